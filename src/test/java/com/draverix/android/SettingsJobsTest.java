/*
 * Runs the settings screen's actions on the stub backend and checks what they store and what the
 * app does afterwards: the language picker recreates MainActivity in the new locale, the theme
 * selector writes Dark to the preferences store, and the update check leads to an APK download
 * through FileDownloader. The app store and its DataStore exist once per JVM, so the After hook
 * resets language, theme, default locale and the backend's update. restartStore ends the store's
 * scope so that a new store opens on the current test's files. download() collects every event of
 * one download into a list.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static com.draverix.android.AppOnStubBackend.await;
import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.action.DispatchCallable;
import app.settings.AppDataStoreKt;
import app.settings.AppPreferences;
import app.home.DashboardViewModel;
import app.proxy.model.SettingsState;
import app.update.check.SettingsUiState;
import app.update.check.SettingsViewModel;

import download.FileDownloader;
import downloadstate.DownloadError;
import downloadstate.DownloadSuccess;

import prefstore.StoreDelegate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Settings: language (stored, activity recreated in it), theme (stored, followed by MainActivity) and the update APK download. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsJobsTest {
    /**
     * Captured when the class loads, so restore() can undo any change to the JVM's default locale
     * that a language switch leaves behind.
     */
    private static final Locale START_LOCALE = Locale.getDefault();
    private SettingsViewModel settings;

    @After
    public void restore() {
        // Puts the backend back to version 1.1.8 with no APK, the version the failover tests
        // expect from an update check.
        BACKEND.setUpdate(58, "1.1.8", "", false, null);
        Locale.setDefault(START_LOCALE);
        if (settings != null) { // the app store is one per JVM
            settings.appStore.setLanguage("en");
            settings.appStore.setThemeMode("System");
        }
    }

    private SettingsState stored() {
        // Reads the first value of the store's settings flow, which is the settings as currently
        // stored.
        return suspend(c -> FlowKt.first(settings.appStore.getPreferences().regionState, c));
    }

    /** The settings screen's language picker (q1.r_2 kind 13) choosing [code]; returns the recreated MainActivity. */
    private MainActivity chooseLanguage(String code) throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(null);
        settings = (SettingsViewModel) app.activity.getConfigViewModel();
        new q1.r_2(13, settings).invoke(code);
        // Recreation replaces MainActivity.instance, so the poll waits for an instance other than
        // the one that was started.
        MainActivity recreated = await(() -> MainActivity.instance != app.activity ? MainActivity.instance : null);
        assertNotSame(app.activity, recreated);
        return recreated;
    }

    @Test
    public void languageChoiceIsStoredAndTheActivityRecreatedInIt() throws Exception {
        MainActivity recreated = chooseLanguage("fr");

        assertEquals("fr", ((SettingsUiState) settings.uiState.getValue()).language);
        // The recreated activity's configuration has French as its first locale.
        assertEquals(Locale.FRENCH.getLanguage(), recreated.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Polled because the stored value may lag behind the UI state.
        assertEquals("fr", await(() -> "fr".equals(stored().language) ? stored().language : null));
    }

    @Test
    public void themeChoiceIsStoredAndFollowedByMainActivity() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(null);
        settings = (SettingsViewModel) app.activity.getConfigViewModel();
        DashboardViewModel main = app.activity.getMainViewModel();
        // The selector passes the localized label and not a stored key; the assertion below shows
        // that the store keeps Dark for it.
        String dark = app.activity.getString(R.string.theme_dark);

        // The color-scheme selector's choice (compose.ColorSchemeContent): androidx.lifecycle.q_2 kind 2.
        BuildersKt.launch(ViewModelKt.getViewModelScope(main), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new androidx.lifecycle.q_2(main, dark, null, 2));

        assertEquals("Dark", await(() -> "Dark".equals(stored().themeMode) ? stored().themeMode : null));
        assertEquals("Dark", main.getThemeFlow().getValue()); // MainContent: "Dark" -> dark theme
    }

    @Test
    public void newReleaseApkIsDownloaded() throws Exception {
        // A temp file with known bytes becomes the APK the backend serves, so the downloaded file
        // can be compared byte for byte.
        Path apk = Files.createTempFile("release", ".apk");
        Files.write(apk, "APK 1.1.9".getBytes());
        BACKEND.setUpdate(59, "1.1.9", "Fixes", false, apk);
        settings = (SettingsViewModel) AppOnStubBackend.start(null).activity.getConfigViewModel();
        new DispatchCallable(15, settings).invoke(); // "check for updates"
        // Waits until the check's response is in the UI state; its URL is the one the download
        // fetches.
        SettingsUiState state = await(() -> {
            SettingsUiState s = (SettingsUiState) settings.uiState.getValue();
            return s.updateResponse != null ? s : null;
        });

        List<Object> events = download(state.updateResponse.getUrl());

        // Only the last event is checked, and it must be a DownloadSuccess or the cast fails.
        File file = ((DownloadSuccess) events.get(events.size() - 1)).file;
        assertArrayEquals(Files.readAllBytes(apk), Files.readAllBytes(file.toPath()));
    }

    /** Ends the app's DataStore as its process would (its scope's end closes the file: one active store a file); the
     * app's next use makes it anew. Returns the store that ended. */
    private static Object restartStore() throws Exception {
        StoreDelegate delegate = AppDataStoreKt.appDataStore;
        // Cancelling the scope's job and joining it ends the store and releases its file before a
        // new scope is set.
        suspend(c -> JobKt.cancelAndJoin(JobKt.getJob(delegate.scope.getCoroutineContext()), c));
        Field scope = StoreDelegate.class.getField("scope");
        scope.setAccessible(true);
        // The field is replaced through reflection with a fresh IO scope under a SupervisorJob, so
        // the next store the delegate makes has a live scope.
        scope.set(delegate, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null))));
        Object ended = delegate.instance;
        // Clearing the instance makes the delegate build a new store the next time it is used.
        delegate.instance = null;
        return ended;
    }

    @Test
    public void appStoreKeepsAThemeAcrossARestartOfTheStore() throws Exception {
        restartStore(); // the store is one per JVM, on the files of the test that made it: made anew on this test's
        AppOnStubBackend app = AppOnStubBackend.start(null);
        settings = (SettingsViewModel) app.activity.getConfigViewModel();
        // Sets the theme on the newly made store and waits until it reads back as stored.
        settings.appStore.setThemeMode("Dark");
        await(() -> "Dark".equals(stored().themeMode));

        Object ended = restartStore();

        // The app's store made anew (as the next process's Hilt component makes it) reads the theme from the file.
        AppPreferences restarted = new AppPreferences(app.application);
        SettingsState read = suspend(c -> FlowKt.first(restarted.regionState, c));
        // A different instance proves the theme came from a new store reading the file, not from
        // the one that was ended.
        assertNotSame(ended, AppDataStoreKt.appDataStore.instance);
        assertEquals("Dark", read.themeMode);
    }

    // Rules.

    @Test
    public void chineseScriptCodesAreAppliedAsTaiwanAndChinaLocales() throws Exception {
        // zh-Hant is a script code; the assertions show it is applied as language zh with country
        // TW.
        MainActivity recreated = chooseLanguage("zh-Hant");

        assertEquals(Locale.TRADITIONAL_CHINESE, recreated.getResources().getConfiguration().getLocales().get(0));
        // LocaleHelper keeps the choice in SharedPreferences named after its class, with language
        // and country stored separately.
        SharedPreferences helper = recreated.getSharedPreferences(com.zeugmasolutions.localehelper.LocaleHelper.class.getName(), 0);
        assertEquals("zh", helper.getString("Locale.Helper.Selected.Language", null));
        assertEquals("TW", helper.getString("Locale.Helper.Selected.Country", null));
    }

    @Test
    public void downloadRefusedByTheServerEndsInAnError() throws Exception {
        AppOnStubBackend.start(null);
        // Set after start with no APK path, so the download URL answers 404.
        BACKEND.setUpdate(59, "1.1.9", "Fixes", false, null); // no APK: 404

        List<Object> events = download("http://127.0.0.1:" + AppOnStubBackend.port() + "/download/app.apk");

        // A refused download yields a single DownloadError event and nothing else.
        assertEquals(1, events.size());
        assertTrue(((DownloadError) events.get(0)).error.getMessage().contains("404"));
    }

    private static List<Object> download(String url) throws Exception {
        List<Object> events = new ArrayList<>();
        // Records each event in order and returns Unit, as a Kotlin suspend lambda implemented in
        // Java must.
        FlowCollector<Object> collector = (value, c) -> {
            events.add(value);
            return Unit.INSTANCE;
        };
        // A new temp directory on every call, so files from another download never mix in.
        File dir = Files.createTempDirectory("apk").toFile();
        // suspend blocks until the flow finishes, so events is complete on return.
        suspend(c -> new FileDownloader(dir.getPath()).download(url, "SampleApp-1.1.9.apk", collector, c));
        return events;
    }
}
