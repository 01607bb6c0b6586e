// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the SemanticsPropertyReceiver of a semantics
// block (minified z2.k): an interface extending the real receiver; f(key, value) = set(key, value). of(real) sees the
// library's receiver under this name through a forwarding proxy.
package z2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k extends SemanticsPropertyReceiver {

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    default void f(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) key, value);
    }

    static k of(SemanticsPropertyReceiver real) {
        return s1.UiCalls.proxy(k.class, real);
    }
}
