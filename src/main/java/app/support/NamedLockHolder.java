/*
 * Gives every holder built with the same name the same ReentrantLock, and creates a FileHandle for
 * that name when useFile is set.
 */
package app.support;

import app.util2.FileHandle;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLockHolder {
    public static final ConverterUtils LOCK_GUARD = new ConverterUtils(0);
    public static final LinkedHashMap LOCKS = new LinkedHashMap();
    public final ReentrantLock lock;
    public final FileHandle file;

    public NamedLockHolder(String name, boolean useFile) {
        ReentrantLock reentrantLock;
        // LOCK_GUARD serializes lookups, so concurrent first uses of a name share one lock;
        // entries are never removed.
        synchronized (LOCK_GUARD) {
            LinkedHashMap locks = LOCKS;
            Object existingLock = locks.get(name);
            if (existingLock == null) {
                existingLock = new ReentrantLock();
                locks.put(name, existingLock);
            }
            reentrantLock = (ReentrantLock) existingLock;
        }
        this.lock = reentrantLock;
        this.file = useFile ? new FileHandle(name) : null;
    }
}
