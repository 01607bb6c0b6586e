/*
 * Creates the singleton-scoped objects for SingletonComponent2, choosing what to build by provider
 * id. Objects that need the application context get it from the component's context module.
 * SettingsViewModel gets its AppPreferences through the component's own provider, so both draw on
 * one source.
 */
package app.di;

import android.content.Context;

import app.settings.AppPreferences;
import app.settings.SettingsViewModel;
import snackbar.SnackbarState;
import com.draverix.android.api.UserRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SingletonProvider implements id.c_2 {
    public final SingletonComponent2 singletonComponent;
    public final int providerId;

    public SingletonProvider(SingletonComponent2 singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        Context context;
        SingletonComponent2 singletonComponent = this.singletonComponent;
        ApplicationContextModule applicationContextModule = singletonComponent.contextModule;
        int i = this.providerId;
        // Ids 0 and 1 are not in field order: SingletonComponent2 stores id 1 in
        // dataStoreManagerProvider and id 0 in appStoreProvider.
        switch (i) {
            case 0:
                // Gets AppPreferences through the component's provider field instead of building a
                // new one here.
                AppPreferences appPreferences = (AppPreferences) singletonComponent.dataStoreManagerProvider.get();
                return new SettingsViewModel(appPreferences);
            case 1:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
                return new AppPreferences(context);
            case 2:
                return new SnackbarState();
            case 3:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
                return new UserRepository(context);
            case 4:
                return je.b0_2.c(kd.y_2.J(je.b0_2.e(), je.j0_2.a));
            default:
                // Any id outside 0 to 4 fails at get time, not at construction. For example, an id
                // of 5 throws an AssertionError that carries 5.
                throw new AssertionError(i);
        }
    }
}
