// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under the invented name
// app.concurrent.FutureResolver, taking the project's completer (app.concurrent.ResultDeferred).
package app.concurrent;

public interface FutureResolver {
    /** Resolver.attachCompleter(completer): returns a tag for the future's toString, or null. */
    Object attachCompleter(ResultDeferred completer) throws Exception;
}
