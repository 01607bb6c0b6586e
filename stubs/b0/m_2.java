// Stand-in for compose-foundation's AndroidEdgeEffectOverscrollEffect (minified name b0.m_2), as the project's dead
// copy of LazyRow (ComposeUtils.LazyRow) builds and passes it; it keeps what it is built from.
package b0;

public final class m_2 {
    public final Object context;
    public final Object density;
    public final Object glowColor;
    public final Object drawPadding;

    public m_2(Object context, Object density, Object glowColor, Object drawPadding) {
        // Keeps these only; the library's effect draws edge effects.
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
