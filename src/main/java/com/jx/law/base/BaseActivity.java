/*
 * Base for activities that get their presenter through Dagger injection and bind their views with
 * ButterKnife. onCreate fixes the order: the pre-create hook, then the component built from the
 * App's app component, the portrait lock, registration with AppActivityManager, the layout, the
 * subclass's inject, view binding, attaching the presenter, and finally initViews. onDestroy
 * unbinds the views and detaches the presenter.
 */
package com.jx.law.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jx.law.App;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import i2.BasePresenter;
import i2.PresenterProvider;

import j2.ActivityComponent;
import j2.DaggerActivityComponent;

import javax.inject.Inject;

import k2.ActivityModule;

import s2.AppActivityManager;

public abstract class BaseActivity<T extends BasePresenter> extends RxAppCompatActivity implements PresenterProvider {
    public ActivityComponent component;
    /**
     * Stays null until the subclass's inject() runs; attachPresenter and detachPresenter skip
     * their call while it is null.
     */
    @Inject
    public T presenter;
    public Unbinder unbinder;
    public Bundle savedState;

    public final void attachPresenter() {
        if (this.presenter != null) {
            presenter.attachView(this);
        }
    }

    public final void detachPresenter() {
        if (this.presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * Must run before inject(), because subclasses call component.inject(this) and component is
     * null until this assigns it.
     */
    public void initComponent() {
        component = DaggerActivityComponent.builder().appComponent(((App) getApplication()).getAppComponent()).activityModule(new ActivityModule(this)).build();
    }

    /**
     * Runs before super.onCreate, so neither the saved state nor any view is ready yet; empty by
     * default.
     */
    public void beforeOnCreate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        beforeOnCreate();
        super.onCreate(savedInstanceState);

        this.savedState = savedInstanceState;

        initComponent();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //强制竖屏
        AppActivityManager.getInstance().addActivity(this);
        // The layout must be set before ButterKnife.bind so the @BindView lookups can find their
        // views.
        setContentView(getLayoutId());

        inject();
        unbinder = ButterKnife.bind(this);
        // Attached only after injection and binding, so the presenter sees a view whose fields are
        // already set.
        attachPresenter();

        initViews();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        detachPresenter();
    }

    @Override
    public <T> LifecycleTransformer<T> getLifecycleProvider() {
        // This T is the Rx element type, not the presenter type; presenters use the transformer to
        // end their streams with this activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 初始化View
     */
    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void inject();

}
