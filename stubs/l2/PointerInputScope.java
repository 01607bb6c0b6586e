// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the project's package l2: an interface
// extending the real one; of(real) sees the library's scope under this name through a forwarding proxy.
package l2;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {

    static PointerInputScope of(androidx.compose.ui.input.pointer.PointerInputScope real) {
        return s1.UiCalls.proxy(PointerInputScope.class, real);
    }
}
