/*
 * Robolectric tests of the first page after a returning user's launch. The case list's five rows
 * bind the expected image, title and text, and the two tabs swap which list is visible. Rows and
 * the register button open WebViewActivity with a page address and title. Detaching and
 * reattaching the pages rebuilds their lists without doubling the entries.
 */
package com.jx.law;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.fragment.HomeFragment;

import org.junit.Test;

public class HomeFragmentTest extends BaseScreenTest {

    /**
     * Reads the text of the TextView with the given id inside a row.
     */
    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void casesShowImageTitleAndText() {
        HomeFragment home = startMain().homeFragment;
        RecyclerView list = home.recyclerView;
        // The last three rows all expect the same home3 image.
        int[] images = {R.mipmap.home1, R.mipmap.home2, R.mipmap.home3, R.mipmap.home3, R.mipmap.home3};
        int[] texts = {R.string.stop1, R.string.stop2, R.string.stop3, R.string.stop4, R.string.stop5};
        assertEquals(5, list.getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            // Binding a fresh holder per position checks every row, including rows the list has
            // not laid out.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, i);
            ImageView image = row.itemView.findViewById(R.id.iv_image);
            // getCreatedFromResId is Robolectric's record of the resource a drawable came from, so
            // resource ids are compared instead of pixels.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            // Titles are checked against the model and texts against the string resources, so the
            // two fields are verified from different sources.
            assertEquals(home.homeList.get(i).getTitle(), text(row.itemView, R.id.tv_title));
            assertEquals(home.getString(texts[i]), text(row.itemView, R.id.tv_content));
        }
        // Pins the first title literally so the list's order is checked, not only its agreement
        // with the adapter.
        assertEquals("示例公司文字作品被侵权", home.homeList.get(0).getTitle());
    }

    @Test
    public void tabsSwitchBetweenCasesAndLaws() {
        HomeFragment home = startMain().homeFragment;
        // click idles the main looper, so the tab change is applied before the visibility checks.
        click(home.getView().findViewById(R.id.rb_law_tab));
        assertEquals(View.GONE, home.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, home.recyclerView1.getVisibility());
        // getChildCount counts attached views, so this also shows that all three law rows are laid
        // out.
        assertEquals(3, home.recyclerView1.getChildCount());
        assertEquals("《中华人民共和国著作权法实施条例（2013年）》", text(home.recyclerView1.getChildAt(2), R.id.tv_title));
        click(home.getView().findViewById(R.id.rb_home_tab));
        assertEquals(View.VISIBLE, home.recyclerView.getVisibility());
        assertEquals(View.GONE, home.recyclerView1.getVisibility());
    }

    @Test
    public void rowsAndRegisterOpenTheirPages() {
        HomeFragment home = startMain().homeFragment;
        // Row 1 is the second case; its click starts WebViewActivity, and the page address and
        // title are read back from the intent.
        home.recyclerView.getChildAt(1).performClick();
        assertOpensPage("https://www.showdoc.com.cn/p/489242135868a04fe159ceb7a348ccea", "赵先生摄影作品被侵权");
        click(home.getView().findViewById(R.id.rb_law_tab));
        home.recyclerView1.getChildAt(2).performClick();
        assertOpensPage("https://www.showdoc.com.cn/p/4625172d9367d0052fe11e4266ad6a7b", "著作权法实施条例");
        click(home.getView().findViewById(R.id.rb_register));
        assertOpensPage("https://www.showdoc.com.cn/p/2e4d95f72a1fe5af50441990af3dc271", "著作权登记");
    }

    @Test
    public void pagesListEachItemOnceWhenTheirViewsAreMadeAgain() {
        MainActivity main = startMain();
        FragmentManager fragments = main.getSupportFragmentManager();
        // Detaching destroys the fragments' views but keeps the instances; attaching runs view
        // creation again.
        fragments.beginTransaction().detach(main.homeFragment).detach(main.startFragment).commitNow();
        fragments.beginTransaction().attach(main.homeFragment).attach(main.startFragment).commitNow();
        // 5, 3 and 4 are the counts from the first build; a list that appended on each view
        // creation would read 10, 6 and 8.
        assertEquals(5, main.homeFragment.recyclerView.getAdapter().getItemCount());
        assertEquals(3, main.homeFragment.recyclerView1.getAdapter().getItemCount());
        assertEquals(4, main.startFragment.recyclerView.getAdapter().getItemCount());
    }
}
