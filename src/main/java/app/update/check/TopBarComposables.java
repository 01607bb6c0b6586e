/*
 * Static holders for the settings top bar's title and back-button composables; each wraps a shared
 * TopBarLambda and is built once when the class initializes.
 */
package app.update.check;

import composables.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda titleComposable;
    public static final ComposableLambda backComposable;

    static {
        TopBarLambda topBarLambda = TopBarLambda.TITLE;
        titleComposable = new ComposableLambda(-2016866974, topBarLambda, false);
        TopBarLambda topBarLambda2 = TopBarLambda.BACK_BUTTON;
        backComposable = new ComposableLambda(-1100105534, topBarLambda2, false);
    }
}
