/*
 * Robolectric tests of account actions run against a local HTTP backend. Each test signs up a
 * fresh address over HTTP, starts the app signed in with that token and gets a view model from
 * MainActivity. It then triggers an action object or a view-model method. Server-side outcomes are
 * awaited by polling errorState until it reaches done or an ErrorState, and are checked at the
 * backend by logging in or by checking the session. Local validation is checked right after the
 * call, with no wait.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static com.draverix.android.AppOnStubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.account.AccountActionClick;
import app.account.ErrorState;
import app.account.InitialState;
import app.account.VerifyViewModel;
import app.home.LogoutAction;
import app.home.MainViewModel;
import app.proxy.model.UserState;
import app.settings.AppDataStoreExt;

import com.draverix.android.api.ApiClient;
import com.draverix.android.api.SessionInfoResponse;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The signed-in user's account: verify code, change password, set password, delete account, logout. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountJobsTest {
    /**
     * Assigned by each test and read by close afterwards.
     */
    private AppOnStubBackend app;

    @After
    public void close() {
        // Runs after every test, including a failed one.
        app.close();
    }

    /** A form field as the screens hold it. */
    private static MutableState<Object> field(Object value) {
        // With structuralEqualityPolicy, writing a value equal to the current one does not count
        // as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns the state only when it is final: InitialState.done, compared by identity, or any
     * ErrorState. Any other state gives null, so await keeps polling.
     */
    private static Object doneOrError(VerifyViewModel vm) {
        Object state = vm.errorState.getValue();
        return state == InitialState.done || state instanceof ErrorState ? state : null;
    }

    /**
     * Waits for a final state and fails unless it is an ErrorState; a done state fails with its
     * value in the message.
     */
    private String errorOf(VerifyViewModel vm) throws InterruptedException {
        Object state = await(() -> doneOrError(vm));
        assertTrue("expected an error, got " + state, state instanceof ErrorState);
        return ((ErrorState) state).message;
    }

    /** Asks for the account's deletion (the code is mailed) and returns the mailed code. */
    private static String requestDeletion(VerifyViewModel vm, String email, String password) throws InterruptedException {
        // AccountActionClick kind 0 receives the password as a form field, the way the screen
        // holds it, and the request must end in done.
        new AccountActionClick(vm, field(password), 0).invoke();
        assertEquals(InitialState.done, await(() -> doneOrError(vm)));
        // Mails are matched by the address prefix, and the code is the text after the last space.
        // reduce keeps the last match, so a second request for the same account returns the newest
        // code; with no match at all, orElseThrow throws NoSuchElementException.
        return BACKEND.mails().stream().filter(m -> m.startsWith(email + ": Account deletion code: "))
                .map(m -> m.substring(m.lastIndexOf(' ') + 1)).reduce((a, b) -> b).orElseThrow();
    }

    @Test
    public void verifyCodeConfirmsTheDeletionAndSignsOut() throws Exception {
        String email = AppOnStubBackend.newEmail();
        String token = AppOnStubBackend.signUp(email, "secret1");
        app = AppOnStubBackend.start(token);
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);
        String code = requestDeletion(vm, email, "secret1");

        // The mailed code goes back through the view model; the next line then waits in a single
        // poll for both a cleared token and done.
        vm.submitVerifyCode(code);

        await(() -> ApiClient.INSTANCE.getUserToken(app.activity) == null && vm.errorState.getValue() == InitialState.done);
        assertFalse(((UserState) vm.appStore.getSettingsState().getValue()).isLoggedIn);
        assertFalse(AppOnStubBackend.sessionValid(token));
        assertNull(AppOnStubBackend.login(email, "secret1")); // the account is gone
    }

    @Test
    public void changePasswordTakesTheNewPassword() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(email, "secret1"));
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);

        // SwitchAction kind 5 takes the current password field, then the new one.
        new app.actions.SwitchAction(vm, field("secret1"), field("secret2"), 5).invoke();

        assertEquals(InitialState.done, await(() -> doneOrError(vm)));
        // Both checks are needed: the new password works and the old one is refused.
        assertNotNull(AppOnStubBackend.login(email, "secret2"));
        assertNull(AppOnStubBackend.login(email, "secret1"));
    }

    @Test
    public void setPasswordGivesAGoogleAccountAPassword() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(AppOnStubBackend.googleAccount(email));
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);
        // getSessionSuspend is a suspend function, so it runs through runBlocking, with its
        // continuation passed as the last argument.
        SessionInfoResponse session = AppOnStubBackend.suspend(c -> vm.userRepository.getSessionSuspend("auto", null, c));
        vm.appStore.updateUser(session.getSession().getUser(), "auto"); // the session says: a Google account
        await(() -> ((UserState) vm.userState.getValue()).isOauth); // so the account page offers set-password
        // Reads the first value of the data store flow on each poll; a missing is_oauth key gives
        // null, which await treats like false.
        await(() -> ((Preferences) AppOnStubBackend.suspend(c -> FlowKt.first(AppDataStoreExt.getAppDataStore2(app.activity).getData(), c)))
                .get(PreferencesKeys.booleanKey("is_oauth"))); // and the stored user, which each settings write reloads, says so

        // app.account.SwitchAction kind 2 takes a single field, the new password.
        new app.account.SwitchAction(vm, field("secret9"), 2).invoke();

        assertEquals(InitialState.done, await(() -> doneOrError(vm)));
        assertNotNull(AppOnStubBackend.login(email, "secret9"));
    }

    @Test
    public void deleteAccountAsksTheServerToMailACode() throws Exception {
        String email = AppOnStubBackend.newEmail();
        String token = AppOnStubBackend.signUp(email, "secret1");
        app = AppOnStubBackend.start(token);
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);

        String code = requestDeletion(vm, email, "secret1");

        // \d{6} demands exactly six digits: 042917 passes and 42917 fails.
        assertTrue(code.matches("\\d{6}"));
        assertTrue(AppOnStubBackend.sessionValid(token)); // deleted only once the code is confirmed
    }

    @Test
    public void logoutEndsTheSessionAtTheServerAndInTheApp() throws Exception {
        String token = AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1");
        app = AppOnStubBackend.start(token);
        MainViewModel vm = app.viewModel(MainViewModel.class); // starts its LogoutAction

        // The request is made only after MainViewModel exists, so the action that the view model
        // started can receive it.
        LogoutAction.request(); // the drawer's sign-out

        // Polls until the stored token is cleared; only then are the server state and the app
        // state checked.
        await(() -> ApiClient.INSTANCE.getUserToken(app.activity) == null);
        assertFalse(AppOnStubBackend.sessionValid(token));
        assertFalse(((UserState) vm.appStore.getSettingsState().getValue()).isLoggedIn);
    }

    // ---- rules and error paths ----

    @Test
    public void verifyCodeThatIsEmptyOrShorterThanSixIsRefusedBeforeAnyRequest() throws Exception {
        String token = AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1");
        app = AppOnStubBackend.start(token);
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);

        // Checked without await, so the ErrorState is already set when submitVerifyCode returns.
        vm.submitVerifyCode("");
        assertEquals(new ErrorState(app.activity.getString(R.string.error_verify_code_empty)), vm.errorState.getValue());
        vm.submitVerifyCode("12345");
        assertEquals(new ErrorState(app.activity.getString(R.string.error_verify_code_length)), vm.errorState.getValue());
        // A still-valid session shows that neither code carried out a deletion.
        assertTrue(AppOnStubBackend.sessionValid(token));
    }

    @Test
    public void changePasswordShorterThanSixIsRefusedAndSendsNothing() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(email, "secret1"));
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);

        new app.actions.SwitchAction(vm, field("secret1"), field("abc"), 5).invoke();

        // A three-character new password fails at once, and the old password still logging in
        // shows that nothing changed at the backend.
        assertEquals(new ErrorState(app.activity.getString(R.string.error_password_too_short)), vm.errorState.getValue());
        assertNotNull(AppOnStubBackend.login(email, "secret1"));
    }

    @Test
    public void changePasswordWithAWrongCurrentPasswordShowsTheServersError() throws Exception {
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1"));
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);

        new app.actions.SwitchAction(vm, field("wrong-one"), field("secret2"), 5).invoke();

        // Here the refusal comes from the backend, so the test waits through errorOf; the message
        // shown is the app's own string for that server error.
        assertEquals(app.activity.getString(R.string.server_error_current_password_incorrect), errorOf(vm));
    }

    @Test
    public void changePasswordToTheSamePasswordIsRefused() throws Exception {
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1"));
        VerifyViewModel vm = app.viewModel(VerifyViewModel.class);

        new app.actions.SwitchAction(vm, field("secret1"), field("secret1"), 5).invoke();

        // Checked without await, so the ErrorState is already set when invoke returns.
        assertEquals(new ErrorState(app.activity.getString(R.string.error_password_same)), vm.errorState.getValue());
    }
}
