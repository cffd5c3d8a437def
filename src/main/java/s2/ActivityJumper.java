/*
 * Lets callers start a screen without a Context by using the activity AppActivityManager reports
 * as current. The one-argument and WithIntent forms both reduce to startActivity(target, intent).
 */
package s2;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts screens from the current activity that AppActivityManager holds.
 */
public class ActivityJumper {

    public static void startActivity(Class<? extends Activity> target) {
        startActivity(target, new Intent());
    }

    public static void startActivity(Class<? extends Activity> target, Intent intent) {
        // Needs at least one unfinished activity registered; currentActivity returns null
        // otherwise, and the next line then throws.
        Activity current = AppActivityManager.getInstance().currentActivity();
        // setClass replaces any component already set on the intent but keeps its extras.
        current.startActivity(intent.setClass(current, target));
    }

    public static void startActivityWithIntent(Class<? extends Activity> target, Intent intent) {
        startActivity(target, intent);
    }
}
