// Stand-in for material3's IndicatorLineNode (internal to material3 1.4, minified name app.compose.n2_2; the served
// material3 1.3.1 has none) as the project's copies of its focus collector (app.core.SwitchCollector kind 2) and
// indicator draw (MultiCaseLambda 12) see it: E = focused, H = the colour Animatable (z.c_2), P0 = invalidateIndicator.
// No served class is handed over as one of these.
package app.compose;

public abstract class n2_2 {
    public boolean E;
    public z.c_2 H;

    /** invalidateIndicator() */
    public abstract void P0();
}
