/*
 * The application-wide Hilt root. It keeps the application context module and five providers, each
 * a SingletonProvider with a fixed id. Those providers read this component's fields only when get
 * is called, so provider 0 can depend on the field of provider 1 whatever order they are built in.
 * Activity-retained builders get this same component as their parent.
 */
package app.di;

import app.wrapper.Modifier2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class SingletonComponent2 extends SingletonComponentBase {
    public final ApplicationContextModule contextModule;
    public final id.c_2 dataStoreManagerProvider;
    public final id.c_2 appStoreProvider;
    public final SingletonComponent2 self = this;
    public final id.c_2 sessionManagerProvider;
    public final id.c_2 userRepositoryProvider;
    public final id.c_2 scopeProvider;

    public SingletonComponent2(ApplicationContextModule contextModule) {
        // The context module must be set before any provider's get runs, because ids 1 and 3 read
        // it.
        this.contextModule = contextModule;
        // Field names do not follow the ids. dataStoreManagerProvider holds id 1 (AppPreferences),
        // appStoreProvider id 0 (SettingsViewModel), and sessionManagerProvider id 2
        // (SnackbarState).
        this.dataStoreManagerProvider = id.a_2.a(new SingletonProvider(this, 1));
        this.appStoreProvider = id.a_2.a(new SingletonProvider(this, 0));
        this.sessionManagerProvider = id.a_2.a(new SingletonProvider(this, 2));
        // UserRepository, built from the application context.
        this.userRepositoryProvider = id.a_2.a(new SingletonProvider(this, 3));
        // Id 4. What it returns is built in SingletonProvider.get.
        this.scopeProvider = id.a_2.a(new SingletonProvider(this, 4));
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // Read for its class initialization only.
        int ignored = fb.f_2.m;
        return fb.m_2.q;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call. It carries only this component, and the retained component
        // built from it is given nothing else.
        ActivityRetainedComponentBuilderImpl builder = new ActivityRetainedComponentBuilderImpl();
        builder.singletonComponent = this.self;
        return builder;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // The service component builder is a new Modifier2 on each call.
        return new Modifier2(10, false);
    }
}
