/*
 * Implements Hilt's FragmentComponentBuilder. fragment() stores the fragment and returns the
 * builder for chaining. build() then passes the fragment and Fragment.class to be.a_2.h and
 * creates a ViewWithFragmentImpl from the three parent components held in the public fields.
 */
package app.util2;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponent2;
import app.di.ActivityRetainedComponent2;
import app.di.SingletonComponent2;
import app.di.ViewWithFragmentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a fragment component. ActivityComponent2 fills the three parent components before
 * handing the builder out.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    /**
     * These fields are public and mutable. build() reads them as they are at that moment, so they
     * are null unless assigned before it runs.
     */
    public SingletonComponent2 singletonComponent;
    public ActivityRetainedComponent2 activityRetainedComponent;
    public ActivityComponent2 activityComponent;
    public Fragment fragment;

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() on a null fragment throws NullPointerException, so null is refused when it is
        // set rather than at build().
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        be.a_2.h(Fragment.class, this.fragment);
        return new ViewWithFragmentImpl(this.singletonComponent, this.activityRetainedComponent, this.activityComponent);
    }
}
