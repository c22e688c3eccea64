// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a;

import c.d.a.d.c1;

public class b_2 {
    /** The crash module. */
    public static c1 f = new c1();
}
