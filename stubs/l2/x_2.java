// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the project's lambdas receive it (minified l2.x_2):
// an interface extending the real one; of(real) sees the library's scope (the suspending pointer-input node, l2.k0_2)
// through a forwarding proxy.
package l2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface x_2 extends PointerInputScope {
    static x_2 of(PointerInputScope real) {
        return s1.UiCalls.proxy(k0_2.class, real);
    }
}
