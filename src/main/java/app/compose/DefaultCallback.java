/*
 * Supplies a fallback zero-argument callback by kind. Kind 24 returns at once with no effect, and
 * any other kind throws IllegalStateException when invoked, not when constructed.
 */
package app.compose;

/**
 * Default callbacks of screens whose caller passes none, picked by kind. Kind 24 is the plan
 * screen's default back action (ComposeHelpers.obtainViewModel): it does nothing.
 */
public final class DefaultCallback implements yd.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return jd.p_2.a;
            default:
                throw new IllegalStateException("no default callback of kind " + this.kind);
        }
    }
}
