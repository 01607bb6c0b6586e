// Stand-in for androidx.activity.compose.ComponentActivityKt (minified name e.a_2): a = setContent(activity, content)
// with no parent composition.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** setContent(content). */
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
