package a.a.a.a.a;

import android.content.SharedPreferences;

/**
 * Holds the app's private preferences file "APXRTT", which CustomApplication.onCreate opens.
 */
public class a_2 {
    public static SharedPreferences s;
}
