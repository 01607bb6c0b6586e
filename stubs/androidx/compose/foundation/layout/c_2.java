// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name c_2): forwards to the real one.
package androidx.compose.foundation.layout;

import h0.Bridge;

public final class c_2 {

    /** Modifier.fillMaxWidth() (the cached FillElement). */
    public static final s1.r_2 a = Bridge.r(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** Modifier.fillMaxSize() (the cached FillElement). */
    public static final s1.r_2 c = Bridge.r(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    private c_2() {
    }

    private static s1.r_2 size(String name, Object modifier, Object... dps) {
        Object[] args = new Object[dps.length + 1];
        args[0] = Bridge.mod(modifier);
        System.arraycopy(dps, 0, args, 1, dps.length);
        return Bridge.r(Bridge.call(SizeKt.class, name, args));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static s1.r_2 a(Object modifier, float minWidth, float minHeight) {
        return size("defaultMinSize-VpY3zN4", modifier, minWidth, minHeight);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static s1.r_2 c(Object modifier, float fraction) {
        return Bridge.r(SizeKt.fillMaxHeight(Bridge.mod(modifier), fraction));
    }

    /** Modifier.height(dp). */
    public static s1.r_2 d(Object modifier, float height) {
        return size("height-3ABfNKs", modifier, height);
    }

    /** Modifier.size(dp). */
    public static s1.r_2 i(Object modifier, float size) {
        return size("size-3ABfNKs", modifier, size);
    }

    /** Modifier.size(width, height). */
    public static s1.r_2 j(Object modifier, float width, float height) {
        return size("size-VpY3zN4", modifier, width, height);
    }

    /** Modifier.width(dp). */
    public static s1.r_2 m(Object modifier, float width) {
        return size("width-3ABfNKs", modifier, width);
    }
}
