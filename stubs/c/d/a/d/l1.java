// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;

import java.util.List;

/** The SDK's strategy manager: one a process. */
public class l1 {
    public static l1 a;
    private final Context context;
    private final List<c1> modules;

    public l1(Context context, List<c1> modules) {
        this.context = context;
        this.modules = modules;
    }
}
