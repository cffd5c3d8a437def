/*
 * Robolectric tests of the fourth page. Its contact row opens a dialog whose confirm button copies
 * the address to the clipboard and shows a toast, while cancel copies nothing. Three rows each
 * open WebViewActivity on a page under the app host, with no title.
 */
package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.fragment.MeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MeFragmentTest extends BaseScreenTest {

    /**
     * Selects the page's navigation item and idles so that the fragment's view exists before it is
     * used.
     */
    public static MeFragment openMe() {
        MainActivity main = startMain();
        main.navigation.setSelectedItemId(R.id.navigation_mine);
        idle();
        return main.meFragment;
    }

    /**
     * Clicks the contact row, checks the newest dialog's message, and returns that dialog.
     */
    public static AlertDialog openContact(MeFragment me) {
        click(me.getView().findViewById(R.id.rb_contact));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("客服QQ号：10000000@mail.example", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    public static ClipboardManager clipboard(MeFragment me) {
        return (ClipboardManager) me.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void copyPutsAddressOnClipboard() {
        MeFragment me = openMe();
        AlertDialog dialog = openContact(me);
        // Compares the confirm button's text colour as a packed ARGB int.
        assertEquals(0xFFFF0B18, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The clip's first item holds only the address, without the dialog's label text.
        assertEquals("10000000@mail.example", clipboard(me).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("客服QQ号，已复制到粘贴板", lastToast());
        // Confirming also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelCopiesNothing() {
        MeFragment me = openMe();
        AlertDialog dialog = openContact(me);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // A null primary clip shows that nothing was put on the clipboard during this test.
        assertNull(clipboard(me).getPrimaryClip());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rowsOpenTheirPages() {
        MeFragment me = openMe();
        int[] rows = {R.id.rb_privacy, R.id.rb_userAgreements, R.id.rb_copyright};
        String[] pages = {"privatepolicy", "userterms", "copyright"};
        for (int i = 0; i < rows.length; i++) {
            click(me.getView().findViewById(rows[i]));
            // The pages share one base path and the .html suffix; no title extra is sent, so
            // getStringExtra gives null.
            assertOpensPage("http://www.app-host.example/app/copyright/" + pages[i] + ".html", null);
        }
    }
}
