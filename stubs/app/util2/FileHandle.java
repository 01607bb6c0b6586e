// Stand-in for room's androidx.room.concurrent.FileLock (room 2.7) under the invented name app.util2.FileHandle, the
// file lock of the project's copy of room's ExclusiveLock (app.support.NamedLockHolder): a wrapper of the real lock.
package app.util2;

import androidx.room.concurrent.FileLock;

public final class FileHandle {
    public final FileLock real;

    public FileHandle(String lockFilename) {
        this.real = new FileLock(lockFilename);
    }
}
