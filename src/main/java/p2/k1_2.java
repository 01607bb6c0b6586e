/*
 * Keeps three untyped arguments and the changed flags so invoke can call AndroidViewHost again
 * with a new composer. The arguments are cast back to their parameter types only at that call. A
 * kind 1 instance must therefore be built with an yd.a_2, an app.ui4.s_2 and an o1.c_2, in that
 * order. The changedArg given to invoke is not used, and any other kind throws
 * IllegalStateException.
 */
package p2;

import app.ui4.ComposeScreens;

/**
 * Restart blocks of composables, picked by kind. Kind 1 composes the project's copy of compose-ui's
 * Dialog (ComposeScreens.AndroidViewHost) again with the same arguments.
 */
public final class k1_2 implements yd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public k1_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                ComposeScreens.AndroidViewHost((yd.a_2) this.first, (app.ui4.s_2) this.second, (o1.c_2) this.third,
                        (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                return jd.p_2.a;
            default:
                throw new IllegalStateException("p2.k1_2 kind " + this.kind);
        }
    }
}
