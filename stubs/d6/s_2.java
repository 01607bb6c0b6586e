// Stand-in for coil.disk.DiskLruCache.Editor (minified name d6.s_2), the type of an entry's current editor:
// holds the real Editor.
package d6;

import coil.disk.DiskLruCache;

public final class s_2 {
    public final DiskLruCache.Editor real;

    public s_2(DiskLruCache.Editor real) {
        this.real = real;
    }
}
