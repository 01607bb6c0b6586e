// Stand-in for an R8-merged Function2 lambda class (minified name ne.y_2) in the form the project's copy of compose-ui's
// Dialog builds (kind 5): the dialog window's content, { DialogLayout(Modifier.semantics { dialog() }) {
// currentContent() } }, run through the library's own private DialogLayout composable.
package ne;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements yd.e_2 {
    private final int kind;
    private final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value is never read, so the body always runs, whereas a compiled Compose
        // lambda skips its body when changed and the composer allow it.
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        Composer real = h0.Bridge.comp(composer);
        final State currentContent = (State) captured;
        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.dialog(receiver);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (c, ch) -> {
            h0.Bridge.slot2(currentContent.getValue()).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        h0.Bridge.call(app.ui4.c_2.realClass("androidx.compose.ui.window.AndroidDialog_androidKt"),
                "access$DialogLayout", modifier, content, real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
