// Stand-in for kotlinx.coroutines.InternalCompletionHandler under its minified name je.b1: the project names it only as
// the owner class of a function reference to a handler's invoke(Throwable); it is the real interface.
package je;

public interface b1 extends kotlinx.coroutines.InternalCompletionHandler {
}
