// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;

import java.util.List;

/** Links crash reports to the modules: one a process. */
public class c_2 {
    public static c_2 f;
    public final i b = i.k_2;
    final Context context;
    final List<c1> modules;

    public c_2(Context context, List<c1> modules) {
        this.context = context;
        this.modules = modules;
    }

    public static c_2 a() {
        return f;
    }
}
