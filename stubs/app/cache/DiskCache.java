// Stand-in for coil.disk.RealDiskCache (coil 2.7.0) under the name the project's copy of DiskCache.Builder
// (app.cache.CacheBuilder) builds: a coil DiskCache handing every call on to a real RealDiskCache.
package app.cache;

import coil.disk.RealDiskCache;

import hf.a0_2;
import hf.p_2;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class DiskCache implements coil.disk.DiskCache {
    public final RealDiskCache real;

    public DiskCache(long maxSize, p_2 fileSystem, a0_2 directory, CoroutineDispatcher cleanupDispatcher) {
        this.real = new RealDiskCache(maxSize, directory.real, fileSystem, cleanupDispatcher);
    }

    @Override public long getSize() { return real.getSize(); }
    @Override public long getMaxSize() { return real.getMaxSize(); }
    @Override public Path getDirectory() { return real.getDirectory(); }
    @Override public FileSystem getFileSystem() { return real.getFileSystem(); }
    @Override public coil.disk.DiskCache.Snapshot openSnapshot(String key) { return real.openSnapshot(key); }
    @Override public coil.disk.DiskCache.Snapshot get(String key) { return real.get(key); }
    @Override public coil.disk.DiskCache.Editor openEditor(String key) { return real.openEditor(key); }
    @Override public coil.disk.DiskCache.Editor edit(String key) { return real.edit(key); }
    @Override public boolean remove(String key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
}
