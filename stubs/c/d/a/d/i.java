// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Runs the SDK's tasks on the main looper: one a process. */
public class i {
    public static i k_2;
    private final Context context;

    public i(Context context) {
        this.context = context;
    }

    public void c(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
