package com.draverix.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.AndroidImageHelpers_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as Android would, from its launcher activity, with the
 * stand-in backend on this machine, and performs the user actions given in -Dactions
 * (separated by ';'): "tap:TEXT", "type:LABEL=VALUE", "back", "wait:MS". After each step it writes
 * target/start/NN-step.png, and the app's log to target/start/app.log. Activities that the app
 * starts are followed. Run it with: mvn test -Dtest=StartApp -Dactions="tap:Log in;wait:500"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final File out = new File("target/start");
    private Activity current;
    private int step;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        ShadowLog.stream = new PrintStream(new FileOutputStream(new File(out, "app.log")), true);
        Application app = ApplicationProvider.getApplicationContext();
        backend.StubBackend server = new backend.StubBackend();
        int port = server.start(0);
        // A device has an ANDROID_ID; the app's own server-list setting points it at the stand-in backend.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f0c2a9e7d1b3c48");
        app.getSharedPreferences("draverix_prefs", 0).edit()
                .putStringSet("apiServer", java.util.Collections.singleton("http://127.0.0.1:" + port + "/")).commit();
        Log.i("StartApp", "backend on port " + port);
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            current = launch(launch);
            settle(1000);
            snap("start");
            String actions = System.getProperty("actions", "");
            for (String action : actions.split(";")) {
                if (action.isBlank()) {
                    continue;
                }
                perform(action.trim());
                settle(300);
                snap(action.replaceAll("[^A-Za-z0-9]+", "_"));
            }
        } finally {
            server.stop();
        }
    }

    private void perform(String action) throws InterruptedException {
        Log.i("StartApp", "step: " + action);
        if (action.startsWith("tap:")) {
            ActionsKt.performClick(compose.onNode(FiltersKt.hasText(action.substring(4), false, false), true));
        } else if (action.startsWith("type:")) {
            String[] labelValue = action.substring(5).split("=", 2);
            SemanticsMatcher field = FiltersKt.hasSetTextAction().and(FiltersKt.hasText(labelValue[0], true, false));
            TextActionsKt.performTextInput(compose.onNode(field, true), labelValue[1]);
        } else if (action.equals("back")) {
            ((ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
        } else if (action.startsWith("wait:")) {
            settle(Long.parseLong(action.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Lets the app's coroutines, clocks and navigation run, and follows activities it starts. */
    private void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited <= millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
            if (next != null) {
                Log.i("StartApp", "app started " + next.getComponent());
                current = launch(next);
            }
        }
        compose.waitForIdle();
    }

    private Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity not built: " + intent.getComponent(), e);
        }
    }

    private void snap(String name) throws Exception {
        File png = new File(out, String.format("%02d-%s.png", step++, name));
        SemanticsNodeInteractionCollection roots = compose.onAllNodes(FiltersKt.isRoot(), false);
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(
                AndroidImageHelpers_androidKt.captureToImage(roots.get(roots.fetchSemanticsNodes(false, "").size() - 1)));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        Log.i("StartApp", "wrote " + png + " (" + current.getClass().getSimpleName() + ")");
    }
}
