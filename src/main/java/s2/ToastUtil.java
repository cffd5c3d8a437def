/*
 * Shows short toasts on the application context, so no activity is needed; show is an alias.
 */
package s2;

import android.widget.Toast;

import com.jx.law.App;

public class ToastUtil {

    public static void showToast(String message) {
        Toast.makeText(App.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void show(String message) {
        showToast(message);
    }
}
