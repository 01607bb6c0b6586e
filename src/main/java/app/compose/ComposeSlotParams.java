/*
 * Holds ten values fixed at construction and has no behavior of its own. It carries a modifier,
 * content and layout lambdas, two c3.m0_2 icon values, an alignment, a spacing float, colors and
 * tokens. Every field is final and is set once by the constructor from the parameter of the same
 * name.
 */
package app.compose;

public final class ComposeSlotParams {
    public final s1.r_2 modifier;
    public final yd.e_2 content;
    public final c3.m0_2 leadingIcon;
    public final c3.m0_2 trailingIcon;
    public final s1.h_2 alignment;
    public final o1.c_2 contentLambda;
    public final yd.f_2 layoutBlock;
    public final float spacing;
    public final h0.z0_2 colors;
    public final u7_2 tokens;

    public ComposeSlotParams(s1.r_2 modifier, yd.e_2 content, c3.m0_2 leadingIcon, c3.m0_2 trailingIcon, s1.h_2 alignment, o1.c_2 contentLambda, yd.f_2 layoutBlock, float spacing, h0.z0_2 colors, u7_2 tokens) {
        this.modifier = modifier;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.alignment = alignment;
        this.contentLambda = contentLambda;
        this.layoutBlock = layoutBlock;
        this.spacing = spacing;
        this.colors = colors;
        this.tokens = tokens;
    }
}
