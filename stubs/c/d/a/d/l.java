// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.util.Log;

/** The SDK's log. */
public class l {
    private static final String TAG = "CrashReport";

    public static void h(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }

    public static void c(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void e(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public static boolean d(Throwable th) {
        Log.e(TAG, th.toString(), th);
        return true;
    }
}
