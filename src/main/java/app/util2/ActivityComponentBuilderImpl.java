/*
 * Implements Hilt's ActivityComponentBuilder. activity() records the activity and returns the same
 * builder for chaining. build() then passes the recorded activity and Activity.class to be.a_2.h
 * and creates an ActivityComponent2 from the two parent components given at construction. Calls go
 * in the order activity() then build().
 */
package app.util2;

import android.app.Activity;

import app.di.ActivityComponent2;
import app.di.ActivityRetainedComponent2;
import app.di.SingletonComponent2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds one activity component per activity, under the retained component it was made from.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponent2 singletonComponent;
    public final ActivityRetainedComponent2 activityRetainedComponent;
    /**
     * Stays null until activity() runs, and build() reads it.
     */
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponent2 singletonComponent, ActivityRetainedComponent2 activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected here, when it is set.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        be.a_2.h(Activity.class, this.activity);
        // Each call to build() creates a new component, so calling it twice gives two distinct
        // components that share the same parents.
        return new ActivityComponent2(this.singletonComponent, this.activityRetainedComponent);
    }
}
