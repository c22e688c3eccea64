// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import java.util.ArrayList;
import java.util.List;

public class d1 {
    /** The registered modules, in the order they were registered. */
    public static List<c1> a = new ArrayList<>();
    public static l1 c;
    /** Whether the SDK is set up already. */
    public static boolean d;

    public static synchronized void a(c1 module) {
        if (!a.contains(module)) {
            a.add(module);
        }
    }
}
