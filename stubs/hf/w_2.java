// Stand-in for okio's system file system class (minified name hf.w_2, the type of FileSystem.SYSTEM): an hf.p_2
// whose members forward to a real okio FileSystem.
package hf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public class w_2 extends p_2 {
    public final FileSystem real;

    public w_2(FileSystem real) {
        this.real = real;
    }

    private static RuntimeException rethrow(IOException ex) {
        return p_2.<RuntimeException>sneaky(ex);
    }

    @Override
    public h0_2 a(a0_2 file) {
        try {
            return h0_2.of(real.appendingSink(file.real, false));
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void b(a0_2 source, a0_2 target) {
        try {
            real.atomicMove(source.real, target.real);
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void d(a0_2 dir) {
        try {
            real.createDirectory(dir.real, false);
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void e(a0_2 path) {
        try {
            real.delete(path.real, false);
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public List h(a0_2 dir) {
        try {
            List<a0_2> result = new ArrayList<>();
            for (Path child : real.list(dir.real)) {
                result.add(a0_2.of(child));
            }
            return result;
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public o_2 j(a0_2 path) {
        try {
            return o_2.of(real.metadataOrNull(path.real));
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public v_2 k(a0_2 file) {
        try {
            return v_2.of(real.openReadOnly(file.real));
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public v_2 l(a0_2 file) {
        try {
            return v_2.of(real.openReadWrite(file.real, false, false));
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public h0_2 m(a0_2 file) {
        try {
            return h0_2.of(real.sink(file.real, false));
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public j0_2 n(a0_2 file) {
        try {
            return j0_2.of(real.source(file.real));
        } catch (IOException ex) {
            throw rethrow(ex);
        }
    }

    // The real API goes straight to the real file system (keeping the flags).

    @Override
    public Path canonicalize(Path path) throws IOException {
        return real.canonicalize(path);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        return real.metadataOrNull(path);
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return real.list(dir);
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        return real.listOrNull(dir);
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return real.openReadOnly(file);
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        return real.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public Source source(Path file) throws IOException {
        return real.source(file);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        return real.sink(file, mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        return real.appendingSink(file, mustExist);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        real.createDirectory(dir, mustCreate);
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        real.atomicMove(source, target);
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        real.delete(path, mustExist);
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        real.createSymlink(source, target);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
