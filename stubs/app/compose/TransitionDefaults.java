// Dead-copy stand-in (library of origin not identified; invented name app.compose.TransitionDefaults): the value that
// NavigationTransitionFunction variant 0 reads, a variant nothing in the app constructs.
package app.compose;

public final class TransitionDefaults {
    public static final Object defaultValue = null;

    private TransitionDefaults() {
    }
}
