// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;

public class o {
    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
