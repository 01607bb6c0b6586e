/*
 * Fragment-level component that keeps only its activity component and reuses that component's view
 * model factory. The singleton and retained components passed to the constructor are not stored.
 */
package app.di;

import app.components.ViewWithFragmentBuilderImpl;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentImpl extends FragmentComponentBase {
    /**
     * Holds the activity component, whatever the field name says.
     */
    public final ActivityComponent2 viewComponent;

    public ViewWithFragmentImpl(SingletonComponent2 singletonComponent, ActivityRetainedComponent2 activityRetainedComponent, ActivityComponent2 activityComponent) {
        this.viewComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Fragments get a factory built from the activity component's keys and parents.
        return this.viewComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // A new builder on each call, with no components passed to it.
        return new ViewWithFragmentBuilderImpl();
    }
}
