// Stand-in for androidx.compose.material.ripple.StateLayer (internal to material-ripple, minified name aa.j_2,
// created with R8's class id): the hover/focus/drag layer of a ripple node, whose logic the project carries
// (app.core.SwitchCollector kind 1). a = bounded, b = rippleAlpha (a function), c = the Animatable alpha,
// d = the active interactions, e = the interaction shown.
package aa;

public final class j_2 {
    public boolean a;
    public Object b;
    public z.c_2 c;
    public Object d;
    public Object e;

    /**
     * Ignores classId, and every field starts at false or null.
     */
    public j_2(int classId) {
    }
}
