/*
 * The static initializer makes two calls, discards their results, then sets ZERO to 0.
 */
package app.talmevel.coroutine;

public abstract class LayoutDefaults {
    public static final int ZERO;

    static {
        z1.g0_2.d(4284900966L);
        androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 3);
        ZERO = 0;
    }
}
