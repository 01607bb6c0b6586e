// Dead-copy stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated properties and a setter) under
// the invented name app.transition.TransitionSpecs: used by NavigationTransitionFunction variants 3 and 4, which nothing in
// the app constructs.
package app.transition;

public final class TransitionSpecs {
    /**
     * Empty, unlike the library's array of delegated semantics properties.
     */
    public static final Object[] properties = new Object[0];

    private TransitionSpecs() {
    }

    public static void setKind(Object receiver, int kind) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
