/*
 * Follows Hilt's builder contract: the holder is set through savedStateHandleHolder, then build
 * checks it and creates ActivityRetainedComponent2 over the shared singleton component.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component of one activity under the application-wide component. The saved
 * state handle holder must be set before build().
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    /** Set by SingletonComponent2 right after construction. */
    public SingletonComponent2 singletonComponent;
    /**
     * Only checked by build; the new component is made from singletonComponent alone.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder is rejected here, when it is set.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        // Returning this lets the setter and build be chained.
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws IllegalStateException naming SavedStateHandleHolder when the setter was never
        // called.
        dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponent2(this.singletonComponent);
    }
}
