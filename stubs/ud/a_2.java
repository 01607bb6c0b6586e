// Stand-in for kotlin.io.FilesKt (minified name ud.a_2): t = resolve(file, relative), u = writeText(file, text) in UTF-8.
package ud;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File t(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }

    public static void u(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
