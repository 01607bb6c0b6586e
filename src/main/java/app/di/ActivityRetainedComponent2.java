/*
 * The activity-retained Hilt component sits between the singleton component and each activity
 * component. It holds its parent and a provider for the retained lifecycle, and it passes both
 * itself and the parent into every activity component builder it creates.
 */
package app.di;

import app.util2.ActivityComponentBuilderImpl;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponent2 extends ActivityRetainedComponentBase {
    public final id.c_2 lifecycleProvider;
    public final SingletonComponent2 singletonComponent;
    public final ActivityRetainedComponent2 self = this;

    public ActivityRetainedComponent2(SingletonComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The lifecycle provider is set up once per component, in the constructor, so
        // getActivityRetainedLifecycle always reads through this same provider.
        this.lifecycleProvider = id.a_2.a(new LifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // A new builder is created on each call and tied to this component and its singleton
        // parent.
        return new ActivityComponentBuilderImpl(this.singletonComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the provider's get returns Object.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
