// Second invented name for vector.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder).
package vector;

public class IconPath extends PathBuilder {

    public IconPath(int unused) {
        super(unused);
    }
}
