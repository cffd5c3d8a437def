/*
 * Dagger module that supplies the App instance passed to its constructor to injected code.
 */
package module;

import com.jx.law.App;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    public final App app;

    public AppModule(App app) {
        this.app = app;
    }

    @Provides
    public App provideApp() {
        return app;
    }
}
