// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified f2.e_2): builds a real ImageVector with
// the real builder. Constructor = Builder$default (mask over name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror); a(builder, nodes, fill) = addPath$default(nodes, fill = fill).
package f2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private static Method addPathDefault;

    private final ImageVector.Builder real;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        if ((mask & 1) != 0) {
            name = VectorKt.DefaultGroupName;
        }
        if ((mask & 32) != 0) {
            tintColor = VectorKt.getDefaultTintColor();
        }
        if ((mask & 64) != 0) {
            tintBlendMode = VectorKt.getDefaultTintBlendMode();
        }
        if ((mask & 128) != 0) {
            autoMirror = false;
        }
        try {
            this.real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                            tintBlendMode, autoMirror, null);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A library member not found by reflection surfaces as IllegalStateException, which
            // the real builder never throws.
            throw new IllegalStateException(e);
        }
    }

    public ImageVector.Builder real() {
        return real;
    }

    /** addPath$default(pathData = nodes, fill = fill), every other parameter at its default. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        List<PathNode> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add(toReal(node));
        }
        Brush brush = z1.n_2.unwrap(fill);
        try {
            if (addPathDefault == null) {
                addPathDefault = ImageVector.Builder.class.getMethod("addPath-oIyEayM$default", ImageVector.Builder.class,
                        List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
                        float.class, int.class, int.class, float.class, float.class, float.class, float.class,
                        int.class, Object.class);
            }
            // $default mask bits: 0 pathData, 1 pathFillType, 2 name, 3 fill, 4 fillAlpha, 5 stroke, ... 13 trimPathOffset;
            // pathData and fill are given, the rest take their defaults
            int mask = 0x3FFF & ~1 & ~8;
            addPathDefault.invoke(null, builder.real, pathData, 0, null, brush, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f,
                    0f, mask, null);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return builder;
    }

    /** build() */
    public f_2 b() {
        return f_2.of(real.build());
    }

    /** A project-side path node that stands for a real PathNode. */
    public interface Node {
        PathNode node();
    }

    private static PathNode toReal(Object node) {
        if (node instanceof Node) {
            return ((Node) node).node();
        }
        if (node instanceof n_2) {
            return ((n_2) node).real();
        }
        if (node instanceof o_2) {
            return ((o_2) node).real();
        }
        if (node instanceof v_2) {
            return ((v_2) node).real();
        }
        if (node instanceof w_2) {
            return ((w_2) node).real();
        }
        return (PathNode) node;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        // A checked exception from the real call arrives wrapped in IllegalStateException rather
        // than as thrown.
        return new IllegalStateException(t);
    }
}
