package s2;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's activities in the order they were added. The current activity is the last one
 * added that is not already finishing.
 */
public class AppActivityManager {
    private static final AppActivityManager INSTANCE = new AppActivityManager();

    public final List<Activity> activities = new ArrayList<>();

    public static AppActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Drops the activities that finished by other means, such as the back key, and returns the
     * last one left, or null when there is none.
     */
    public Activity currentActivity() {
        activities.removeIf(Activity::isFinishing);
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes every activity held. The process itself is left to the system.
     */
    public void exitApp() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }
}
