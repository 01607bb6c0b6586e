/*
 * Runs one of several coroutine bodies inside a single class. id picks the branch, and target is
 * cast to the owner that branch expects, while label records whether the branch's one suspending
 * call has started. Each branch sets label to 1 before that call and returns the suspension marker
 * if the call suspends; on resume, case 1 checks the result before finishing. create makes a fresh
 * instance for each invoke, so label always starts at 0, and an unknown id throws.
 */
package app.talmevel.coroutine;

import android.app.Activity;
import android.content.Intent;

import app.rules2.PendingSyncStore;

import com.draverix.android.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One coroutine body for several owners, picked by id. 21 (TalmeVelApp) sets up the pending-sync
 * store and rebuilds it from the sync queue. 23 (SplashActivity) lets the splash content compose
 * once, then opens MainActivity and closes the splash. 29 (UpdateCheckTask) asks the backend for
 * the newest release (GET /client/v1/update/android) and puts it in the settings UI state.
 */
public final class SuspendTask extends pd.i_2 implements yd.e_2 {
    public final Object target;
    public final int id;
    public int label;

    public SuspendTask(Object target, Continuation continuation, int id) {
        super(2, continuation);
        this.target = target;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the owner and the id, so it runs the same body.
        return new SuspendTask(this.target, continuation, this.id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Held once so each branch compares its call's result with the same suspension marker.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.id) {
            case 21:
                switch (this.label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(obj);
                        // The store is created before anything reads it. The rules editor asks
                        // for the instance and fails while none exists.
                        PendingSyncStore.Companion.initialize();
                        // Setting label first means a resume after suspension enters case 1 and
                        // does not rebuild again.
                        this.label = 1;
                        Object result = PendingSyncStore.Companion.getInstance().rebuildPending(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // A rebuild that completes without suspending goes straight to the Unit
                        // return.
                        break;
                    }
                    case 1:
                        // On resume, a rebuild failure carried in obj is rethrown here.
                        kotlin.ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                switch (this.label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        // The task is launched before setContent. Yielding lets onCreate finish, so
                        // the splash content is set and composed before MainActivity opens.
                        Object result = kotlinx.coroutines.YieldKt.yield(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached both when the yield finishes at once and after a resume, so the activity
                // switch runs once either way.
                Activity splash = (Activity) this.target;
                splash.startActivity(new Intent(splash, MainActivity.class));
                // The splash leaves the back stack, so back from MainActivity leaves the app.
                splash.finish();
                return kotlin.Unit.INSTANCE;
            case 24:
                switch (this.label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(obj);
                        app.region.SettingsViewModel regionViewModel = (app.region.SettingsViewModel) this.target;
                        this.label = 1;
                        // 24 (the region view model): the regions offered are the ones the account
                        // supports, following the user state as sessions update it.
                        Object result = regionViewModel.appStore.getSettingsState().collect((value, continuation) -> {
                            regionViewModel.nodesState.k(null, ((app.proxy.model.UserState) value).supportRegion);
                            return kotlin.Unit.INSTANCE;
                        }, this);
                        // The branch ends only when collect returns; a collect that suspends
                        // resumes in case 1 and finishes there.
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            case 29: {
                // The update check: asks the backend for the newest release and marks an update
                // when its version code is above the installed one. A failed request leaves the
                // state as it was.
                app.update.check.SettingsViewModel settingsVm = (app.update.check.SettingsViewModel) this.target;
                // Set either from the direct return in case 0 or from the resumed value in case 1.
                Object result;
                try {
                    switch (this.label) {
                        case 0:
                            kotlin.ResultKt.throwOnFailure(obj);
                            this.label = 1;
                            // label is already 1 here too, so a suspended request resumes in case
                            // 1 with its response.
                            result = settingsVm.userRepository.updateCheckSuspend(this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            kotlin.ResultKt.throwOnFailure(obj);
                            // After a resume, obj is the response itself once throwOnFailure has
                            // passed it.
                            result = obj;
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                } catch (Exception e) {
                    // Only the request and its resume are guarded; the version comparison and
                    // state write below sit outside the try. A null message prints as null in the
                    // logged text.
                    app.core2.CrashLogManager.logError("update check failed: " + e.getMessage());
                    return kotlin.Unit.INSTANCE;
                }
                com.draverix.android.api.UpdateResponse release = (com.draverix.android.api.UpdateResponse) result;
                long installed;
                try {
                    // The installed code comes from the application's own package info;
                    // getLongVersionCode exists from API 28.
                    android.content.Context context = com.draverix.android.TalmeVelApp.instance;
                    installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // Long.MAX_VALUE makes every release compare as not newer, so a missing
                    // package never flags an update.
                    installed = Long.MAX_VALUE;
                }
                // The comparison is strictly greater: a release code of 120 against an installed
                // 118 gives true, and an equal 118 gives false.
                boolean needUpdate = release.getVersionCode() > installed;
                kotlinx.coroutines.flow.MutableStateFlow uiState = settingsVm.uiState;
                // Reads the state, builds the copy and swaps only if no other writer changed the
                // state in between, retrying otherwise, so concurrent edits to other fields are
                // kept.
                while (true) {
                    Object current = uiState.getValue();
                    // Mask 59 replaces needUpdate and updateResponse and keeps hasChecked set.
                    if (uiState.compareAndSet(current, app.update.check.SettingsUiState.copy$default(
                            (app.update.check.SettingsUiState) current, null, null, needUpdate, false, release, 59))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            default:
                // An id without a branch fails on its first run instead of finishing silently.
                throw new IllegalStateException("SuspendTask id " + this.id);
        }
    }
}
