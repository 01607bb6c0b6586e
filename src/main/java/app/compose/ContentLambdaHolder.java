/*
 * Keeps a single o1.c_2 built once from a fixed key and v0_2.n.
 */
package app.compose;

public abstract class ContentLambdaHolder {
    public static final o1.c_2 lambda = new o1.c_2(-1548712596, v0_2.n, false);
}
