// Stand-in for okio's internal helpers (minified name jf.b_2; a = decodeHexDigit, c = Int.hex as in ZipFiles,
// d = readCentralDirectoryZipEntry (the real one), b = buildIndex (private to okio, so written out as okio has it)).
package jf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    /** decodeHexDigit(c). */
    public static int a(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0 || c > 'f') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }

    /** Int.hex: "0x" and the value in hexadecimal. */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /** BufferedSource.readCentralDirectoryZipEntry(). */
    public static g_2 d(hf.RealBufferedSource source) throws java.io.IOException {
        return new g_2(ZipFilesKt.readCentralDirectoryZipEntry(source.real));
    }

    /** buildIndex(entries): every entry by path, plus the directories above them with their children. */
    public static Map<Path, ZipEntry> b(List<g_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<ZipEntry> sorted = new ArrayList<>();
        for (g_2 entry : entries) {
            sorted.add(entry.real);
        }
        sorted.sort((x, y) -> x.getCanonicalPath().compareTo(y.getCanonicalPath()));
        for (ZipEntry entry : sorted) {
            if (result.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    /** ZipEntry(canonicalPath, isDirectory = true) with the other properties at their defaults. */
    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
