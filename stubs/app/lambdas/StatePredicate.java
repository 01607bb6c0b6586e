// Dead-copy stand-in for the recomposer-state test of Compose UI's WindowRecomposer (invented name
// app.lambdas.StatePredicate): what TaskCoroutine kind 8 hands to RecomposerHandle.state.first; nothing in the app
// constructs that kind.
package app.lambdas;

public final class StatePredicate {
    public final int kind;
    public final Object target;
    public final int arity;

    public StatePredicate(int kind, Object target, int arity) {
        this.kind = kind;
        this.target = target;
        this.arity = arity;
    }
}
