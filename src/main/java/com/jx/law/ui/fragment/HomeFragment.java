/*
 * Shows the home screen: a list of infringement cases and a list of law texts in two
 * RecyclerViews, two tab buttons that switch which list is visible, and a marquee strip. initView
 * first builds both lists in memory, then sets layout managers, then adapters, then item click
 * handlers. Each step uses fields set by the step before it. Tapping a row opens WebViewActivity
 * with a page address and a title picked by the row's position, so the branches in the static
 * click handlers must follow the add order in the data builders. The marquee flips only between
 * onStart and onStop.
 */
package com.jx.law.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jx.law.R;
import com.jx.law.model.HomeModel;
import com.jx.law.model.MarqueeModel;
import com.jx.law.ui.activity.WebViewActivity;
import com.jx.law.ui.adapter.HomeAdapter;
import com.jx.law.ui.adapter.LawAdapter;
import com.qfxl.marqueeview.MarqueeView;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import adapter.MarqueeAdapter;

import presenter.HomePresenter;

import s2.ActivityJumper;
import util.LogUtil;

public class HomeFragment extends BaseFragment<HomePresenter> {

    /**
     * Case list, shown by the home tab.
     */
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Law-text list. The law tab shows it and sets recyclerView to GONE.
     */
    @BindView(R.id.recyclerView1)
    public RecyclerView recyclerView1;
    @BindView(R.id.marqueeView)
    public MarqueeView marqueeView;
    /**
     * Created in initAdapters over homeList and null until then, so bindItemClickListeners must
     * run after initAdapters.
     */
    public HomeAdapter homeAdapter;
    public LawAdapter lawAdapter;
    /**
     * Filled by createHomeData. Its order decides which page onHomeItemClick opens for each
     * position.
     */
    public List<HomeModel> homeList = new ArrayList<>();
    public List<HomeModel> lawList = new ArrayList<>();
    /**
     * Passed to MarqueeAdapter in initView as the marquee's items.
     */
    public List<MarqueeModel> marqueeList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void inject() {
        fragmentComponent.inject(this);
    }

    @Override
    public void lazyLoad() {
        LogUtil.log("懒加载：StartFragment");
    }

    @Override
    public void initView(View view) {
        // Both builders refill the field lists and return them, so a view made again shows every
        // item once.
        homeList = createHomeData();
        lawList = createLawData();
        // Layout managers first, then adapters, then listeners. bindItemClickListeners
        // dereferences the adapters that initAdapters creates, so swapping those two calls would
        // throw a NullPointerException the first time the view is built.
        initLayoutManagers();
        initAdapters();
        bindItemClickListeners();
        marqueeView.setAdapter(new MarqueeAdapter(marqueeList));
        marqueeView.buildViews();
    }

