/*
 * Opens WebViewActivity with url and title extras and checks several behaviours: which title
 * shows, when the web view is visible around loads and errors, the progress bar, camera permission
 * by origin, and back handling. Callbacks are called directly on the activity's webClient and
 * chromeClient. Robolectric's shadow WebView supplies the page loads and the history. fail and
 * Request build the framework's request, error and permission objects by hand, so each case
 * reaches the client code the way a real WebView would.
 */
package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import com.jx.law.ui.activity.WebViewActivity;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WebViewActivityTest extends BaseScreenTest {
    /**
     * The host of PAGE is the origin that permissionOnlyForPagesOwnOrigin expects to be granted.
     */
    public static final String PAGE = "http://www.app-host.example/app/copyright/userterms.html";

    public static WebViewActivity open(String url, String title) {
        return Robolectric.buildActivity(WebViewActivity.class, new Intent()
                .putExtra("url", url).putExtra("title", title)).setup().get();
    }

    public static String shownTitle(WebViewActivity page, String received) {
        page.chromeClient.onReceivedTitle(page.webView, received);
        return page.titleText.getText().toString();
    }

    @Test
    public void titleRules() {
        // A title given in the extras wins over the page's own title.
        assertEquals("法律", shownTitle(open(PAGE, "法律"), "页面标题"));
        // With no title extra, the title the page reports is shown.
        assertEquals("页面标题", shownTitle(open(PAGE, null), "页面标题"));
        // For a page on this other host the title stays empty even though a title extra was given.
        assertEquals("", shownTitle(open("https://www.showdoc.com.cn/p/1", "著作权登记"), "页面标题"));
    }

    /** Reports a failed load of the page itself (mainFrame) or of one of its parts. */
    public static void fail(WebViewActivity page, boolean mainFrame) {
        // Builds a request for PAGE whose isForMainFrame follows mainFrame, paired with a
        // host-lookup error.
        page.webClient.onReceivedError(page.webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(PAGE); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, new WebResourceError() {
            public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "host lookup"; }
        });
    }

    @Test
    public void pageHiddenUntilLoadedAndOnlyAfterItsOwnError() {
        WebViewActivity page = open(PAGE, null);
        // After this call, loadUrl drives the client's onPageStarted and onPageFinished, so the
        // visibility checks below follow real load steps.
        shadowOf(page.webView).performSuccessfulPageLoadClientCallbacks();
        page.webClient.onPageStarted(page.webView, PAGE, null);
        // A started load keeps the view hidden until it finishes.
        assertEquals(View.GONE, page.webView.getVisibility());
        page.webView.loadUrl(PAGE);
        idle();
        assertEquals(View.VISIBLE, page.webView.getVisibility());
        // A main-frame error before the finish keeps the view hidden once the load ends.
        fail(page, true);
        page.webClient.onPageFinished(page.webView, PAGE);
        assertEquals(View.GONE, page.webView.getVisibility());
        // A fresh load after that error shows the view again.
        page.webView.loadUrl(PAGE);
        idle();
        assertEquals(View.VISIBLE, page.webView.getVisibility());
        page.webClient.onPageStarted(page.webView, PAGE, null);
        // An error in a sub-resource must not hide a page that otherwise loaded.
        fail(page, false);
        page.webClient.onPageFinished(page.webView, PAGE);
        assertEquals(View.VISIBLE, page.webView.getVisibility());
    }

    @Test
    public void progressReachesHundredThenHides() {
        WebViewActivity page = open(PAGE, null);
        page.chromeClient.onProgressChanged(page.webView, 100);
        assertEquals(100, page.progressBar.getProgress());
        // Two seconds of main-looper time pass, so hiding the bar after 100 may be delayed, but by
        // no more than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, page.progressBar.getVisibility());
    }

    /**
     * granted stays null until grant or deny is called, so an unanswered request fails the later
     * assertTrue or assertFalse on unboxing.
     */
    public static class Request extends PermissionRequest {
        public final Uri origin;
        public Boolean granted;

        public Request(String origin) {
            this.origin = Uri.parse(origin);
        }

        public Uri getOrigin() { return origin; }
        public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
        public void grant(String[] resources) { granted = true; }
        public void deny() { granted = false; }
    }

    @Test
    public void permissionOnlyForPagesOwnOrigin() {
        WebViewActivity page = open(PAGE, null);
        // Same scheme and host as PAGE, so this is the page's own origin.
        Request own = new Request("http://www.app-host.example/");
        Request other = new Request("http://other.example/");
        page.chromeClient.onPermissionRequest(own);
        page.chromeClient.onPermissionRequest(other);
        assertTrue(own.granted);
        assertFalse(other.granted);
    }

    public static void pressBack(WebViewActivity page) {
        // Back is sent as a down event followed by an up event, as a hardware key would send it.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backWalksHistoryThenCloses() {
        WebViewActivity page = open(PAGE, null);
        // With two entries, the first back returns to PAGE and the second has no earlier entry, so
        // the screen closes.
        shadowOf(page.webView).pushEntryToHistory(PAGE);
        shadowOf(page.webView).pushEntryToHistory(PAGE + "#2");
        pressBack(page);
        assertEquals(PAGE, page.webView.getUrl());
        assertFalse(page.isFinishing());
        pressBack(page);
        assertTrue(page.isFinishing());
    }

    @Test
    public void backViewCloses() {
        WebViewActivity page = open(PAGE, null);
        page.backButton.performClick();
        assertTrue(page.isFinishing());
    }
}
