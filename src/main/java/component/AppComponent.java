package component;

import dagger.Component;

import module.AppModule;

/**
 * The app-wide component. The activity and fragment components depend on it.
 */
@Component(modules = AppModule.class)
public interface AppComponent {
}
