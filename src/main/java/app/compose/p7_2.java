/*
 * Returns a result chosen by kind when invoked. Kinds 5 and 24 return jd.p_2.a with no effect.
 * Kind 25 returns a new MutableState holding false, so every invocation makes a separate holder.
 */
package app.compose;

/**
 * Small remembered callbacks without captures, chosen by kind. Kind 24 does nothing (a default
 * back or dismiss action); kind 25 makes the saveable "mail sent" flag of the forgot-password
 * screen, starting false.
 */
public final class p7_2 implements yd.a_2 {
    public final int kind;

    public p7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // The landing page's after-Google-sign-in step: the graph's signed-in watcher
                // makes the move to home, so nothing is left to do here.
                return jd.p_2.a;
            case 24:
                return jd.p_2.a;
            case 25:
                // Structural equality means that writing false over false is not treated as a
                // change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("p7_2: no callback of kind " + this.kind);
        }
    }
}
