package s2;

import android.content.Context;
import android.content.SharedPreferences;

import com.jx.law.App;

/**
 * The app's settings in its own SharedPreferences file. A key that was never set reads as "".
 */
public class PreferenceUtil {
    private static PreferenceUtil instance;

    public final SharedPreferences preferences;

    private PreferenceUtil(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceUtil getInstance() {
        if (instance == null) {
            instance = new PreferenceUtil(App.getAppContext());
        }
        return instance;
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
