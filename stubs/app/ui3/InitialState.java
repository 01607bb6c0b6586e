// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode, under the name the project's copy of
// its bringChildIntoView coroutine (app.ui3.ScreenEffectsLambda case 0) uses: wraps a real node (of(real)).
// scrollIntoView(child, bounds) runs the real "ask the responder" block and requestParent(parentRect) the real
// "pass on to the parent" block; as the project calls them without suspending, each is launched on the real node's
// coroutine scope and its Job returned.
package app.ui3;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class InitialState {
    private static final String BLOCK = "androidx.compose.foundation.relocation.BringIntoViewResponderNode$bringChildIntoView$2";

    private final BringIntoViewResponderNode real;

    private InitialState(BringIntoViewResponderNode real) {
        this.real = real;
    }

    public static InitialState of(BringIntoViewResponderNode real) {
        return real == null ? null : new InitialState(real);
    }

    public BringIntoViewResponderNode real() {
        return real;
    }

    /** launch { responder.bringChildIntoView { localRect(child, bounds) } } */
    public Job scrollIntoView(LayoutCoordinates child, yd.a_2 bounds) {
        // Unlike the library's suspending bringChildIntoView, which waits for its blocks to
        // finish, this returns the launched Job at once, and requestParent does the same. If a
        // block class cannot be found or built, block throws IllegalStateException.
        return launch(block(BLOCK + "$1", new Class<?>[] {LayoutCoordinates.class, Function0.class}, child, rect(bounds)));
    }

    /** launch { if (isAttached) findBringIntoViewParent().bringChildIntoView(requireLayoutCoordinates(), parentRect) } */
    public Job requestParent(yd.a_2 parentRect) {
        return launch(block(BLOCK + "$2", new Class<?>[] {Function0.class}, rect(parentRect)));
    }

    private static Function0<Rect> rect(yd.a_2 provider) {
        return () -> (Rect) h0.Bridge.real(provider.invoke());
    }

    @SuppressWarnings("unchecked")
    private Function2<CoroutineScope, Continuation<? super Unit>, Object> block(String name, Class<?>[] types, Object... args) {
        try {
            Class<?>[] all = new Class<?>[types.length + 2];
            Object[] values = new Object[args.length + 2];
            all[0] = BringIntoViewResponderNode.class;
            values[0] = real;
            System.arraycopy(types, 0, all, 1, types.length);
            System.arraycopy(args, 0, values, 1, args.length);
            all[all.length - 1] = Continuation.class;
            values[values.length - 1] = null;
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(all);
            c.setAccessible(true);
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) c.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private Job launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(real.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
