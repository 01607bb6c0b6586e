/*
 * Two Robolectric checks of where profile data ends up on disk, each on a fresh app on the stub
 * backend with no session. The first writes a default config through Settings and then reads the
 * selected profile row and its JSON file under the app's files dir. The second writes a YAML
 * profile through ApiClient and checks the content URI's authority and the file's text.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.draverix.android.api.ApiClient;
import com.draverix.android.database.Profile;
import com.draverix.android.database.ProfileStore;
import com.draverix.android.database.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.nio.file.Files;

/** Profile storage: the sing-box config the app runs, kept as a profile row plus its file. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileJobTest {

    @Test
    public void configIsStoredAsTheSelectedProfile() throws Exception {
        TalmeVelApp app = AppOnStubBackend.start(null).application;

        // The write runs to completion as a suspend call and must report true; the
        // selected-profile id it leaves in Settings is what the next line looks up.
        assertTrue(suspend(c -> Settings.INSTANCE.writeDefaultProfile("{\"outbounds\":[]}", c)));

        Profile profile = ProfileStore.INSTANCE.getProfileById(Settings.INSTANCE.getSelectedProfile());
        assertEquals("TalmeVel", profile.name);
        File config = new File(profile.typed.getPath());
        // The path is built as configs/<id>.json, so a profile with id 3 would live at
        // files/configs/3.json.
        assertEquals(new File(app.getFilesDir(), "configs/" + profile.id + ".json"), config);
        assertEquals("{\"outbounds\":[]}", Files.readString(config.toPath()));
    }

    @Test
    public void profileFileIsSharedThroughTheAppsFileProvider() throws Exception {
        TalmeVelApp app = AppOnStubBackend.start(null).application;

        Uri uri = ApiClient.INSTANCE.writeProfileFile(app, "office", "mixed-port: 7890\n");

        // Only the authority is checked here; the file contents are checked directly under
        // profiles/<name>.yaml, so office becomes office.yaml.
        assertEquals("com.draverix.android.fileprovider", uri.getAuthority());
        assertEquals("mixed-port: 7890\n", Files.readString(new File(app.getFilesDir(), "profiles/office.yaml").toPath()));
    }
}
