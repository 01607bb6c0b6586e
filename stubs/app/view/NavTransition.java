// Stand-in for a class R8 merged from several small library classes, under the invented name app.view.NavTransition
// (kind 29 is transport.PayloadTransformer, where ViewState now names it). Kind 1 is savedstate's SynchronizedObject,
// the lock SavedStateRegistryImpl synchronizes on (on the JVM a typealias of Any): a plain lock object.
package app.view;

public final class NavTransition {
    public final int kind;

    public NavTransition(int kind) {
        if (kind != 1) {
            throw new IllegalStateException("app.view.NavTransition kind " + kind);
        }
        this.kind = kind;
    }
}
