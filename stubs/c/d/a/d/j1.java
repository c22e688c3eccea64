// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;

/** Says which modules may start. */
public class j1 {
    private static final j1 INSTANCE = new j1();

    public static j1 b(Context context) {
        return INSTANCE;
    }

    /** No remote strategy turns a module off here, so every module may start. */
    public boolean d(int moduleId) {
        return true;
    }
}
