/*
 * Calls PendingCrashCheck directly, the same call MainActivity's crash effect makes, with the
 * Settings flags chosen first. With "never ask" and auto-upload both set, it uploads the crash
 * redacted and empties stderr.log. With "never ask" off, it hands the text to the prompt state and
 * leaves the file and the backend untouched. A third test reads the selected profile's config
 * through LogViewModel.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.di.PendingCrashCheck;
import app.logs.LogViewModel;

import com.draverix.android.database.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/** Crash log detection and upload, the logs viewer's config tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogJobsTest {
    /**
     * Carries an email, a token and a phone number, so each redaction rule can be seen replacing
     * its own kind of value.
     */
    private static final String CRASH = "panic: runtime error\ngoroutine 1 [running]: user me@example.com token=abc123 phone 13812345678\n";

    @Test
    public void coreCrashIsUploadedRedactedAndCleared() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(null);
        File stderr = new File(app.application.getFilesDir(), "stderr.log");
        Files.writeString(stderr.toPath(), CRASH);
        Settings.INSTANCE.setCrashLogNeverAsk(true);
        Settings.INSTANCE.setCrashLogAutoUpload(true);
        int before = BACKEND.crashLogs().size();

        // suspend runs the suspending check to completion before returning, so the assertions
        // follow without polling.
        suspend(c -> new PendingCrashCheck(1, app.activity, newState()).invoke(c)); // what MainActivity's crash effect runs

        assertEquals(before + 1, BACKEND.crashLogs().size());
        Map<String, Object> log = BACKEND.crashLogs().get(before);
        String content = (String) log.get("content");
        // Each sensitive value is replaced by its own marker while the surrounding text stays in
        // place.
        assertTrue(content, content.contains("user [EMAIL] token=[REDACTED] phone [PHONE]"));
        assertFalse(content.contains("me@example.com") || content.contains("abc123") || content.contains("13812345678"));
        assertEquals("1.1.8 (58)", log.get("app_version"));
        // A zero length shows the file was emptied after the upload, so the same crash is not
        // found at the next start.
        assertEquals(0, stderr.length());
    }

    @Test
    public void crashIsOfferedToTheUserUntilTheyChooseNeverAsk() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(null);
        File stderr = new File(app.application.getFilesDir(), "stderr.log");
        Files.writeString(stderr.toPath(), CRASH);
        // With "never ask" off, the check only fills the prompt state.
        Settings.INSTANCE.setCrashLogNeverAsk(false);
        int before = BACKEND.crashLogs().size();
        MutableState<String> prompt = newState();

        suspend(c -> new PendingCrashCheck(1, app.activity, prompt).invoke(c));

        assertEquals(CRASH, prompt.getValue());
        assertEquals(before, BACKEND.crashLogs().size());
        // The file keeps its exact contents; in these tests only the upload path empties it.
        assertEquals(CRASH, Files.readString(stderr.toPath()));
    }

    @Test
    public void configTabShowsTheSelectedProfileConfig() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(null);
        // Stores the default profile's JSON through Settings before the view model reads it.
        suspend(c -> Settings.INSTANCE.writeDefaultProfile("{\"log\":{\"level\":\"info\"}}", c));
        LogViewModel vm = app.viewModel(LogViewModel.class);

        String config = suspend(vm::readConfigJson);

        // The read JSON may be pretty-printed, so all whitespace runs are collapsed to single
        // spaces and the spaces inside the braces dropped; for example "{\n  \"log\": {\n
        // \"level\": \"info\"\n  }\n}" becomes {"log": {"level": "info"}}.
        assertEquals("{\"log\": {\"level\": \"info\"}}", config.replaceAll("\\s+", " ").replace("{ ", "{").replace(" }", "}"));
    }

    private static MutableState<String> newState() {
        // Starts as null, so a later non-null value shows that the check wrote to it.
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
