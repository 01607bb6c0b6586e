// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified p2.b1): holds a real PlacementScope.
// Statics (R8 kept the scope as the first argument and dropped defaulted ones; masks as in the real $default forms):
// m = placeRelative(x, y), i = place(x, y), k = place(position), o = placeRelativeWithLayer(x, y),
// p = placeWithLayer(x, y, layerBlock, mask). Instance: h = place(x, y, zIndex), J(dp) = roundToPx with the density of
// the placeable the scope places within.
package p2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import s1.UiCalls;

public final class b1 {
    private static final Class<?>[] XY = UiCalls.types(Placeable.PlacementScope.class, Placeable.class, int.class,
            int.class, float.class, int.class, Object.class);
    private static final Class<?>[] XY_LAYER = UiCalls.types(Placeable.PlacementScope.class, Placeable.class, int.class,
            int.class, float.class, Function1.class, int.class, Object.class);
    private final Placeable.PlacementScope real;

    private b1(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static b1 of(Placeable.PlacementScope real) {
        return real == null ? null : new b1(real);
    }

    public Placeable.PlacementScope real() {
        return real;
    }

    /** placeRelative(placeable, x, y) */
    public static void m(b1 scope, c1_2 placeable, int x, int y) {
        UiCalls.call(Placeable.PlacementScope.class, "placeRelative$default", XY, scope.real, placeable.real(), x, y, 0f, 4,
                null);
    }

    /** place(placeable, x, y) */
    public static void i(b1 scope, c1_2 placeable, int x, int y) {
        UiCalls.call(Placeable.PlacementScope.class, "place$default", XY, scope.real, placeable.real(), x, y, 0f, 4, null);
    }

    /** place(placeable, position) */
    public static void k(b1 scope, c1_2 placeable, long position) {
        UiCalls.call(Placeable.PlacementScope.class, "place-70tqf50$default",
                UiCalls.types(Placeable.PlacementScope.class, Placeable.class, long.class, float.class, int.class,
                        Object.class), scope.real, placeable.real(), position, 0f, 2, null);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void o(b1 scope, c1_2 placeable, int x, int y) {
        UiCalls.call(Placeable.PlacementScope.class, "placeRelativeWithLayer$default", XY_LAYER, scope.real,
                placeable.real(), x, y, 0f, null, 0b1100, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the $default mask (bit 2 zIndex, bit 3 layerBlock) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(b1 scope, c1_2 placeable, int x, int y, Object layerBlock, int mask) {
        UiCalls.call(Placeable.PlacementScope.class, "placeWithLayer$default", XY_LAYER, scope.real, placeable.real(), x,
                y, 0f, (Function1) layerBlock, mask, null);
    }

    /** place(placeable, x, y, zIndex) */
    public void h(c1_2 placeable, int x, int y, float zIndex) {
        real.place(placeable.real(), x, y, zIndex);
    }

    /** roundToPx(dp) */
    public int J(float dp) {
        Density density = density();
        return (Integer) UiCalls.callOn(Density.class, density, "roundToPx-0680j_4", UiCalls.types(float.class), dp);
    }

    private Density density() {
        if (real instanceof Density) {
            return (Density) real;
        }
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (Density.class.isAssignableFrom(f.getType())) {
                    return (Density) UiCalls.field(real, f.getName());
                }
            }
        }
        throw new IllegalStateException("no density reachable from " + real.getClass().getName());
    }
}
