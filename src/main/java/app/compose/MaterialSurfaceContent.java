/*
 * Deferred call to l.a. The constructor stores a lambda, a modifier, two content lambdas, a shape,
 * four color longs and an elevation. invoke passes them, with the composer from its first
 * argument, in the order l.a expects, which places elevation between containerColor and
 * contentColor.
 */
package app.compose;

public final class MaterialSurfaceContent implements yd.e_2 {

    public final o1.c_2 lambda;

    public final s1.r_2 modifier;

    public final yd.e_2 leadingContent;

    public final yd.e_2 trailingContent;

    public final long containerColor;

    /**
     * Despite the name, this holds the Shape passed to the constructor.
     */
    public final androidx.compose.ui.graphics.Shape colors;

    public final long contentColor;

    public final float elevation;

    public final long disabledColor;

    public final long borderColor;

    public final long rippleColor;

    public MaterialSurfaceContent(o1.c_2 lambda, s1.r_2 modifier, yd.e_2 leadingContent, yd.e_2 trailingContent, androidx.compose.ui.graphics.Shape colors, long containerColor, float elevation, long contentColor, long disabledColor, long borderColor, long rippleColor, int changed) {
        this.lambda = lambda;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
    }

    @Override

    public final Object invoke(Object obj, Object obj_2) {
        g1.s_2 composer = (g1.s_2) obj;

        // The flag value is computed from the constant 7 on every call, not from any constructor
        // argument.
        int changed = g1.b_2.z(7);

        l.a(lambda, modifier, leadingContent, trailingContent, colors, containerColor, elevation, contentColor, disabledColor, borderColor, rippleColor, composer, changed);

        return jd.p_2.a;
    }
}
