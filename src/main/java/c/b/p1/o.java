package c.b.p1;

import android.content.Context;

/**
 * Keeps the application context that CustomApplication.onCreate hands it first.
 */
public class o {
    public static Context a;

    public static void i(Context context) {
        a = context;
    }
}
