// Third invented name for vector.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder).
package vector;

public class PathNodes extends PathBuilder {

    public PathNodes(int unused) {
        super(unused);
    }
}
