// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented readable name (vector.*): the
// same builder as f2.e_2 (a real ImageVector.Builder), with addPath(builder, nodes, fill) and build().
package vector;

public class ImageVectorBuilder extends f2.e_2 {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(pathData = nodes, fill = fill), every other parameter at its default. */
    public static f2.e_2 addPath(f2.e_2 builder, java.util.List<?> nodes, Object fill) {
        return f2.e_2.a(builder, nodes, fill);
    }

    /** build() */
    public f2.f_2 build() {
        return b();
    }
}
