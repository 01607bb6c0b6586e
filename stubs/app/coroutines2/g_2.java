// Stand-in for compose-ui's Clipboard (minified name app.coroutines2.g_2; a compose-ui 1.8 API), as the project's dead
// copy of TextFieldSelectionManager.copy() (app.update.check.UpdateCheckTask variant 1) sets a clip entry on it
// (a = setClipEntry); the served 1.7.6 foundation uses its own ClipboardManager.
package app.coroutines2;

public interface g_2 {
    /** setClipEntry(entry) */
    void a(Object entry);
}
