/*
 * Keeps a single o1.c_2 built once from a fixed key and w0_2.v.
 */
package app.compose;

public abstract class ThemeLambdaHolder {
    public static final o1.c_2 lambda = new o1.c_2(1863131183, w0_2.v, false);
}
