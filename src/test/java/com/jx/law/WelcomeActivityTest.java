/*
 * Starts the launcher screen the way the system does and checks the first-run prompt. The back key
 * cannot close the prompt. Confirm stores "first" and moves to MainActivity, and cancel exits
 * without storing anything. A stored value skips the prompt on the next launch, and the prompt's
 * three links open web pages. Each test reads the dialog the launch just showed through
 * ShadowDialog.getLatestDialog.
 */
package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.activity.WebViewActivity;
import com.jx.law.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import s2.PreferenceUtil;

public class WelcomeActivityTest extends BaseScreenTest {

    /** Starts the manifest's launcher activity as the host does, App.onCreate first. */
    public static WelcomeActivity launch() throws Exception {
        // The class is resolved from the manifest's launch intent; asSubclass throws
        // ClassCastException if that launcher is not a WelcomeActivity.
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> cls = Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(cls.asSubclass(WelcomeActivity.class), launch).setup().get();
    }

    @Test
    public void firstLaunchShowsPromptThatBackCannotClose() throws Exception {
        WelcomeActivity welcome = launch();
        // A set app component shows that App's startup ran before the screen.
        assertNotNull(App.getInstance().getAppComponent());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Back arrives as a down event then an up event; the prompt is not cancelable, so it stays
        // open, the screen stays, and nothing is started.
        prompt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        prompt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(prompt.isShowing());
        assertFalse(welcome.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void confirmStoresFirstAndOpensMain() throws Exception {
        WelcomeActivity welcome = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_confirm).performClick();
        // Confirm stores the value "first" under the key "first", which later launches check.
        assertEquals("first", PreferenceUtil.getInstance().getString("first"));
        follow(MainActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void cancelDismissesAndExits() throws Exception {
        WelcomeActivity welcome = launch();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.cancel_btn).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(welcome.isFinishing());
        // After cancel the stored value is still empty, so the next launch prompts again.
        assertEquals("", PreferenceUtil.getInstance().getString("first"));
        assertNull(nextStarted());
    }

    @Test
    public void laterLaunchSkipsPrompt() throws Exception {
        // Storing the value before launch makes the screen skip the prompt and go straight to
        // MainActivity.
        PreferenceUtil.getInstance().putString("first", "first");
        WelcomeActivity welcome = launch();
        assertNull(ShadowDialog.getLatestDialog());
        follow(MainActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        launch();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // links and pages pair by index: the title and content texts both open the user terms
        // page, and the notice text opens the privacy policy page.
        int[] links = {R.id.titleText, R.id.contentText, R.id.noticeText};
        String[] pages = {"userterms", "userterms", "privatepolicy"};
        for (int i = 0; i < links.length; i++) {
            prompt.findViewById(links[i]).performClick();
            assertOpensPage("http://www.terms.example/app/copyright/" + pages[i] + ".html", null);
        }
    }

    /** A page left with the back key must not be taken for the current screen afterwards. */
    @Test
    public void confirmAfterReadingAPageFinishesWelcome() throws Exception {
        WelcomeActivity welcome = launch();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.noticeText).performClick();
        WebViewActivity page = follow(WebViewActivity.class);
        // Leaving the page with back finishes it, and confirm must still start MainActivity and
        // finish the welcome screen.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        prompt.findViewById(R.id.bt_confirm).performClick();
        follow(MainActivity.class);
        assertTrue(welcome.isFinishing());
    }
}
