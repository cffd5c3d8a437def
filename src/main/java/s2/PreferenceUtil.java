package s2;

import android.content.Context;
import android.content.SharedPreferences;

import com.jx.law.App;

/**
 * The app's settings in its own SharedPreferences file. A key that was never set reads as "".
 */
public class PreferenceUtil {
    private static final PreferenceUtil INSTANCE = new PreferenceUtil();

    public static PreferenceUtil getInstance() {
        return INSTANCE;
    }

    public SharedPreferences preferences() {
        Context context = App.getAppContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
