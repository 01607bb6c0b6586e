// Stand-in for okio.ZipFileSystem (minified name hf.m0_2): the real ZipFileSystem over the zip file, its file
// system and the entry index (jf.b_2.b), as a hf.p_2.
package hf;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class m0_2 extends w_2 {
    public m0_2(a0_2 zipPath, p_2 fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath.real, fileSystem, entries, null));
    }
}
