package com.draverix.android;

import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * J12, J22, J23, J25 navigation: signed in (stored token), the home page's drawer opens from the menu icon and
 * each entry opens its screen, as do Network Node and Network Rules; back returns to the home page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NavigationTest {
    private static final String MENU = "菜单"; // the menu icon's content description

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(new MainThreadDispatcher());

    private AppOnStubBackend app;

    @Test
    public void drawerEntriesAndHomeCardsOpenTheirScreensAndBackReturns() throws Exception {
        String email = AppOnStubBackend.newEmail();
        String token = AppOnStubBackend.signUp(email, "Secret123");
        app = AppOnStubBackend.start(token).visible();
        // The signed-in state the navigation watches is the app store's (its DataStore), where sign-in puts the token.
        ((app.update.check.SettingsViewModel) app.activity.getConfigViewModel()).appStore.setToken(token);
        waitFor("Network Node");

        opens(null, "Account", "Account Settings");
        opens(null, "General", "App Language");
        opens(null, "Help Center", "How can we help?");
        opens(null, "About", "Open Source Credits");
        opens("Network Node", null, "Select Server");
        opens("Network Rules", null, "Rules");
        app.close();
    }

    /** From home: taps [card] (or opens the drawer and taps [entry]), sees [shown], goes back and sees home. */
    private void opens(String card, String entry, String shown) throws Exception {
        if (entry != null) {
            ActionsKt.performClick(compose.onNode(FiltersKt.hasContentDescription(MENU, false, false).and(FiltersKt.hasClickAction()), false));
            settle();
            tap(entry);
        } else {
            tap(card);
        }
        waitFor(shown);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        waitFor("Network Node");
    }

    private void tap(String text) throws Exception {
        ActionsKt.performClick(compose.onNode(FiltersKt.hasText(text, false, false).and(FiltersKt.hasClickAction()), false));
        settle();
    }

    private void waitFor(String text) throws Exception {
        SemanticsMatcher shown = FiltersKt.hasText(text, false, false);
        for (int i = 0; i < 100 && compose.onAllNodes(shown, false).fetchSemanticsNodes(true, "").isEmpty(); i++) {
            settle();
        }
        assertFalse("\"" + text + "\" not shown; the screen: " + screen(), compose.onAllNodes(shown, false).fetchSemanticsNodes(true, "").isEmpty());
    }

    private String screen() {
        try {
            return androidx.compose.ui.test.OutputKt.printToString(androidx.compose.ui.test.FindersKt.onRoot(compose, false), Integer.MAX_VALUE);
        } catch (Throwable e) {
            return e.toString();
        }
    }

    private void settle() throws Exception {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        compose.waitForIdle();
    }
}
