// Stand-in for the onTouchEvent lambda type of androidx.compose.ui.input.pointer.PointerInteropFilter (minified l2.b0_2):
// an interface extending the real Function1<MotionEvent, Boolean>; of(real) sees a real lambda under this name through
// a forwarding proxy.
package l2;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends Function1<Object, Object> {
    static b0_2 of(Function1<?, ?> real) {
        return s1.UiCalls.proxy(b0_2.class, real);
    }
}
