// Stand-in for a suspend callback interface R8 merged into app.bridge.MultiAdapter (invented name awaiting.AwaitCallback):
// awaitPending(continuation) is a suspend function in Java form.
package awaiting;

public interface AwaitCallback {
    Object awaitPending(kotlin.coroutines.Continuation continuation);
}
