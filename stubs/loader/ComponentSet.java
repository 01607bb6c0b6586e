// Dead-copy stand-in for coil.ComponentRegistry under the invented name loader.ComponentSet: a parameter type of the coil engine copies in
// CoroutineTask.kt (decodeFetchedImage, fetchSuccessWithMemoryCache), which nothing in the app calls.
package loader;

public final class ComponentSet {
    /**
     * Unlike ComponentRegistry, this type cannot be constructed.
     */
    private ComponentSet() {
    }
}
