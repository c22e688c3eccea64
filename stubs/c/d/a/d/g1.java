// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;

/** Sets up the crash handler once. */
public class g1 {
    /** Whether h is built. */
    public static boolean a;
    public static boolean l_2;
    public static f1 h;

    public static void b(Context context) {
        l.c("[crash] handler set up, debug %b", l_2);
    }
}
