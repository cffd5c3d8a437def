/*
 * Hosts four tab fragments in a pager and switches between them from a bottom navigation bar.
 * BaseActivity calls initViews after binding, which builds the fragment list and adapter and then
 * wires the bar items to pager positions 0 to 3. Each page change picks the status bar style. Back
 * needs two presses within two seconds to exit the app, and the menu key is swallowed.
 */
package com.jx.law.ui.activity;

import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jx.law.R;
import com.jx.law.base.BaseActivity;
import com.jx.law.ui.fragment.HomeFragment;
import com.jx.law.ui.fragment.MeFragment;
import com.jx.law.ui.fragment.StartFragment;
import com.jx.law.widget.ViewPagerFixed;

import java.util.ArrayList;
import java.util.List;

import o2.FragmentPagerAdapter;

import q2.ExtraFragment;

import r2.MainPresenter;

import s2.AppActivityManager;
import s2.StatusBarUtil;
import s2.ToastUtil;

public class MainActivity extends BaseActivity<MainPresenter> implements ViewPager.OnPageChangeListener {
    @BindView(R.id.content_view_pager)
    public ViewPagerFixed contentViewPager;
    @BindView(R.id.navigation)
    public BottomNavigationView navigation;

    public HomeFragment homeFragment;
    public StartFragment startFragment;
    public ExtraFragment extraFragment;
    public MeFragment meFragment;

    /**
     * Order in this list is the pager position (0 home, 1 start, 2 extra, 3 me); the navigation
     * switch and onPageSelected both rely on it.
     */
    public List<Fragment> fragments = new ArrayList<>(4);

    /**
     * Time of the last back press that showed the exit prompt; it starts at 0, so the first press
     * always prompts.
     */
    public long lastBackPressTime;

    public boolean firstLoad = true;   //记录是否是第一次加载


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentStatusBar(this);
        // A null tint list keeps the icons' own colours instead of tinting them.
        navigation.setItemIconTintList(null);
        navigation.setBackground(null);
        setupFragments();
        setupNavigation(); //连接与内容切换

    }

    //初始化fragment
    public final void setupFragments() {
        homeFragment = new HomeFragment();
        startFragment = new StartFragment();
        extraFragment = new ExtraFragment();
        meFragment = new MeFragment();

        fragments.add(homeFragment);
        fragments.add(startFragment);
        fragments.add(extraFragment);
        fragments.add(meFragment);

        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments);
        contentViewPager.setAdapter(pagerAdapter);
        // A limit of 4 covers all three other pages, so switching tabs keeps the fragments alive
        // instead of recreating them.
        contentViewPager.setOffscreenPageLimit(4);
        contentViewPager.setOnPageChangeListener(this);
        contentViewPager.setSlidingEnable(false);
    }

    //处理底部导航栏点击跳转
    public final void setupNavigation() {
        navigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Passing false skips the slide animation, so a tab tap jumps straight to its
                    // page.
                    contentViewPager.setCurrentItem(0, false);
                    break;
                case R.id.navigation_start:
                    contentViewPager.setCurrentItem(1, false);
                    break;
                case R.id.navigation_extra:
                    contentViewPager.setCurrentItem(2, false);
                    break;
                case R.id.navigation_mine:
                    contentViewPager.setCurrentItem(3, false);
                    break;
                default:
                    break;
            }
            // Returning true shows the tapped item as selected, even for an id the switch ignores.
            return true;
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Example: with the last press at 10000 ms, a press at 11500 gives 1500, which is not
            // above 2000, so the app exits; a press at 12500 would prompt again and reset the
            // time.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtil.showToast("再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                AppActivityManager.getInstance().exitApp();
            }
            // Consuming the event stops the default back handling from closing the activity on the
            // first press.
            return true;
        }else if(keyCode == KeyEvent.KEYCODE_MENU){
            //屏蔽menu键

            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }



    @Override
    public void inject() {
        // Fills presenter through the component that BaseActivity.initComponent built just before.
        component.inject(this);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Pages 0, 1 and 3 get a transparent status bar; only page 2 uses the light style.
        if (position == 0 || position == 1 || position == 3) {
            StatusBarUtil.setTransparentStatusBar(this);
        }else {
            StatusBarUtil.setLightStatusBar(this, false);
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
