// Stand-in for the second ComponentCallbacks2 the library registers on the application context (minified s2.l0_2): an
// interface extending the real ComponentCallbacks2; of(real) sees a real listener under this name through a forwarding
// proxy.
package s2;

import android.content.ComponentCallbacks2;

public interface l0_2 extends ComponentCallbacks2 {
    static l0_2 of(ComponentCallbacks2 real) {
        return s1.UiCalls.proxy(l0_2.class, real);
    }
}
