// Stand-in for an R8 lambda group under the minified name e1.n_2: kind 2 is compose-foundation's
// `{ animatable.value }` read of the selection magnifier (animatedSelectionMagnifier), reading the real
// AnimationState behind z.k. Only kind 2 is used by the project.
package e1;

public final class n_2 implements yd.a_2 {
    private final Object captured;
    private final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((z.k) captured).real.getValue();
        }
        // Any other kind throws here, while the R8 group runs each of its kinds.
        throw new IllegalStateException("e1.n_2 kind " + kind + " is not used by the project");
    }
}
