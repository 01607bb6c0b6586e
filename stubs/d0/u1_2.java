// Stand-in for an R8 lambda group of minified name d0.u1_2; kind 2 is the cursor-drawing lambda of compose-foundation's
// cursor modifier, as the project's dead copy (d1.f6_2 case 4) builds it.
package d0;

public final class u1_2 implements yd.c_2 {
    public u1_2(Object cursorAnimation, Object offsetMapping, Object textValue, Object fieldState, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Always throws, where the library's lambda draws the cursor.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
