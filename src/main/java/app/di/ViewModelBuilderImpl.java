/*
 * Collects the saved state handle and view model lifecycle that Hilt supplies for each view model,
 * then builds a ViewModelComponentImpl. Each instance is tied to one singleton and one retained
 * component, and its setters return this so calls can be chained.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponent2 activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public final SingletonComponent2 singletonComponent;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelBuilderImpl(SingletonComponent2 singletonComponent, ActivityRetainedComponent2 activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponent build() {
        // Both values are checked before anything is built, so calling build before both setters
        // is rejected here. Only the saved state handle is then passed to the new component.
        be.a_2.h(SavedStateHandle.class, this.savedStateHandle);
        be.a_2.h(ViewModelLifecycle.class, this.viewModelLifecycle);
        ActivityRetainedComponent2 activityRetainedComponent = this.activityRetainedComponent;
        return new ViewModelComponentImpl(this.singletonComponent, activityRetainedComponent, this.savedStateHandle);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Calling getClass on a null handle throws NullPointerException, so null is rejected
        // before the field is set.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Rejects null in the same way as the saved state handle setter.
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
