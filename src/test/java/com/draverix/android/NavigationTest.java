/*
 * Drives the real composed UI at a fixed 360×800 dp screen with native graphics, signed in through
 * a token from the stub backend. Small helpers tap nodes by their text, open the drawer through
 * the menu icon, press back, and wait by polling the semantics tree. Between steps, settle()
 * advances the main looper while real time passes. Links that leave the app are checked by popping
 * the next started ACTION_VIEW intent. Each step assumes the previous one ended on a known screen;
 * the home page is recognized by its "Network Node" card.
 */
package com.draverix.android;

import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Navigation: signed in (stored token), the home page's drawer opens from the menu icon and
 * each entry opens its screen, as do Network Node and Network Rules; back returns to the home page. The account hub's,
 * help center's and About's entries open their pages or a browser.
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
        // The home page counts as shown once its "Network Node" card appears; every opens() call
        // returns to this state.
        waitFor("Network Node");

        // With card null, opens() goes through the drawer; the last two calls pass entry null and
        // tap a home card instead.
        opens(null, "Account", "Account Settings");
        opens(null, "General", "App Language");
        opens(null, "Help Center", "How can we help?");
        opens(null, "About", "Open Source Credits");
        opens("Network Node", null, "Select Server");
        opens("Network Rules", null, "Rules");
        accountHelpAndAboutPages();
        app.close();
    }

    /** The account hub's entries, the help center's links and feedback entry, About's pages and links. */
    private void accountHelpAndAboutPages() throws Exception {
        drawer("Account");
        // Back from each account page returns to the account hub, recognized by its "Danger Zone"
        // text, not to home.
        opensAndBack("Change Password", "Current Password", "Danger Zone");
        opensAndBack("Forgot Password?", "Reset Your Password", "Danger Zone");
        opensAndBack("Delete Account", "Delete Your Account?", "Danger Zone");
        back("Network Node");
        drawer("Help Center");
        // Each pair holds a link label and the path appended to the docs base; the empty path
        // means Documentation opens the base address itself.
        for (String[] link : new String[][] {{"Documentation", ""}, {"FAQ", "/faq"}, {"Missing a purchase", "/faq/missing-a-purchase"},
                {"Cancel a subscription", "/faq/cancel-a-subscription"}}) {
            tap(link[0]);
            // browsed() pops one started intent per tap, so the links are checked in the order
            // they were tapped.
            assertEquals("https://docs.service.example" + link[1], browsed());
        }
        tap("Submit Feedback");
        waitFor("Share Your Thoughts");
        AssertionsKt.assertIsNotEnabled(compose.onNode(FiltersKt.hasText("Submit", false, false).and(FiltersKt.hasClickAction()), false)); // empty text
        // Back goes to the help center first, then home.
        back("How can we help?");
        back("Network Node");
        drawer("About");
        // About's pages return to About, recognized here by texts on its list.
        opensAndBack("TalmeVel", app.activity.getString(R.string.app_description_title), "Open Source Credits");
        opensAndBack("Open Source Credits", app.activity.getString(R.string.about_open_source_credits_text), "Terms of Service");
        tap("Terms of Service");
        assertEquals(app.activity.getString(R.string.about_terms_of_service_url), browsed());
        tap("Privacy Policy");
        assertEquals(app.activity.getString(R.string.about_privacy_policy_url), browsed());
    }

    private void drawer(String entry) throws Exception {
        // Matching on content description plus click action picks the menu button itself rather
        // than any other node with the same description.
        ActionsKt.performClick(compose.onNode(FiltersKt.hasContentDescription(MENU, false, false).and(FiltersKt.hasClickAction()), false));
        settle();
        tap(entry);
    }

    private void opensAndBack(String entry, String shown, String backOn) throws Exception {
        tap(entry);
        waitFor(shown);
        back(backOn);
    }

    private void back(String shown) throws Exception {
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        waitFor(shown);
    }

    /** The address of the browser (ACTION_VIEW) intent the app started last. */
    private String browsed() {
        // Pops the next entry from the shadow activity's queue of started activities, so each call
        // sees a different intent.
        android.content.Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    /** From home: taps [card] (or opens the drawer and taps [entry]), sees [shown], goes back and sees home. */
    private void opens(String card, String entry, String shown) throws Exception {
        // A non-null entry takes precedence; card is used only when entry is null.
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
        // Requiring a click action skips static labels with the same text; more than one clickable
        // match makes onNode fail.
        ActionsKt.performClick(compose.onNode(FiltersKt.hasText(text, false, false).and(FiltersKt.hasClickAction()), false));
        settle();
    }

    private void waitFor(String text) throws Exception {
        SemanticsMatcher shown = FiltersKt.hasText(text, false, false);
        // Up to 100 settle() rounds, each with 300 ms of real sleep (6 × 50 ms), so a missing text
        // fails after about 30 seconds.
        for (int i = 0; i < 100 && compose.onAllNodes(shown, false).fetchSemanticsNodes(true, "").isEmpty(); i++) {
            settle();
        }
        // On failure, the message includes a dump of the whole semantics tree to show which screen
        // was actually up.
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
            // Advances the main looper's clock by 50 ms and also sleeps 50 ms of real time, so
            // work on other threads, such as the stub backend's replies, can make progress; six
            // rounds, then Compose is asked to go idle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        compose.waitForIdle();
    }
}
