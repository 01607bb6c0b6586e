// Stand-in for the placement scope of androidx.compose.ui.node.LookaheadCapablePlaceable (minified r2.m0_2), as the
// project's copy of the root placement uses it: holds the real scope; n = the LookaheadDelegate it places within
// (r2.p0_2, read when wrapped); k_2 (placing-for-alignment flag), l (position, packed IntOffset) and m (size, packed
// IntSize) are the copy's own working fields.
package r2;

public final class m0_2 {
    public boolean k_2;
    public long l = 9223372034707292159L;
    public long m;
    public final p0_2 n;
    private final Object real;

    private m0_2(Object real) {
        this.real = real;
        Object within = null;
        for (Class<?> c = real.getClass(); c != null && within == null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (androidx.compose.ui.node.LookaheadDelegate.class.isAssignableFrom(f.getType())) {
                    within = s1.UiCalls.field(real, f.getName());
                    break;
                }
            }
        }
        this.n = p0_2.of((androidx.compose.ui.node.LookaheadDelegate) within);
    }

    public static m0_2 of(Object real) {
        return real == null ? null : new m0_2(real);
    }

    public Object real() {
        return real;
    }
}
