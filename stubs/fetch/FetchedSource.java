// Dead-copy stand-in for coil.fetch.SourceResult under the invented name fetch.FetchedSource: a parameter type of the coil engine copies in
// CoroutineTask.kt (decodeFetchedImage, fetchSuccessWithMemoryCache), which nothing in the app calls.
package fetch;

public final class FetchedSource {
    private FetchedSource() {
    }
}
