// Stand-in for kotlin.io.FilesKt under the invented name files.FileUtils: resolve(file, relative) = File.resolve.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** kotlin.io.FilesKt.resolve(file, relative). */
    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
