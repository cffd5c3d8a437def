/*
 * Drives the upload screen through the start page's cards against a local UploadServer, and checks
 * five things: the title each card sets, the empty-link check, a successful post, a failed post, a
 * refused post and the back control. Each test gets a fresh server in startServer, which puts its
 * address under UploadPresenter.SERVER_PROPERTY. stopServer stops the server and clears the
 * property, so no test sees another's address. openCard navigates to a card's upload screen, and
 * waitForToast polls until the asynchronous reply shows up as a toast.
 */
package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.activity.UploadActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import r2.UploadPresenter;

import server.UploadServer;

public class UploadActivityTest extends BaseScreenTest {
    public UploadServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and address() then reports the port actually
        // bound.
        server = new UploadServer(0);
        System.setProperty(UploadPresenter.SERVER_PROPERTY, server.address());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so the property does not outlive the server it points to.
        System.clearProperty(UploadPresenter.SERVER_PROPERTY);
    }

    /** Opens the upload screen from the start page's card at position. */
    public static UploadActivity openCard(int position) {
        MainActivity main = startMain();
        // The start tab is selected first so that startFragment's list is the one on screen.
        main.navigation.setSelectedItemId(R.id.navigation_start);
        idle();
        RecyclerView cards = main.startFragment.recyclerView;
        // Scrolling and then idling lets the card at position be laid out;
        // findViewHolderForAdapterPosition returns null for a position with no bound holder.
        cards.scrollToPosition(position);
        idle();
        cards.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_back_image).performClick();
        return follow(UploadActivity.class);
    }

    public static void waitForToast(String prefix) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, with idle between sleeps so a reply that
        // arrives off the main thread can post its toast.
        for (int i = 0; i < 500 && (lastToast() == null || !lastToast().startsWith(prefix)); i++) {
            Thread.sleep(10);
            idle();
        }
        // The last toast is the assertion message, so a wrong prefix shows what did appear; a
        // toast that is still null fails here with a NullPointerException instead.
        assertTrue(lastToast(), lastToast().startsWith(prefix));
    }

    @Test
    public void eachCardOpensUploadTitledWithItsType() {
        // Card position i must open the screen titled types[i].
        String[] types = {"文字作品侵权检测", "图片作品侵权检测", "视频作品侵权检测", "音频作品侵权检测"};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], openCard(i).titleView.getText().toString());
        }
    }

    @Test
    public void emptyLinkIsNotSent() {
        UploadActivity upload = openCard(0);
        upload.submitButton.performClick();
        assertEquals("请输入作品链接", lastToast());
        assertTrue(server.submissions.isEmpty());
        assertFalse(upload.isFinishing());
    }

    @Test
    public void linkReachesServerAndScreenCloses() throws Exception {
        UploadActivity upload = openCard(1);
        // The link holds ? and &, so it only arrives whole if the app form-encodes it; the server
        // splits the body on &.
        upload.linkInput.setText("https://example.com/work?id=1&a=b");
        upload.submitButton.performClick();
        waitForToast("提交成功!");
        assertEquals(Map.of("type", "图片作品侵权检测", "link", "https://example.com/work?id=1&a=b"), server.submissions.get(0));
        assertTrue(upload.isFinishing());
    }

    @Test
    public void failureToastsAndScreenStays() throws Exception {
        // With the server stopped the connection fails, and the toast carries the failure prefix.
        server.stop();
        UploadActivity upload = openCard(2);
        upload.linkInput.setText("https://example.com/v");
        upload.submitButton.performClick();
        waitForToast("提交失败：");
        assertFalse(upload.isFinishing());
    }

    @Test
    public void refusedSubmissionToastsServersReason() throws Exception {
        UploadActivity upload = openCard(0);
        // An empty type makes the server answer 400 with its reason, and the toast must show that
        // reason after the failure prefix.
        upload.typeContent = "";
        upload.linkInput.setText("https://example.com/t");
        upload.submitButton.performClick();
        waitForToast("提交失败：作品类型和链接不能为空");
        assertTrue(server.submissions.isEmpty());
        assertFalse(upload.isFinishing());
    }

    @Test
    public void backControlCloses() {
        UploadActivity upload = openCard(3);
        ((ViewGroup) upload.titleView.getParent()).getChildAt(0).performClick();
        assertTrue(upload.isFinishing());
    }
}
