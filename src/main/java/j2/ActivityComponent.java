/*
 * Dagger component that injects MainActivity and UploadActivity, combining AppComponent's bindings
 * with the Activity that ActivityModule supplies.
 */
package j2;

import com.jx.law.ui.activity.MainActivity;
import com.jx.law.ui.activity.UploadActivity;

import component.AppComponent;

import dagger.Component;

import k2.ActivityModule;

@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    void inject(MainActivity activity);

    void inject(UploadActivity activity);
}
