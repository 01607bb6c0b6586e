// Stand-in for androidx.compose.material.ripple.RippleNode (material-ripple, minified name c1.a_2) as the project's copy
// of its interaction collector (app.core.SwitchCollector kind 1) sees it: G = hasValidSize, H = pendingInteractions
// (w.b0_2), D = the state layer (aa.j_2), z = bounded, C = rippleAlpha, L0 = handlePressInteraction. The served
// RippleNode keeps these private and runs its own collector, so it is never handed over as one of these.
package c1;

public abstract class a_2 {
    public boolean G;
    public w.b0_2 H;
    public aa.j_2 D;
    public boolean z;
    public Object C;

    /** handlePressInteraction(interaction) */
    public abstract void L0(Object interaction);
}
