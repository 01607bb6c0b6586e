// Dead-copy stand-in for androidx.compose.ui.semantics.SemanticsProperties (a boolean semantics key) under the invented
// name app.transition.TransitionProperties: used by NavigationTransitionFunction variant 4, which nothing in the app
// constructs.
package app.transition;

public final class TransitionProperties {
    public static final Key flagKey = new Key();

    private TransitionProperties() {
    }

    /** A semantics key, set on a receiver. */
    public static final class Key {
        private Key() {
        }

        /**
         * Always throws, where a SemanticsPropertyKey's setValue stores the value on the receiver.
         */
        public void setValue(Object receiver, Object value) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
