/*
 * Implements fourteen suspend blocks in one coroutine lambda class, selected by the kind held in
 * k_2. invoke calls create to get a fresh copy bound to the new continuation and then runs
 * invokeSuspend, which switches on the kind. Depending on the kind, l_2 and m hold two captured
 * values, or m holds one capture and l_2 receives the argument passed to create, usually a
 * coroutine scope. The blocks register lifecycle observers, update UI and login state, save
 * settings and preferences, post notifications and bridge blocking calls onto coroutines.
 */
package androidx.lifecycle;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import login.ui.LoginError;
import login.ui.Success;
import auth.LoginViewModel;

import com.draverix.android.TalmeVelApp;
import com.draverix.android.MainActivity;
import com.draverix.android.R;
import com.draverix.android.api.AuthResponse;

import app.core2.ServerErrorMessages;

import app.home.DashboardViewModel;
import app.home.MainViewModel;

import io.nekohasekai.libbox.Notification;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;
import je.x1_2;


import app.proxy.model.UserState;

import app.settings.AppPreferences;
import app.settings.SettingsViewModel;


public final class q_2 extends pd.i_2 implements yd.e_2 {
    /**
     * Chooses which block this instance runs; kinds 0 to 12 have their own branch and any other
     * kind takes the default, the preference save.
     */
    public final int k_2;
    /**
     * The first captured value, or for kinds 0, 1, 4, 6, 12 and 13 the argument given to create.
     */
    public Object l_2;
    /**
     * The capture every block reads; each branch casts it to the type it expects.
     */
    public final Object m;

