// Stand-in for a ComponentCallbacks2 the library registers on the application context (minified s2.k0_2; one of the
// resource / image-vector cache listeners of AndroidCompositionLocals): an interface extending the real
// ComponentCallbacks2; of(real) sees a real listener under this name through a forwarding proxy.
package s2;

import android.content.ComponentCallbacks2;

public interface k0_2 extends ComponentCallbacks2 {
    static k0_2 of(ComponentCallbacks2 real) {
        return s1.UiCalls.proxy(k0_2.class, real);
    }
}
