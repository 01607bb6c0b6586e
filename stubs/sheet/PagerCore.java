// Dead-copy stand-in (library of origin not identified): the static wrap(value) that app/action/DispatchCallable.kt
// kind 16 returns; nothing in the app constructs that kind, so nothing reaches it.
package sheet;

public final class PagerCore {
    private PagerCore() {
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
