// Stand-in for okio.FileSystem (minified name hf.p_2; a = appendingSink, b = atomicMove, c = createDirectories,
// d = createDirectory, e = delete, g = exists, h = list, i = metadata, j = metadataOrNull, k = openReadOnly,
// l = openReadWrite, m = sink, n = source, each with R8's folded "false" flags; static a = FileSystem.SYSTEM).
// It is a real okio FileSystem whose real methods run the minified ones, so a project subclass
// (app.cache.ForwardingFileSystem) can be handed to okio users; hf.w_2 wraps a real file system.
package hf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public abstract class p_2 extends FileSystem {
    public static final w_2 a = new w_2(FileSystem.SYSTEM);

    public p_2() {
    }

    public abstract h0_2 a(a0_2 file);

    public abstract void b(a0_2 source, a0_2 target);

    public abstract void d(a0_2 dir);

    public abstract void e(a0_2 path);

    public abstract List h(a0_2 dir);

    public abstract o_2 j(a0_2 path);

    public abstract v_2 k(a0_2 file);

    public abstract v_2 l(a0_2 file);

    public abstract h0_2 m(a0_2 file);

    public abstract j0_2 n(a0_2 file);

    /** createDirectories(dir). */
    public final void c(a0_2 dir) {
        try {
            createDirectories(dir.real);
        } catch (IOException ex) {
            throw p_2.<RuntimeException>sneaky(ex);
        }
    }

    /** exists(path). */
    public final boolean g(a0_2 path) {
        return j(path) != null;
    }

    /** metadata(path). */
    public final o_2 i(a0_2 path) {
        o_2 metadata = j(path);
        if (metadata == null) {
            throw p_2.<RuntimeException>sneaky(new FileNotFoundException("no such file: " + path));
        }
        return metadata;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ---- the real okio.FileSystem API, run through the minified members ----

    @Override
    public Path canonicalize(Path path) throws IOException {
        // Reads the local disk through java.io.File and never asks j(), so a subclass's own view
        // of which paths exist does not apply here.
        File canonical = path.toFile().getCanonicalFile();
        if (!canonical.exists()) {
            throw new FileNotFoundException("no such file");
        }
        return Path.get(canonical);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        o_2 metadata = j(a0_2.of(path));
        return metadata == null ? null : metadata.toReal();
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        List<Path> result = new ArrayList<>();
        for (Object child : h(a0_2.of(dir))) {
            result.add(((a0_2) child).real);
        }
        return result;
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        try {
            return list(dir);
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return k(a0_2.of(file)).real;
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        // mustCreate and mustExist are dropped, because l receives only the path. In okio these
        // flags decide whether a missing or existing file is an error.
        return l(a0_2.of(file)).real;
    }

    @Override
    public Source source(Path file) throws IOException {
        return n(a0_2.of(file));
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        // mustCreate is dropped here. So are mustExist in appendingSink and delete, and mustCreate
        // in createDirectory.
        return m(a0_2.of(file));
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        return a(a0_2.of(file));
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        d(a0_2.of(dir));
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        b(a0_2.of(source), a0_2.of(target));
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        e(a0_2.of(path));
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        // This always throws IOException, whatever the subclass supports.
        throw new IOException("unsupported");
    }
}
