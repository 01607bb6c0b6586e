// Stand-in for compose-ui's AnnotatedString.toClipEntry() (minified name g0.c_2.a; a compose-ui 1.8 API): the served
// 1.7.6 pieces build the same plain-text ClipEntry.
package g0;

import android.content.ClipData;

import androidx.compose.ui.platform.AndroidClipboardManager_androidKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private c_2() {
    }

    public static ClipEntry a(Object text) {
        AnnotatedString real = text instanceof c3.h_2 ? ((c3.h_2) text).real() : (AnnotatedString) text;
        return AndroidClipboardManager_androidKt.toClipEntry(ClipData.newPlainText("plain text",
                AndroidClipboardManager_androidKt.convertToCharSequence(real)));
    }
}
