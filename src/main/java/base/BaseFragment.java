package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jx.law.App;

import component.DaggerFragmentComponent;
import component.FragmentComponent;

import i2.BasePresenter;

/**
 * Base for the main screen's pages. onCreateView inflates the layout, injects, binds the views and
 * runs initView; lazyLoad runs once, the first time the page is resumed as the shown page.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment {
    public FragmentComponent fragmentComponent;
    public Unbinder unbinder;
    public boolean loaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        fragmentComponent = DaggerFragmentComponent.builder().appComponent(App.getInstance().getAppComponent()).build();
        inject();
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    public abstract void inject();

    public abstract void lazyLoad();

    public abstract void initView(View view);
}
