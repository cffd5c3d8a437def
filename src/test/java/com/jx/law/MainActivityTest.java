/*
 * Robolectric tests of the main screen. Bottom navigation selects, resumes and shows each page,
 * and a swipe leaves the pager where it is. The back key needs two presses close together to
 * finish, the menu key is swallowed, and the third page's row opens ZzqActivity.
 */
package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.activity.ZzqActivity;

import org.junit.Test;

public class MainActivityTest extends BaseScreenTest {

    @Test
    public void eachNavigationItemBringsItsPage() {
        MainActivity main = startMain();
        int[] items = {R.id.navigation_home, R.id.navigation_start, R.id.navigation_extra, R.id.navigation_mine};
        Fragment[] pages = {main.homeFragment, main.startFragment, main.extraFragment, main.meFragment};
        // Walks from the last item down so that each selection is a real change from the page that
        // was showing.
        for (int i = items.length - 1; i >= 0; i--) {
            main.navigation.setSelectedItemId(items[i]);
            idle();
            assertEquals(i, main.contentViewPager.getCurrentItem());
            // Checks lifecycle as well as position: the selected page must be resumed and its view
            // shown.
            assertTrue(pages[i].isResumed());
            assertTrue(pages[i].getView().isShown());
        }
    }

    @Test
    public void swipingDoesNotChangePage() {
        MainActivity main = startMain();
        long t = SystemClock.uptimeMillis();
        // Down at x=300, ten moves of 30 px each to x=0 over 100 ms, then up at 120 ms: a long
        // leftward drag.
        int y = main.contentViewPager.getHeight() / 2;
        main.contentViewPager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
        for (int i = 1; i <= 10; i++) {
            main.contentViewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 300 - i * 30, y, 0));
        }
        main.contentViewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 0, y, 0));
        idle();
        // Still page 0, so the drag did not move the pager.
        assertEquals(0, main.contentViewPager.getCurrentItem());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = startMain();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first press is consumed, only shows the hint and leaves the activity running.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", lastToast());
        assertFalse(main.isFinishing());
        // Moves the earlier press outside the two-second window, so the next press counts as a
        // first press again.
        main.lastBackPressTime -= 2500; // the hint was shown 2.5 s ago
        // Shows the hint again and restarts the window.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(main.isFinishing());
        // Comes right after the second press, inside two seconds, so the activity finishes.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void menuKeyDoesNothing() {
        MainActivity main = startMain();
        // The menu key is reported as handled yet changes nothing.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(main.isFinishing());
    }

    @Test
    public void extraPageOpensCopyrightNotes() {
        MainActivity main = startMain();
        main.navigation.setSelectedItemId(R.id.navigation_extra);
        idle();
        main.extraFragment.getView().findViewById(R.id.ll_zzq).performClick();
        // follow asserts that the next started intent targets ZzqActivity and then builds that
        // activity from it.
        ZzqActivity notes = follow(ZzqActivity.class);
        // A shown content root means the screen set up without error.
        assertTrue(notes.findViewById(android.R.id.content).isShown());
    }
}
