/*
 * Exposes a shared ViewStateFactory that wraps a View in a new ViewState.
 */
package app.input;

public abstract class ViewStateFactories {
   public static final ViewStateFactory VIEW_STATE_FACTORY = ViewStateFactory.FACTORY;
}
