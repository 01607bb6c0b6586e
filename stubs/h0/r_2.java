// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name h0.r_2): the real scope with R8's trimmed weight(m, 1f, fill) as a(m, fill).
package h0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface r_2 extends ColumnScope {

    /** ColumnScopeInstance. */
    r_2 a = Bridge.proxy(r_2.class, ColumnScopeInstance.INSTANCE);

    /** weight(modifier, 1f, fill). */
    default s1.r_2 a(Object modifier, boolean fill) {
        return Bridge.r(weight(Bridge.mod(modifier), 1.0f, fill));
    }
}
