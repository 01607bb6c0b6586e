// Stand-in for reorderable's DragGestureDetector.Press (minified uf.c_2, instance a): newer reorderable releases let
// draggableHandle pick how a drag starts; Press starts it on a plain press, which is what the served 2.4.3's
// draggableHandle always does, so uf.l reads it as that choice.
package uf;

public final class c_2 {
    /** DragGestureDetector.Press */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
