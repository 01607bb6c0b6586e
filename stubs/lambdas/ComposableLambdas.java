// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) (= o1.h_2.d). */
    public static o1.c_2 remember(int key, Object block, Object composer) {
        return o1.h_2.d(key, block, composer);
    }

    /** The same (the name app/ui5/ComposeHelpers uses). */
    public static o1.c_2 create(int key, Object block, Object composer) {
        return o1.h_2.d(key, block, composer);
    }
}
