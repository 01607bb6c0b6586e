// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name j0.c_2): the real scope, seen through this interface.
package j0;

import androidx.compose.foundation.lazy.LazyItemScope;
import h0.Bridge;

public interface c_2 extends LazyItemScope {

    /** Modifier.animateItem() on the given item scope (all specs default). */
    static s1.r_2 a(Object scope) {
        LazyItemScope real = Bridge.real(scope, LazyItemScope.class);
        return Bridge.r(Bridge.call(LazyItemScope.class, "animateItem$default", real, androidx.compose.ui.Modifier.Companion, null, null, null, 7, null));
    }
}
