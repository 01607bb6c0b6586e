/*
 * Checks the crash prompt end to end through the composed UI. A crash is written to stderr.log
 * before the activity is created, and the app is built against the stub backend. The compose rule
 * runs its effects on MainThreadDispatcher, so the prompt's effect resumes on the main thread. The
 * test waits for the dialog title, ticks "Don't ask again", presses Submit, then pumps the main
 * looper until the backend has received the redacted log.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.draverix.android.database.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Crash log detection and upload through the UI: a core crash left in filesDir/stderr.log is offered at start (MainContent's scaffold body); Submit with
 * "Don't ask again" ticked uploads it and keeps the choice. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CrashPromptTest {
    /**
     * Holds a token=abc123 pair so the uploaded content can be checked for redaction.
     */
    private static final String CRASH = "panic: runtime error\ngoroutine 1 [running]: user me@example.com token=abc123\n";

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(new MainThreadDispatcher());

    @Test
    public void crashLeftByTheLastRunIsOfferedAndSubmitUploadsIt() throws Exception {
        // Builds the application against the stub backend's current port with no token, before any
        // activity exists.
        TalmeVelApp app = AppOnStubBackend.app("http://127.0.0.1:" + AppOnStubBackend.port() + "/", null);
        File stderr = new File(app.getFilesDir(), "stderr.log");
        Files.writeString(stderr.toPath(), CRASH);
        // With "never ask" off, the start shows the prompt instead of uploading on its own.
        Settings.INSTANCE.setCrashLogNeverAsk(false);
        // Crash logs pile up on the shared BACKEND across tests, so the count taken here is the
        // baseline, and the new upload lands at index before.
        int before = BACKEND.crashLogs().size();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup(); // created, resumed, drawn

        String title = app.getString(R.string.crash_dialog_title);
        // The prompt appears only after an asynchronous check, so each poll lets Compose settle
        // before searching the semantics tree for the title.
        AppOnStubBackend.await(() -> {
            compose.waitForIdle();
            return !FindersKt.onAllNodesWithText(compose, title, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
        });
        FindersKt.onNodeWithText(compose, title, false, false, false).assertExists("crash prompt title");
        assertEquals(before, BACKEND.crashLogs().size()); // nothing is sent before the user says so

        ActionsKt.performClick(FindersKt.onNodeWithText(compose, app.getString(R.string.crash_dialog_never_ask), false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, app.getString(R.string.feedback_submit), false, false, false));
        // The upload starts from the click and continues through posted main-thread work, so each
        // poll advances the main looper by 50 ms before recounting.
        AppOnStubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return BACKEND.crashLogs().size() > before;
        });
        Map<String, Object> log = BACKEND.crashLogs().get(before);
        String content = (String) log.get("content");
        // The content is passed as the failure message, so a failed match prints what was actually
        // sent.
        assertTrue(content, content.contains("panic: runtime error") && content.contains("token=[REDACTED]"));
        assertTrue(Settings.INSTANCE.getCrashLogNeverAsk()); // kept: later crashes are sent without asking
        // The dialog must close after a successful submit.
        AppOnStubBackend.await(() -> FindersKt.onAllNodesWithText(compose, title, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        // Tears the activity down so it does not carry over into other tests in the same process.
        activity.pause().stop().destroy();
    }
}
