// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (minified w1.a_2): an interface extending the real one;
// d() = getSize (packed); of(real) sees real params under this name through a forwarding proxy.
package w1;

import androidx.compose.ui.draw.BuildDrawCacheParams;

public interface a_2 extends BuildDrawCacheParams {
    default long d() {
        return (Long) s1.UiCalls.callOn(BuildDrawCacheParams.class, s1.UiCalls.unproxy(this), "getSize-NH-jbRc",
                s1.UiCalls.types());
    }

    static a_2 of(BuildDrawCacheParams real) {
        return s1.UiCalls.proxy(a_2.class, real);
    }
}
