/*
 * Dagger component that injects the four pager pages, drawing app-wide bindings from AppComponent.
 */
package component;

import com.jx.law.ui.fragment.HomeFragment;
import com.jx.law.ui.fragment.MeFragment;
import com.jx.law.ui.fragment.StartFragment;

import dagger.Component;

import q2.ExtraFragment;

/**
 * Because AppComponent is a dependency, building this component requires an AppComponent instance.
 */
@Component(dependencies = AppComponent.class)
public interface FragmentComponent {
    void inject(HomeFragment fragment);

    void inject(StartFragment fragment);

    void inject(ExtraFragment fragment);

    void inject(MeFragment fragment);
}
