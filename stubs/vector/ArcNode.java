// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under an invented name: the real node is sealed, so
// this holds one; the builders hand node() to the real ImageVector.Builder.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ArcNode implements f2.e_2.Node {
    private final PathNode.ArcTo real;

    public ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.real = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                isPositiveArc, arcStartX, arcStartY);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
