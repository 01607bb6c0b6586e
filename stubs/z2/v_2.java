// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified z2.v_2): b = setContentDescription,
// c = setRole (Role as its int value), a = the delegated-properties array (read reflectively: it is package-private).
package z2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class v_2 {
    /** $$delegatedProperties */
    public static final KProperty<?>[] a = delegated();

    private v_2() {
    }

    /** receiver.contentDescription = value */
    public static void b(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** receiver.role = Role(value) */
    public static void c(SemanticsPropertyReceiver receiver, int role) {
        s1.UiCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                s1.UiCalls.types(SemanticsPropertyReceiver.class, int.class), receiver, role);
    }

    private static KProperty<?>[] delegated() {
        try {
            java.lang.reflect.Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (KProperty<?>[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
