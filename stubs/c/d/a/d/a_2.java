// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's information for the SDK. */
public class a_2 {
    private static a_2 instance;
    /** Whether the app is debuggable. */
    public boolean g;
    /** The app id. */
    public String z;
    public List<String> H = new ArrayList<>();
    private final Context context;
    private final Map<String, String> values = new HashMap<>();

    private a_2(Context context) {
        this.context = context;
    }

    public static synchronized a_2 b(Context context) {
        if (instance == null) {
            instance = new a_2(context);
        }
        return instance;
    }

    public void g(String key, String value) {
        values.put(key, value);
        l.e("[info] %s kept as %s", key, value);
    }

    /** Reads the debug flag from the app's manifest. */
    public void r() {
        g = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
