/*
 * Provider for the activity-retained lifecycle. Every get delegates to Hilt's generated lifecycle
 * factory, and ActivityRetainedComponent2 wraps it when it is constructed.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class LifecycleProvider implements id.c_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
