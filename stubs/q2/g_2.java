// Stand-in for androidx.compose.ui.modifier.ModifierLocal (minified name q2.g_2): of(real) sees a real modifier local
// under this name (the key q2.d_2.b looks for).
package q2;

import androidx.compose.ui.modifier.ModifierLocal;

public final class g_2 {
    private final ModifierLocal<?> real;

    private g_2(ModifierLocal<?> real) {
        this.real = real;
    }

    public static g_2 of(ModifierLocal<?> real) {
        return real == null ? null : new g_2(real);
    }

    public ModifierLocal<?> real() {
        return real;
    }
}
