/*
 * The activity-level Hilt component, built from a SingletonComponent2 and an
 * ActivityRetainedComponent2 that it keeps for its whole life. It fills MainActivity's fields, and
 * it supplies the view model factory: a fixed set of view model class keys paired with a
 * ViewModelBuilderImpl over the same two parent components. It also hands out builders for view
 * and fragment components. Fragment builders receive all three components, so anything they build
 * shares this activity's parents.
 */
package app.di;

import app.util2.FragmentComponentBuilderImpl;
import com.draverix.android.MainActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import helper.Helper;

public final class ActivityComponent2 extends ActivityComponentBase {
    public final SingletonComponent2 singletonComponent;

    public final ActivityRetainedComponent2 activityRetainedComponent;

    /**
     * Same object as this; fragmentComponentBuilder passes it as the activity component.
     */
    public final ActivityComponent2 self = this;

    public ActivityComponent2(SingletonComponent2 singletonComponent, ActivityRetainedComponent2 activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // Helper has no scope, so each injected activity gets a new one.
        activity.helper = new Helper();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new ViewModelBuilderImpl, so nothing is shared
        // between factories. Both halves use the same parent components, so every view model built
        // through it sees the same singleton and retained graph.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilderImpl(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new, empty builder on each call; the caller must set its saved state handle
        // and lifecycle before calling build.
        return new ViewModelBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        com.google.android.gms.internal.play_billing.c0_2.l(17, "expectedSize");
        a3.a_2 mapBuilder = new a3.a_2(3);
        // The 34-slot backing array is twice the 17 entries added below, and the count resets to
        // zero before the first insert.
        mapBuilder.c = new Object[34];
        mapBuilder.b = 0;
        // Class names of the view models that have Hilt bindings.
        mapBuilder.k(Boolean.TRUE, "auth.LoginViewModel");
        mapBuilder.k(Boolean.TRUE, "auth.AuthViewModel");
        mapBuilder.k(Boolean.TRUE, "app.logs.LogViewModel");
        mapBuilder.k(Boolean.TRUE, "app.home.ProfileViewModel");
        mapBuilder.k(Boolean.TRUE, "kc.FeedbackViewModel");
        mapBuilder.k(Boolean.TRUE, "login.ui.LoginViewModel");
        mapBuilder.k(Boolean.TRUE, "app.home.HomeViewModel");
        mapBuilder.k(Boolean.TRUE, "app.account.VerifyViewModel");
        mapBuilder.k(Boolean.TRUE, "app.home.DashboardViewModel");
        mapBuilder.k(Boolean.TRUE, "app.plan.PlanViewModel");
        mapBuilder.k(Boolean.TRUE, "app.region.SettingsViewModel");
        mapBuilder.k(Boolean.TRUE, "app.auth.ui.RegisterViewModel");
        mapBuilder.k(Boolean.TRUE, "app.rules3.RuleEditorViewModel");
        mapBuilder.k(Boolean.TRUE, "app.rules3.RuleSetSelectionViewModel");
        mapBuilder.k(Boolean.TRUE, "app.update.check.SettingsViewModel");
        mapBuilder.k(Boolean.TRUE, "app.rules3.RuleEditViewModel");
        mapBuilder.k(Boolean.TRUE, "app.home.MainViewModel");
        // All 17 fully qualified names are distinct, even where simple names repeat (two
        // LoginViewModel and two SettingsViewModel classes), so no entry replaces another.
        java.util.Map map = mapBuilder.c();
        return new id.b_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The builder's three fields are assigned directly here rather than through setters, and
        // every one must be set before the builder is used.
        FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
        builder.singletonComponent = this.singletonComponent;
        builder.activityRetainedComponent = this.activityRetainedComponent;
        builder.activityComponent = this.self;
        return builder;
    }
}
