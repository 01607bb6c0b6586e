/*
 * Checks update handling in the settings view model against the shared BACKEND. One test
 * advertises a newer release, triggers the manual check, and polls uiState until a response
 * arrives. The other sets the last check time to 59 minutes ago and runs the automatic
 * UpdateCheckTask, which must not check.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static com.draverix.android.AppOnStubBackend.await;
import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.action.DispatchCallable;
import app.update.check.SettingsUiState;
import app.update.check.SettingsViewModel;
import app.update.check.UpdateCheckTask;

import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Update check: GET /client/v1/update/android through the settings view model, and the one-hour rule of the automatic check. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UpdateJobTest {

    @After
    public void noUpdate() {
        // BACKEND is shared by every test in the JVM, so the advertised release is reset after
        // each test.
        BACKEND.setUpdate(58, "1.1.8", "", false, null);
    }

    @Test
    public void checkForUpdatesShowsTheNewerRelease() throws Exception {
        SettingsViewModel vm = (SettingsViewModel) AppOnStubBackend.start(null).activity.getConfigViewModel();
        BACKEND.setUpdate(59, "1.1.9", "Fixes", false, null);

        new DispatchCallable(15, vm).invoke(); // the settings screen's "check for updates"

        // await keeps polling while the lambda returns null, so it returns the first state that
        // carries a response.
        SettingsUiState state = await(() -> {
            SettingsUiState s = (SettingsUiState) vm.uiState.getValue();
            return s.updateResponse != null ? s : null;
        });
        assertTrue(state.needUpdate);
        assertTrue(state.hasChecked);
        assertEquals("1.1.9", state.updateResponse.getVersionName());
    }

    @Test
    public void automaticCheckWaitsAnHourAfterTheLastOne() throws Exception {
        SettingsViewModel vm = (SettingsViewModel) AppOnStubBackend.start(null).activity.getConfigViewModel();
        BACKEND.setUpdate(59, "1.1.9", "Fixes", false, null);
        // One minute short of an hour before now.
        long lastCheck = System.currentTimeMillis() - 59 * 60_000L;
        vm.appStore.setLastCheckTime(lastCheck);
        // Waits until the store's selection state reflects the new time, so the task cannot read
        // an older value.
        await(() -> vm.appStore.getSelectionState().getValue().checkUpdateAt == lastCheck);

        // suspend runs the suspending invoke to completion before the state is read.
        suspend(c -> new UpdateCheckTask(false, vm, null).invoke(GlobalScope.INSTANCE, c)); // MainActivity's automatic check

        SettingsUiState state = (SettingsUiState) vm.uiState.getValue();
        // Neither the checked flag nor a response is set, showing no request was made.
        assertFalse(state.hasChecked);
        assertNull(state.updateResponse);
    }
}
