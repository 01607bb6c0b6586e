// Stand-in for androidx.compose.material3's ThumbNode (the Switch thumb, internal, minified name app.compose.t7_2) as
// the project's copy of its press collector (app.core.SwitchCollector kind 3) sees it: B = isPressed; the collector
// then asks for a new measurement (r2.f_2.n). The served node keeps its flag private and runs its own collector.
package app.compose;

public abstract class t7_2 {
    public boolean B;
}
