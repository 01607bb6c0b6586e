/*
 * Hilt builder for the component of a view inside a fragment. view stores the view and returns the
 * same builder for chaining. build passes View.class and the stored view to be.a_2.h and then
 * returns a new EmptyComponent.
 */
package app.components;

import android.view.View;

import app.di.EmptyComponent;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the component of a view inside a fragment. No view in the app has injected members, so
 * the component built is the empty one.
 */
public final class ViewWithFragmentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // getClass() throws NullPointerException on a null view, so a null argument fails here
        // instead of being stored.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        be.a_2.h(View.class, this.view);
        return new EmptyComponent();
    }
}
