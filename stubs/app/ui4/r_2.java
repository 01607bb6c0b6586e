// Stand-in for compose-ui's DialogLayout (a package-private AbstractComposeView of androidx.compose.ui.window) under the
// minified name app.ui4.r_2: t is its content state (the project's composable lambdas become real ones), x the
// project's write of shouldCreateCompositionOnAttachedToWindow (applied to the real view by d()), n its parent
// composition context (refreshed by setParentCompositionContext); d() is createComposition().
package app.ui4;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    /** The real view. */
    public final AbstractComposeView real;
    /** DialogLayout.content, a Composable (Composer, Int) -> Unit. */
    public final MutableState t;
    /** DialogLayout.shouldCreateCompositionOnAttachedToWindow, as the project writes it. */
    public boolean x;
    /** AbstractComposeView.parentContext */
    public CompositionContext n;

    r_2(AbstractComposeView real) {
        this.real = real;
        final MutableState content = (MutableState) h0.Bridge.field(real, "content$delegate");
        this.t = new MutableState() {
            @Override
            public Object getValue() {
                return content.getValue();
            }

            @Override
            public void setValue(Object value) {
                content.setValue(h0.Bridge.slot2(value));
            }

            @Override
            public Object component1() {
                return content.getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
        this.n = (CompositionContext) h0.Bridge.field(real, "parentContext");
    }

    /** setParentCompositionContext(parent) */
    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
        // n is a copy read back from the real view. Assigning n directly, unlike parentContext,
        // never reaches the view.
        n = (CompositionContext) h0.Bridge.field(real, "parentContext");
    }

    /** isAttachedToWindow() */
    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    /** createComposition(), after the project's x is applied to the real view. */
    public void d() {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("shouldCreateCompositionOnAttachedToWindow");
            f.setAccessible(true);
            // Unlike DialogLayout's own flag, writing x changes nothing on the real view until d()
            // copies it here, just before createComposition.
            f.setBoolean(real, x);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        real.createComposition();
    }
}
