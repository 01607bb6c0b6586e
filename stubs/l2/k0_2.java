// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified l2.k0_2), the
// pointer-input scope the library hands to pointerInput blocks: an interface extending the scope stand-in (l2.x_2);
// b() = getDensity().
package l2;

public interface k0_2 extends x_2 {
    /** getDensity() */
    default float b() {
        return getDensity();
    }
}
