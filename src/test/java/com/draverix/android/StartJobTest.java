/*
 * Two tests on an app started through AppOnStubBackend.start(null), both waiting with await
 * because the rule files are extracted asynchronously. The first waits for the log line announcing
 * two extracted files and compares each copy byte for byte with its asset. It then finds the
 * registered PackageAddedReceiver, checks its filter, and sends it a broadcast. The second gives
 * UserRepository.rewriteLocalRuleset a route with one rule set that has a local file and one that
 * has none.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.core2.RulesetCache;

import com.draverix.android.api.UserRepository;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** App start, local rule-set files (what TalmeVelApp.onCreate leaves behind, the config rewrite that uses it and the
 * profile the core gets: VpnConnectJobsTest) and the package-added receiver. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartJobTest {

    @Test
    public void startExtractsRuleFilesAndListensForAddedPackages() throws Exception {
        TalmeVelApp app = AppOnStubBackend.start(null).application;

        // "2 new files extracted, 2 total" only matches when neither file already existed in the
        // files dir.
        await(() -> ShadowLog.getLogsForTag("TalmeVel").stream().anyMatch(l -> l.msg.startsWith("extractGeoFilesAsync: 2 new files extracted, 2 total")));
        for (String name : new String[]{"geoip-cn.srs", "geosite-cn.srs"}) {
            try (InputStream asset = app.getAssets().open(name)) {
                // The file name is the assertion message, so a failure says which file differs.
                assertArrayEquals(name, asset.readAllBytes(), Files.readAllBytes(new File(app.getFilesDir(), "ruleset/" + name).toPath()));
            }
        }
        ShadowApplication.Wrapper receiver = shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver instanceof receiver.PackageAddedReceiver).findFirst().orElseThrow();
        assertTrue(receiver.intentFilter.hasAction("android.intent.action.PACKAGE_ADDED"));
        assertTrue(receiver.intentFilter.hasDataScheme("package"));

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.newapp")));
        // The receiver's own log line shows the broadcast reached it with the package name taken
        // from the URI.
        await(() -> ShadowLog.getLogsForTag("TalmeVel").stream().anyMatch(l -> l.msg.equals("Package added: org.example.newapp")));
    }

    @Test
    public void remoteRuleSetsWithALocalFileAreRewrittenToIt() throws Exception {
        TalmeVelApp app = AppOnStubBackend.start(null).application;
        RulesetCache.initialized = false; // the index is one per process: built again for this test's app
        // The rewrite only points a rule set at a local file that exists, so the test waits until
        // extraction has written a non-empty geosite-cn file.
        await(() -> new File(app.getFilesDir(), "ruleset/geosite-cn.srs").length() > 0);
        JsonObject route = JsonParser.parseString("{\"rule_set\":["
                + "{\"tag\":\"geosite-cn\",\"type\":\"remote\",\"format\":\"binary\",\"url\":\"http://127.0.0.1/ruleset/geosite-cn.srs\"},"
                + "{\"tag\":\"geosite-netflix\",\"type\":\"remote\",\"format\":\"binary\",\"url\":\"http://127.0.0.1/ruleset/geosite-netflix.srs\"}]}").getAsJsonObject();

        JsonArray rewritten = new UserRepository(app).rewriteLocalRuleset(route);

        // Rewritten entries keep their input order, so index 0 is geosite-cn.
        JsonObject local = rewritten.get(0).getAsJsonObject();
        assertEquals("local", local.get("type").getAsString());
        assertEquals(new File(app.getFilesDir(), "ruleset/geosite-cn.srs").getAbsolutePath(), local.get("path").getAsString());
        // The local entry loses its url and carries the absolute file path instead.
        assertFalse(local.has("url"));
        // Compared with the original JSON element, so the entry without a local file must come
        // back unchanged.
        assertEquals(route.getAsJsonArray("rule_set").get(1), rewritten.get(1)); // no local file: left remote
    }
}
