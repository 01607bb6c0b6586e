// Stand-in for an R8-merged class (minified name j2.c_2): okhttp's CertificateChainCleaner (the type bf.a_2 builds),
// and statics merged from room (SQLiteStatementUtil.getColumnIndexOrThrow), compose foundation (verticalScroll,
// rememberScrollState, LazyColumn), material-icons (a getter and two icon cache fields).
package j2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.ui.Alignment;
import app.compose.M3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class c_2 extends CertificateChainCleaner {
    /** material-icons cache (the app's update icon, built on first use). */
    public static f2.f_2 n;
    /** material-icons cache (the app's filled clear icon, built on first use). */
    public static f2.f_2 k_2;

    /**
     * androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name), found at run time (it comes with the
     * Room/SQLite driver API the storage stand-ins build on); a stand-in statement is unwrapped to the real one first.
     */
    public static int y(Object stmt, String name) {
        try {
            Class<?> statementType = Class.forName("androidx.sqlite.SQLiteStatement");
            java.lang.reflect.Method m = Class.forName("androidx.room.util.SQLiteStatementUtil")
                    .getMethod("getColumnIndexOrThrow", statementType, String.class);
            Object real = stmt;
            if (!statementType.isInstance(real) || !real.getClass().getName().startsWith("androidx.")) {
                Object held = h0.Bridge.real(stmt, statementType);
                if (held != null) {
                    real = held;
                }
            }
            return (Integer) m.invoke(null, real, name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw s1.UiCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static s1.r_2 I(Object modifier, Object state, boolean enabled) {
        return s1.r_2.of((androidx.compose.ui.Modifier) M3Bridge.call(ScrollKt.class, "verticalScroll$default",
                h0.Bridge.mod(modifier), M3Bridge.real(state, ScrollState.class), enabled, null, false, 0b1100, null));
    }

    /** rememberScrollState(0) */
    public static ScrollState G(Object composer) {
        return ScrollKt.rememberScrollState(0, M3Bridge.composer(composer), 0, 1);
    }

    /** Icons.Filled.RadioButtonUnchecked */
    public static f2.f_2 A() {
        return f2.f_2.of(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn with R8's reordered parameters: (changed, mask, a, b, composer, c, d, state, horizontalAlignment,
     * modifier, content, flag). a..d are the always-default contentPadding, verticalArrangement, flingBehavior and
     * overscrollEffect (placed here by type); flag is reverseLayout or userScrollEnabled, whichever the mask does not
     * default. The mask counts the later LazyColumn's 9 parameters (overscrollEffect is bit 8, absent in 1.7.6).
     */
    public static void o(int changed, int mask, Object a, Object b, Object composer, Object c, Object d, Object state,
            Object horizontalAlignment, Object modifier, Object content, boolean flag) {
        PaddingValues padding = null;
        Arrangement.Vertical arrangement = null;
        FlingBehavior fling = null;
        for (Object o : new Object[] {a, b, c, d}) {
            Object r = o == null ? null : h0.Bridge.real(o);
            if (r instanceof PaddingValues) {
                padding = (PaddingValues) r;
            } else if (r instanceof Arrangement.Vertical) {
                arrangement = (Arrangement.Vertical) r;
            } else if (r instanceof FlingBehavior) {
                fling = (FlingBehavior) r;
            }
        }
        boolean reverseLayout = (mask & 1 << 3) == 0 ? flag : false;
        boolean userScrollEnabled = (mask & 1 << 3) != 0 && (mask & 1 << 7) == 0 ? flag : true;
        Function1<Object, Unit> items = scope -> {
            h0.Bridge.callOn(content, "invoke", h0.Bridge.scope(scope));
            return Unit.INSTANCE;
        };
        // changed is not passed on: LazyColumn always gets 0 as its changed flags, which Compose
        // reads as every argument being uncertain, so it compares each one itself instead of using
        // the caller's flags.
        LazyDslKt.LazyColumn(M3Bridge.mod(modifier), M3Bridge.real(state, LazyListState.class), padding, reverseLayout,
                arrangement, M3Bridge.real(horizontalAlignment, Alignment.Horizontal.class), fling, userScrollEnabled,
                (Function1) items, M3Bridge.composer(composer), 0, mask & 0xFF);
    }

    /**
     * An R8-merged composable taking only a modifier, which the project's restart lambda app.logs.LogViewCallback
     * (built by nothing) calls as j2.c_2.h(modifier, composer, changed); its body is not in the tree.
     */
    public static void h(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy: composable body not in the tree, not reached");
    }
}
