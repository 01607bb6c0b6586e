// Stand-in for okio.Path's companion constant under the invented name paths.Path2: separator = Path.DIRECTORY_SEPARATOR.
package paths;

public final class Path2 {
    /** okio.Path.DIRECTORY_SEPARATOR. */
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private Path2() {
    }
}
