package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.activity.WebViewActivity;
import com.jx.law.ui.activity.WelcomeActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import s2.AppActivityManager;
import s2.PreferenceUtil;

/** Starts screens as the app does and follows the intents they send. */
@RunWith(RobolectricTestRunner.class)
public abstract class BaseScreenTest {

    @Before
    public void forgetEarlierActivities() {
        AppActivityManager.getInstance().activities.clear();
    }

    /** A returning user's launch: WelcomeActivity hands on to MainActivity. */
    public static MainActivity startMain() {
        PreferenceUtil.getInstance().putString("first", "first");
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        return follow(MainActivity.class);
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Asserts that the next started screen is cls and starts it from its intent. */
    public static <T extends Activity> T follow(Class<T> cls) {
        return Robolectric.buildActivity(cls, nextStarted(cls)).setup().get();
    }

    /** The next started intent, asserted to be for cls. */
    public static Intent nextStarted(Class<? extends Activity> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static void assertOpensPage(String url, String title) {
        Intent intent = nextStarted(WebViewActivity.class);
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    /** Clicks and lets ButterKnife's debouncer take clicks again. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
