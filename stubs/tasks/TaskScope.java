// Dead-copy stand-in (library of origin not identified): only a cast target in app/action/DispatchCallable.kt kind 16,
// which nothing in the app constructs; holds only the member called there.
package tasks;

public interface TaskScope {
    Object current();
}
