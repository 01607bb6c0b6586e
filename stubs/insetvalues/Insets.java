// Stand-in for androidx.core.graphics.Insets under the invented name insetvalues.Insets: of(real) copies the real
// (immutable) insets' four edges.
package insetvalues;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(androidx.core.graphics.Insets real) {
        this.left = real.left;
        this.top = real.top;
        this.right = real.right;
        this.bottom = real.bottom;
    }

    public static Insets of(androidx.core.graphics.Insets real) {
        return real == null ? null : new Insets(real);
    }
}
