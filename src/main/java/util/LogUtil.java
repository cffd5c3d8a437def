/*
 * Writes debug-level messages under the single tag "law".
 */
package util;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "law";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
