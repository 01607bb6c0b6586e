/*
 * Implements Hilt's view component builder: a view must be set before build, and the component
 * built never receives it.
 */
package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builds view components. No view in the app has injected members, so it builds the empty
 * component once a view is set.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        // Dereferencing the view rejects null with a NullPointerException at the setter rather
        // than later, at build.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        // Throws IllegalStateException if view was never set.
        dagger.internal.Preconditions.checkBuilderRequirement(this.view, View.class);
        return new EmptyComponent();
    }
}
