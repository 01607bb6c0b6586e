// Second invented name for vector.ImageVectorBuilder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package vector;

public class IconBuilder extends ImageVectorBuilder {

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
