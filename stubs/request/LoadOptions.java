// Dead-copy stand-in for coil.request.Options under the invented name request.LoadOptions: a parameter type of the coil engine copies in
// CoroutineTask.kt (decodeFetchedImage, fetchSuccessWithMemoryCache), which nothing in the app calls.
package request;

public final class LoadOptions {
    /**
     * Unlike coil's Options, this has no members and cannot be built.
     */
    private LoadOptions() {
    }
}
