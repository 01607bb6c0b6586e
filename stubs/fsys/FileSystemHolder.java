// Stand-in for okio.FileSystem's companion constants under the invented name fsys.FileSystemHolder: defaultSystem is
// the real okio.FileSystem.SYSTEM (the file system a preferences DataStore's okio storage works on).
package fsys;

import okio.FileSystem;

public final class FileSystemHolder {
    public static final FileSystem defaultSystem = FileSystem.SYSTEM;

    private FileSystemHolder() {
    }
}
