// Third invented name for vector.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder).
package vector;

public class PathNodes extends PathBuilder {

    public PathNodes(int unused) {
        super(unused);
    }

    /** horizontalLineToRelative(dx) under the name the callers use */
    public PathNodes horizontalLineRelative(float dx) {
        h(dx);
        return this;
    }

    /** verticalLineToRelative(dy) under the name the callers use */
    public PathNodes verticalLineRelative(float dy) {
        o(dy);
        return this;
    }
}
