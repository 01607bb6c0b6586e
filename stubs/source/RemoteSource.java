// Dead-copy stand-in (library of origin not identified): only a cast target in app/action/DispatchCallable.kt, which nothing in the app constructs with this kind; holds only the member called there.
package source;

public interface RemoteSource {
    Object load();
}