    /**
     * Used only for kind 4; the block is kept in m and run later through the interceptor bridge.
     */
    public q_2(yd.e_2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.k_2 = 4;
        this.m = (pd.i_2) block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Kinds 0, 1, 4, 6, 12 and 13 build a copy that keeps m and takes value as l_2; the other
        // kinds copy both captures and ignore value, since their blocks never read it.
        switch (this.k_2) {
            case 0:
                q_2 observeLambda = new q_2((r_2) this.m, completion, 0);
                observeLambda.l_2 = value;
                return observeLambda;
            case 1:
                q_2 versionLambda = new q_2((app.callbacks.StatusCode) this.m, completion, 1);
                versionLambda.l_2 = value;
                return versionLambda;
            case 2:
                return new q_2((DashboardViewModel) this.l_2, (String) this.m, completion, 2);
            case 3:
                return new q_2((String) this.l_2, (MainViewModel) this.m, completion, 3);
            case 4:
                // Goes through the block constructor so the copy is kind 4 again.
                q_2 blockLambda = new q_2((yd.e_2) ((pd.i_2) this.m), completion);
                blockLambda.l_2 = value;
                return blockLambda;
            case 5:
                return new q_2((String) this.l_2, (androidx.compose.runtime.MutableState) this.m, completion, 5);
            case 6:
                q_2 interruptibleLambda = new q_2((yd.a_2) this.m, completion, 6);
                interruptibleLambda.l_2 = value;
                return interruptibleLambda;
            case 7:
                return new q_2((LoginViewModel) this.l_2, (String) this.m, completion, 7);
            case 8:
                return new q_2((AuthResponse) this.l_2, (LoginViewModel) this.m, completion, 8);
            case 9:
                return new q_2((x5.z_2) this.l_2, (androidx.compose.runtime.MutableState) this.m, completion, 9);
            case 10:
                return new q_2((app.region.SettingsViewModel) this.l_2, (String) this.m, completion, 10);
            case 11:
                return new q_2((Notification) this.l_2, (c4.h_2) this.m, completion, 11);
            case 12:
                q_2 jobLambda = new q_2((x0.f_2) this.m, completion, 12);
                jobLambda.l_2 = value;
                return jobLambda;
            default:
                // Builds kind 13 explicitly, so an instance of any unlisted kind produces a
                // preference-save copy.
                q_2 saveLambda = new q_2((UserState) this.m, completion, 13);
                saveLambda.l_2 = value;
                return saveLambda;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Kinds 1, 4, 6, 9 and 12 return whatever invokeSuspend produced, such as a Boolean or the
        // bridged block's result; all other kinds drop it and return Unit.
        switch (this.k_2) {
            case 0: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((q_2) create((app.callbacks.StatusCode) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(jd.p_2.a);
            case 2: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(jd.p_2.a);
            case 5: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(jd.p_2.a);
            case 7: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(jd.p_2.a);
            case 10: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                q_2 lambda = (q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((q_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(jd.p_2.a);
            default: {
                // The preference-save block receives an f5.b_2 here rather than a scope.
                q_2 lambda = (q_2) create((f5.b_2) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.k_2;
        boolean matched = false;
        kotlin.Unit unit = jd.p_2.a;
        Object captured = this.m;
        switch (i) {
            case 0:
                a.a_2.N(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.l_2;
                r_2 scopeImpl = (r_2) captured;
                // Registers the scope as an observer only if the lifecycle is at INITIALIZED or
                // later; otherwise the scope's context is cancelled, as r_2 does on destruction.
                if (scopeImpl.k_2.c().compareTo(o_2.INITIALIZED) >= 0) {
                    y_2 lifecycle = scopeImpl.k_2;
                    lifecycle.a(scopeImpl);
                } else {
                    je.b0_2.h(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            case 1:
                a.a_2.N(result);
                app.callbacks.StatusCode current = (app.callbacks.StatusCode) this.l_2;
                // True only for a ResultValue whose value does not exceed the captured one:
                // current 3 against captured 5 gives true, 7 against 5 gives false, and any other
                // StatusCode type gives false.
                if ((current instanceof app.callbacks.ResultValue) && current.value <= ((app.callbacks.StatusCode) captured).value) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 2:
                a.a_2.N(result);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.l_2;
                // The UI state keeps the displayed text, while settings receive a fixed name.
                dashboardViewModel.themeState.setValue((String) captured);
                SettingsViewModel settingsViewModel = dashboardViewModel.appStore;
                String theme = (String) captured;
                MainActivity activity = MainActivity.instance;
                // Localized theme labels are mapped to System, Light or Dark; a string matching
                // none of them is passed on unchanged.
                if (zd.k.a(theme, TalmeVelApp.instance.getString(R.string.theme_system))) {
                    theme = "System";
                } else if (zd.k.a(theme, TalmeVelApp.instance.getString(R.string.theme_light))) {
                    theme = "Light";
                } else if (zd.k.a(theme, TalmeVelApp.instance.getString(R.string.theme_dark))) {
                    theme = "Dark";
                }
                settingsViewModel.setThemeMode(theme);
                return unit;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) captured;
                me.b1 statusFlow = mainViewModel.statusLive;
                a.a_2.N(result);
                String input = (String) this.l_2;
                // A non-empty string sets the flag and stores the string in a copy of the current
                // state; null or empty clears the flag and passes null, with a different final
                // argument to copyWith.
                if (input != null && input.length() != 0) {
                    statusFlow.k(null, UserState.copyWith((UserState) statusFlow.getValue(), true, 0L, (String) this.l_2, false, null, false, 0, null, null, false, null, 2042));
                } else {
                    statusFlow.k(null, UserState.copyWith((UserState) statusFlow.getValue(), false, 0L, null, false, null, false, 0, null, null, false, null, 2046));
                }
                return unit;
            case 4:
                a.a_2.N(result);
                // Finds the context element under nd.d_2.k and requires it to be present before
                // using it as the interceptor for the blocking bridge.
                kotlin.coroutines.CoroutineContext.Element interceptorElement = ((kotlinx.coroutines.CoroutineScope) this.l_2).getCoroutineContext().get(nd.d_2.k);
                zd.k.c(interceptorElement);
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) interceptorElement;
                Object outcome = interceptor;
                // deferred is created before the start block so the block can complete it; the
                // block is launched on the same interceptor with the UNDISPATCHED start mode.
                kotlinx.coroutines.JobSupport deferred = je.b0_2.b();
                b0.f_2 startBlock = new b0.f_2(deferred, (yd.e_2) captured, null);
                je.b0_2.w(je.w0_2.k, interceptor, je.z_2.UNDISPATCHED, startBlock);
                // While deferred is incomplete, je.b0_2.B is called with the interceptor; an
                // InterruptedException restarts the loop, and the first normal return becomes the
                // result.
                while (deferred.getState$kotlinx_coroutines_core() instanceof kotlinx.coroutines.Incomplete) {
                    try {
                        // Lets the catch take an interrupt that the blocking call raises undeclared.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = je.b0_2.B(interceptor, new b0.i0_2(deferred, null, 9));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return outcome;
                }
                // Reached only when deferred finished before the loop ran: a failure rethrows its
                // cause unchecked, otherwise je.b0_2.F turns the state into the result.
                Object state = deferred.getState$kotlinx_coroutines_core();
                if (state instanceof kotlinx.coroutines.Incomplete) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                    throw sneakyThrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
                }
                return je.b0_2.F(state);
            case 5:
                // Copies the new string into the Compose state.
                a.a_2.N(result);
                ((androidx.compose.runtime.MutableState) captured).setValue((String) this.l_2);
                return unit;
            case 6:
                a.a_2.N(result);
                kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) this.l_2).getCoroutineContext();
                yd.a_2 block = (yd.a_2) captured;
                try {
                    // Lets the catch take an interrupt that the calls inside raise undeclared.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The x1_2 watcher is attached to the scope's job as a completion handler,
                    // through the internal JobSupport call when available and the public one
                    // otherwise, and keeps the returned handle in l.
                    kotlinx.coroutines.Job job = je.b0_2.q(coroutineContext);
                    x1_2 interruptible = new x1_2(job);
                    interruptible.l = job instanceof JobSupport ? ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(true, true, interruptible)
                            : job.invokeOnCompletion(true, true,
                            new b0.b_2(1, interruptible, je.b1.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 2));
                    AtomicIntegerFieldUpdater updater = x1_2.m;
                    while (true) {
                        // Status 0 is confirmed by a compare-and-set that is retried on
                        // contention; 0, 2 and 3 let the block run, and any other status goes to
                        // x1_2.b.
                        int status = updater.get(interruptible);
                        if (status != 0) {
                            if (status != 2 && status != 3) {
                                x1_2.b(status);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(interruptible, status, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // interruptible.a runs on both normal and exceptional exit from the
                            // block.
                            interruptible.a();
                        }
                    }
                } catch (InterruptedException e2) {
                    // A thread interrupt surfaces as a CancellationException that keeps the
                    // interrupt as its cause.
                    throw sneakyThrow(new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2));
                }
            case 7:
                a.a_2.N(result);
                Object messages = ServerErrorMessages.messages;
                LoginViewModel loginViewModel = (LoginViewModel) this.l_2;
                // The captured error code is turned into text using the view model's context
                // before LoginError is published.
                String message = ServerErrorMessages.getErrorMessage(loginViewModel.context, (String) captured);
                loginViewModel.state.k(null, new LoginError(message));
                return unit;
            case 8:
                LoginViewModel authViewModel = (LoginViewModel) captured;
                me.b1 loginState = authViewModel.state;
                SettingsViewModel appStore = authViewModel.appStore;
                a.a_2.N(result);
                AuthResponse authResponse = (AuthResponse) this.l_2;
                // A null response, or a null or empty token, falls through to the localized login
                // failure.
                if (authResponse != null) {
                    String token = authResponse.getToken();
                    if (token != null && token.length() != 0) {
                        // Settings are enabled and the token stored before Success is
                        // published.
                        appStore.setEnabled(true);
                        appStore.setToken(authResponse.getToken());
                        loginState.k(null, Success.INSTANCE);
                        return unit;
                    }
                }
                String failedText = authViewModel.context.getString(R.string.login_failed);
                zd.k.e(failedText, "getString(...)");
                loginState.k(null, new LoginError(failedText));
                return unit;
            case 9:
                // The flag is cleared before x5.z_2.n runs, and n's result becomes the block's
                // result.
                a.a_2.N(result);
                ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.FALSE);
                return ((x5.z_2) this.l_2).n();
            case 10:
                a.a_2.N(result);
                app.region.SettingsViewModel languageViewModel = (app.region.SettingsViewModel) this.l_2;
                String language = (String) captured;
                // The raw selection is published first; the value to save becomes null when it
                // equals the localized auto label or the literal Auto.
                languageViewModel.selectedNodeState.k(null, language);
                zd.v_2 selected = new zd.v_2();
                selected.k = language;
                MainActivity currentActivity = MainActivity.instance;
                if (zd.k.a(language, TalmeVelApp.instance.getString(R.string.auto)) || zd.k.a(selected.k, "Auto")) {
                    selected.k = null;
                }
                // Saving runs in a new coroutine in the view model's scope and receives the
                // holder, so it sees the value after the auto check.
                je.b0_2.x(v0_2.i(languageViewModel), null, null, new app.region.RegionSaveJob(languageViewModel, selected, null, 12), 3);
                return unit;
            case 11:
                a.a_2.N(result);
                kotlin.Lazy managerLazy = TalmeVelApp.notificationManager;
                NotificationManager notificationManager = (NotificationManager) managerLazy.getValue();
                Notification notification = (Notification) this.l_2;
                // A channel named after the notification's type is created with importance 4
                // before posting, and the notification built by c4.h_2 is then shown under the
                // type ID.
                notificationManager.createNotificationChannel(new NotificationChannel(notification.getIdentifier(), notification.getTypeName(), 4));
                ((NotificationManager) managerLazy.getValue()).notify(notification.getTypeID(), ((c4.h_2) captured).a());
                return unit;
            case 12:
                a.a_2.N(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.l_2;
                x0.f_2 jobHolder = (x0.f_2) captured;
                // The previous job is taken out and the slot cleared before launching, and the new
                // job receives it along with the holder.
                kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) jobHolder.b.getAndSet(null);
                Job launched = je.b0_2.x(scope, null, null, new ne.e_2(previous, jobHolder, null, 16), 3);
                // Stores the new job only if the slot is still empty: another job already there
                // gives false, a lost race where the slot reads empty again retries, and success
                // gives true.
                while (!jobHolder.b.compareAndSet(null, launched)) {
                    if (jobHolder.b.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                a.a_2.N(result);
                f5.b_2 preferences = (f5.b_2) this.l_2;
                f5.d_2 preferencesKey = AppPreferences.IS_LOGGED_IN;
                UserState userState = (UserState) captured;
                // Each UserState field is written under its AppPreferences key; the user ID is
                // stored as text.
                preferences.e(preferencesKey, userState.isLoggedIn);
                preferences.e(AppPreferences.USER_ID, String.valueOf(userState.userId));
                preferences.e(AppPreferences.EMAIL, userState.email);
                preferences.e(AppPreferences.IS_OAUTH, userState.isOauth);
                preferences.e(AppPreferences.VIP_EXPIRY, userState.vipExpiry);
                preferences.e(AppPreferences.IS_ACTIVE, userState.isActive);
                preferences.e(AppPreferences.IS_VIP, userState.isVip);
                preferences.e(AppPreferences.VIP_LEVEL, new Integer(userState.vipLevel));
                f5.d_2 region = AppPreferences.REGION;
                String region2 = userState.region;
                // A null region is stored as an empty string.
                if (region2 == null) {
                    region2 = "";
                }
                preferences.e(region, region2);
                // supportRegion is stored as the string kd.l.t0 builds from it with a comma
                // separator argument.
                preferences.e(AppPreferences.SUPPORT_REGION, kd.l.t0(userState.supportRegion, ",", null, null, null, 62));
                return unit;
        }
    }

    /**
     * Constructor for the kinds that capture two values; l_2 and m are both fixed here.
     */
    public q_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.k_2 = kind;
        this.l_2 = first;
        this.m = second;
    }

    /**
     * Constructor for single-capture kinds; l_2 stays null until create fills it with the call
     * argument.
     */
    public q_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.k_2 = kind;
        this.m = captured;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the throwable leaves as is; callers write
        // throw sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
