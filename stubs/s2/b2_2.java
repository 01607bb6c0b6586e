// Stand-in for compose-ui's ScrollObservationScope (minified s2.b2_2), as the project's dead copy of the
// accessibility delegate's scroll-event lambda (app.core.ConstraintTask case 9) reads it: k = semanticsNodeId,
// m/n = oldXValue/oldYValue, o/p = horizontal/verticalScrollAxisRange. The served ui keeps its own; nothing builds
// this copy.
package s2;

public final class b2_2 {
    public int k;
    public Float m;
    public Float n;
    public z2.i_2 o;
    public z2.i_2 p;

    private b2_2() {
    }
}
