/*
 * Stores a ContentBox call's modifier, content and flags and replays the call on invoke with the
 * given composer and bit 0 of the flags set. The flags argument it receives is unused, and a kind
 * other than 0 throws.
 */
package app.ui4;

/**
 * Restart blocks of composables, picked by kind. Kind 0 composes the Dialog's content box
 * (ComposeScreens.ContentBox) again with the same modifier and content.
 */
public final class e_2 implements yd.e_2 {
    public final s1.r_2 modifier;
    public final yd.e_2 content;
    public final int changed;
    public final int kind;

    public e_2(s1.r_2 modifier, yd.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeScreens.ContentBox(this.modifier, this.content, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                return jd.p_2.a;
            default:
                throw new IllegalStateException("app.ui4.e_2 kind " + this.kind);
        }
    }
}
