// Dead-copy stand-in (library of origin not identified): the static unregister(handle) that app/action/DispatchCallable.kt
// kind 11 calls; nothing in the app constructs that kind, so nothing reaches it.
package registry;

import work.ComponentCleaner;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static void unregister(ComponentCleaner handle) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
