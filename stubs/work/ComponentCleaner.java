// Dead-copy stand-in (library of origin not identified): only a cast target in app/action/DispatchCallable.kt kind 11,
// which nothing in the app constructs; the handle handed to registry.ComponentRegistry.unregister. No members are used.
package work;

public interface ComponentCleaner {
}
