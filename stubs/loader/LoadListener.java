// Dead-copy stand-in for coil.EventListener under the invented name loader.LoadListener: a parameter type of the coil engine copies in
// CoroutineTask.kt (decodeFetchedImage, fetchSuccessWithMemoryCache), which nothing in the app calls.
package loader;

public final class LoadListener {
    /**
     * Unlike coil's interface, nothing can implement or construct this.
     */
    private LoadListener() {
    }
}
