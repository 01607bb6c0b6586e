/*
 * Tests that drive the sign-in view models of an app started against a stub backend, then check
 * the outcome against that backend and the app's stored session. Each test makes a fresh email
 * address and may create the account directly on the backend. It then starts the app, with or
 * without a token, and calls one view model as its screen would. Finally it polls with await until
 * the asynchronous state settles. Success paths end by reading the persisted token and asking the
 * backend whether it is a live session. Error paths check the shown message and that no token was
 * stored.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static com.draverix.android.AppOnStubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.auth.SignInState;
import app.auth.ui.FieldChangeHandler;
import app.auth.ui.IdleState;
import app.auth.ui.RegisterState;
import app.auth.ui.RegisterViewModel;
import app.auth.ui.SuccessState;
import app.proxy.model.UserState;
import auth.AuthViewModel;
import auth.LoginViewModel;

import com.draverix.android.api.ApiClient;

import login.ui.LoginError;
import login.ui.Success;

import snackbar.SnackbarData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

/** Signing in: login, register, forgot password, Google sign-in, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PlayServicesOnDevice.class) // the device has Play services, so the landing page offers Google sign-in
public class AuthJobsTest {
    /**
     * Assigned by every test before anything else, because close() after each test dereferences it
     * unconditionally.
     */
    private AppOnStubBackend app;

    @After
    public void close() {
        app.close();
    }

    /** Opens the Play services account picker and answers it with [result], as Play services does. */
    private void googleSignIn(AuthViewModel vm, Intent result) {
        // The started picker lands in the shadow activity's queue of activities started for
        // result, and the next line takes it out of that queue.
        vm.signIn(); // opens the Play services account picker for result 9001
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(9001, picker.requestCode);
        // The result code is derived from the same intent by SignInHub, so the activity receives
        // the code and data pair together, as a real picker would return them.
        shadowOf(app.activity).receiveResult(picker.intent, playservices.SignInHub.resultCode(result), result);
    }

    /** The session the app keeps: its saved token, which the app store holds too, signed in (once its two writes are in). */
    private String storedToken(app.settings.SettingsViewModel appStore) throws InterruptedException {
        // Read from ApiClient's persisted storage, so null here means no session was saved.
        String token = ApiClient.INSTANCE.getUserToken(app.activity);
        assertNotNull(token);
        // The app store's write can land after ApiClient's, so this polls until the store is
        // signed in and holds this very token; asserting at once would race the second write.
        await(() -> {
            UserState user = (UserState) appStore.getSettingsState().getValue();
            return user.isLoggedIn && token.equals(user.token);
        });
        return token;
    }

    private RegisterViewModel register(String email, String password, String confirmation) {
        RegisterViewModel vm = app.viewModel(RegisterViewModel.class);
        // Indices 0, 1 and 2 receive the email, password and confirmation in that order, and
        // submit() comes only after all three, so validation sees the final values.
        new FieldChangeHandler(vm, 0).invoke(email);
        new FieldChangeHandler(vm, 1).invoke(password);
        new FieldChangeHandler(vm, 2).invoke(confirmation);
        vm.submit();
        return vm;
    }

    @Test
    public void loginStoresTheSession() throws Exception {
        // A fresh address per test keeps accounts from other tests on the shared BACKEND from
        // colliding.
        String email = AppOnStubBackend.newEmail();
        AppOnStubBackend.signUp(email, "secret1");
        app = AppOnStubBackend.start(null);
        LoginViewModel vm = app.viewModel(LoginViewModel.class);

        vm.login(email, "secret1");

        // login answers asynchronously, so the state is polled rather than read right after the
        // call.
        await(() -> vm.state.getValue() instanceof Success);
        // sessionValid checks the token with the backend, which proves the stored value came from
        // the server and is not just any non-null string.
        assertTrue(AppOnStubBackend.sessionValid(storedToken(vm.appStore)));
    }

    @Test
    public void registerCreatesTheAccountAndSignsIn() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(null);

        RegisterViewModel vm = register(email, "secret1", "secret1");

        await(() -> vm.mutableStatus.getValue() == SuccessState.Success);
        // The store takes the token in its own write after the screen's Success.
        await(() -> !((UserState) vm.appStore.getSettingsState().getValue()).token.isEmpty());
        assertTrue(AppOnStubBackend.sessionValid(storedToken(vm.appStore)));
        // Logging in on the backend with the same credentials proves the account was created with
        // the password entered on the screen.
        assertNotNull(AppOnStubBackend.login(email, "secret1"));
    }

    @Test
    public void forgotPasswordMailsAResetLink() throws Exception {
        String email = AppOnStubBackend.newEmail();
        AppOnStubBackend.signUp(email, "secret1");
        app = AppOnStubBackend.start(null);
        login.ui.LoginViewModel vm = app.viewModel(login.ui.LoginViewModel.class);

        vm.submitEmail(email);

        await(() -> vm.mutableState.getValue() instanceof Success);
        // The backend records each mail as "address: text"; the prefix match stops at the host
        // because the stub's port changes from run to run.
        assertTrue(BACKEND.mails().stream().anyMatch(m -> m.startsWith(email + ": Password reset: open http://127.0.0.1:")));
    }

    @Test
    public void googleSignInExchangesTheIdTokenForASession() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(null);
        AuthViewModel vm = app.activity.getAuthViewModel();

        // accountResult answers the picker with a signed-in account for this fresh address, which
        // the app must exchange with the backend.
        googleSignIn(vm, playservices.SignInHub.accountResult(email));

        await(() -> vm.getSignInState().getValue() == SignInState.Success.INSTANCE);
        assertTrue(AppOnStubBackend.sessionValid(storedToken(vm.getAppStore())));
    }

    // ---- rules and error paths ----

    @Test
    public void registerRefusesAPasswordShorterThanSixAndSendsNothing() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(null);

        // "abcde" is five characters, one short of the six-character minimum.
        RegisterViewModel vm = register(email, "abcde", "abcde");

        assertEquals(app.activity.getString(R.string.error_password_too_short), ((RegisterState) vm.mutableState.getValue()).passwordError);
        // The status stays Idle because validation fails locally, before any request is sent.
        assertEquals(IdleState.Idle, vm.mutableStatus.getValue());
        assertNotNull(AppOnStubBackend.signUp(email, "secret1")); // the address is still free
    }

    @Test
    public void registerRefusesAMismatchedConfirmationAndSendsNothing() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(null);

        // The password is six characters long, so only the mismatch between "secret1" and
        // "secret2" can cause the refusal.
        RegisterViewModel vm = register(email, "secret1", "secret2");

        assertEquals(app.activity.getString(R.string.passwords_do_not_match), ((RegisterState) vm.mutableState.getValue()).confirmPasswordError);
        assertEquals(IdleState.Idle, vm.mutableStatus.getValue());
        assertNotNull(AppOnStubBackend.signUp(email, "secret1"));
    }

    @Test
    public void loginWithAWrongPasswordShowsTheServersErrorAndStoresNothing() throws Exception {
        String email = AppOnStubBackend.newEmail();
        AppOnStubBackend.signUp(email, "secret1");
        app = AppOnStubBackend.start(null);
        LoginViewModel vm = app.viewModel(LoginViewModel.class);

        vm.login(email, "wrong-password");

        // await returns the lambda's first non-null value, so this waits for a LoginError and
        // hands it back for the message check.
        LoginError error = await(() -> vm.state.getValue() instanceof LoginError ? (LoginError) vm.state.getValue() : null);
        assertEquals(app.activity.getString(R.string.server_error_incorrect_email_or_password), error.message);
        // A null token shows that the failed login wrote nothing to storage.
        assertNull(ApiClient.INSTANCE.getUserToken(app.activity));
    }

    @Test
    public void loginRefusesAnEmptyOrMalformedEmailBeforeAnyRequest() throws Exception {
        app = AppOnStubBackend.start(null);
        LoginViewModel vm = app.viewModel(LoginViewModel.class);
        String invalid = app.activity.getString(R.string.error_invalid_email);

        // No await is needed: both calls set LoginError synchronously. An empty string and an
        // address without '@' both yield the same invalid-email message.
        vm.login("", "secret1");
        assertEquals(invalid, ((LoginError) vm.state.getValue()).message);
        vm.login("me-at-example.com", "secret1");
        assertEquals(invalid, ((LoginError) vm.state.getValue()).message);
    }

    @Test
    public void googleSignInCancelledShowsItsMessage() throws Exception {
        app = AppOnStubBackend.start(null);
        AuthViewModel vm = app.activity.getAuthViewModel();

        // The picker answers with an error result instead of an account.
        googleSignIn(vm, playservices.SignInHub.errorResult(12501));

        // Polls until the snackbar flow carries a value.
        SnackbarData shown = await(() -> (SnackbarData) vm.snackbarManager.flow.getValue());
        assertEquals(app.activity.getString(R.string.google_sign_in_cancelled), shown.message);
        // The sign-in state falls back to Idle rather than staying in progress, so the button can
        // be used again.
        assertEquals(SignInState.Idle.INSTANCE, vm.getSignInState().getValue());
        assertNull(ApiClient.INSTANCE.getUserToken(app.activity));
    }
}
