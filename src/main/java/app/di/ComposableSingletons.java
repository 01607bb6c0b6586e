/*
 * Holds two composable lambdas that wrap the two ComposeLambda instances, so both exist once for
 * the whole process.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final o1.c_2 primaryLambda = new o1.c_2(1345431392, ComposeLambda.primaryInstance, false);
    public static final o1.c_2 secondaryLambda = new o1.c_2(-1827937505, ComposeLambda.secondaryInstance, false);
}
