/*
 * A BaseFragment page that inflates fragment_check, is injected through FragmentComponent, has
 * nothing to load lazily, and wires one click handler in initView.
 */
package q2;

import android.view.View;

import com.jx.law.R;
import com.jx.law.ui.activity.ZzqActivity;

import base.BaseFragment;

import i2.BasePresenter;

import s2.ActivityJumper;

/**
 * The third page. Its ll_zzq row opens the copyright notes in ZzqActivity.
 */
public class ExtraFragment extends BaseFragment<BasePresenter<Object>> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_check;
    }

    @Override
    public void inject() {
        fragmentComponent.inject(this);
    }

    /**
     * Left empty because the page has no data to fetch when it first becomes visible.
     */
    @Override
    public void lazyLoad() {
    }

    @Override
    public void initView(View view) {
        // ActivityJumper starts the screen from the activity AppActivityManager reports as
        // current, not from this fragment's own context.
        view.findViewById(R.id.ll_zzq).setOnClickListener(v -> ActivityJumper.startActivity(ZzqActivity.class));
    }
}