    @OnClick({R.id.rb_home_tab, R.id.rb_law_tab, R.id.rb_third, R.id.rb_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rb_home_tab:
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView1.setVisibility(View.GONE);
                break;
            case R.id.rb_law_tab:
                recyclerView.setVisibility(View.GONE);
                recyclerView1.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_register:
                ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                        .putExtra("url", "https://www.showdoc.com.cn/p/2e4d95f72a1fe5af50441990af3dc271")
                        .putExtra("title", "著作权登记"));
                break;
        }
    }

    public final void initLayoutManagers() {
        // Each RecyclerView gets its own LinearLayoutManager because a LayoutManager can be
        // attached to only one RecyclerView at a time.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    public final void initAdapters() {
        // HomeAdapter fills image, title and content into item_home_list rows. LawAdapter fills
        // only the title into item_home_list1 rows.
        homeAdapter = new HomeAdapter(R.layout.item_home_list, homeList);
        recyclerView.setAdapter(homeAdapter);
        lawAdapter = new LawAdapter(R.layout.item_home_list1, lawList);
        recyclerView1.setAdapter(lawAdapter);
    }

    public final void bindItemClickListeners() {
        // Static method references match the listener's (adapter, view, position) signature and
        // hold no reference to this fragment.
        homeAdapter.setOnItemClickListener(HomeFragment::onHomeItemClick);
        lawAdapter.setOnItemClickListener(HomeFragment::onLawItemClick);
    }

    /**
     * Builds five cases, each with a mipmap image, a title and content read from string resources
     * stop1 to stop5. The last three cases share one image. homeList is cleared before adding, so
     * calling this again still yields five items, and the list returned is homeList itself.
     * getResources needs the fragment to be attached to a context.
     */
    public final List<HomeModel> createHomeData() {
        HomeModel homeModel = new HomeModel();
        homeModel.setImageUrl(R.mipmap.home1);
        homeModel.setTitle("示例公司文字作品被侵权");
        homeModel.setContent(getResources().getString(R.string.stop1));
        HomeModel homeModel1 = new HomeModel();
        homeModel1.setImageUrl(R.mipmap.home2);
        homeModel1.setTitle("赵先生摄影作品被侵权");
        homeModel1.setContent(getResources().getString(R.string.stop2));
        HomeModel homeModel2 = new HomeModel();
        homeModel2.setImageUrl(R.mipmap.home3);
        homeModel2.setTitle("钱先生绘画作品被侵权");
        homeModel2.setContent(getResources().getString(R.string.stop3));
        HomeModel homeModel3 = new HomeModel();
        homeModel3.setImageUrl(R.mipmap.home3);
        homeModel3.setTitle("孙女士绘画作品被侵权案");
        homeModel3.setContent(getResources().getString(R.string.stop4));
        HomeModel homeModel4 = new HomeModel();
        homeModel4.setImageUrl(R.mipmap.home3);
        homeModel4.setTitle("李女士美术作品被侵权");
        homeModel4.setContent(getResources().getString(R.string.stop5));
        homeList.clear();
        homeList.add(homeModel);
        homeList.add(homeModel1);
        homeList.add(homeModel2);
        homeList.add(homeModel3);
        homeList.add(homeModel4);
        return homeList;
    }

    /**
     * Builds three law texts with a title only, because LawAdapter reads nothing else. Clearing
     * first keeps the count at three on repeat calls. Positions 0, 1 and 2 here match the branches
     * of onLawItemClick.
     */
    public final List<HomeModel> createLawData() {
        HomeModel homeModel = new HomeModel();
        homeModel.setTitle("《中华人民共和国著作权法（2020年）》");
        HomeModel homeModel1 = new HomeModel();
        homeModel1.setTitle("《最高人民法院关于审理著作权民事纠纷案件适用法律若干问题的解释》");
        HomeModel homeModel2 = new HomeModel();
        homeModel2.setTitle("《中华人民共和国著作权法实施条例（2013年）》");
        lawList.clear();
        lawList.add(homeModel);
        lawList.add(homeModel1);
        lawList.add(homeModel2);
        return lawList;
    }

    @Override
    public void onStart() {
        // Paired with stopFlipping in onStop, so the marquee animates only while the fragment is
        // started.
        super.onStart();
        //开始轮播
        marqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        marqueeView.stopFlipping();
    }

    /**
     * Maps a case row to its detail page. For example, position 2 is the third case added in
     * createHomeData, so it opens WebViewActivity with that case's page under "url" and its title
     * under "title". A position with no branch opens nothing.
     */
    public static void onHomeItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (position == 0) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/a844524f50ba3249bda1eda792ab6774")
                    .putExtra("title", "文字作品被侵权"));
        } else if (position == 1) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/489242135868a04fe159ceb7a348ccea")
                    .putExtra("title", "赵先生摄影作品被侵权"));
        } else if (position == 2) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/a09db3ca64dea15249718a9642621968")
                    .putExtra("title", "钱先生绘画作品被侵权"));
        } else if (position == 3) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/32331292b43f0ed4a3e5169e28b98e38")
                    .putExtra("title", "孙女士绘画作品被侵权案"));
        } else if (position == 4) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/b53401205a8bb2d596514046f514a611")
                    .putExtra("title", "李女士美术作品被侵权"));
        }
    }

    /**
     * Same scheme for the law list: positions 0 to 2 follow the add order in createLawData, and
     * each opens WebViewActivity with that text's page under "url" and a title under "title".
     */
    public static void onLawItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (position == 0) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/51900b1f1635b3b452ddc18fb2f17d38")
                    .putExtra("title", "《中华人民共和国著作权法》"));
        } else if (position == 1) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/e82e53b5b8bcc0818dff9d2c6994d6d4")
                    .putExtra("title", "法律若干问题的解释"));
        } else if (position == 2) {
            ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                    .putExtra("url", "https://www.showdoc.com.cn/p/4625172d9367d0052fe11e4266ad6a7b")
                    .putExtra("title", "著作权法实施条例"));
        }
    }

}
