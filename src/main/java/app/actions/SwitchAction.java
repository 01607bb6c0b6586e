/*
 * Bundles fourteen unrelated zero-argument callbacks behind one yd.a_2 type. A constructor stores
 * a branch number and up to three captured objects, and invoke casts those objects back to the
 * types its branch expects and runs it. The branches cover draining a request queue, saving and
 * restoring composer fields, assembling annotated-string ranges, a seven-tap gesture that opens
 * the log_view route, and building toolbar state. Others validate two passwords or feedback,
 * compute a bring-into-view offset, update log level and region, open a plan checkout URL, and
 * handle drag-to-dismiss and back presses. No state is shared between branches; each works on the
 * objects captured for it.
 */
package app.actions;

import android.content.Context;

import com.draverix.android.R;
import com.draverix.android.api.PlanItem;
import com.draverix.android.api.PlanListResponse;

import app.account.ChangePasswordLambda;
import app.account.ErrorState;
import app.account.VerifyViewModel;
import kc.FeedbackSubmitJob;
import kc.FeedbackViewModel;
import app.logs.LogLevel;
import app.logs.LogViewUiState;
import app.logs.LogViewModel;
import app.plan.PlanUiState;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * The captures are typed Object so one class can serve every branch. Pairing captures with the
 * wrong branch number surfaces as a ClassCastException when invoke casts a non-null capture.
 */
public final class SwitchAction implements yd.a_2 {
    /**
     * Selects the branch of invoke; 0 to 12 have their own case, and any other value runs the
     * default back-handling branch.
     */
    public final int caseIndex;
    /**
     * What each capture holds depends on the branch; for example, branch 3 holds the nav
     * controller, the last-tap time and the tap count.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                a0_2 owner = (a0_2) this.captured1;
                m3_2 $this_update = (m3_2) this.captured2;
                u_2 batch = (u_2) this.captured3;

                r_2 pending = owner.B;

                // Works from the end of pending.a: the newest entry's a callback gives a status,
                // and the entry at index m - 1 is passed through current.l and its b is resumed
                // with jd.p_2.a. The loop stops when the vector is empty, or when the status is
                // non-null and owner.N0(status, owner.F) returns false. A null status never stops
                // the loop, so that entry is handled like an accepted one.
                while (true) {
                    i1.e_2 requests = pending.a;
                    int size = requests.m;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    y1.b_2 status = (y1.b_2) ((x_2) requests.k_2[size - 1]).a.invoke();
                    boolean stop = status == null ? false : !owner.N0(status, owner.F);

                    if (stop) {
                        break;
                    }

                    i1.e_2 current = pending.a;
                    ((x_2) current.l(current.m - 1)).b.resumeWith(jd.p_2.a);
                }

                // D is cleared only when owner.M0() gives a non-null status that owner.N0 accepts
                // with owner.F; a null status leaves D set.
                if (owner.D) {
                    y1.b_2 status = owner.M0();
                    boolean valid = status == null ? false : owner.N0(status, owner.F);

                    if (valid) {
                        owner.D = false;
                    }
                }

                // Runs after the queue loop and the D update, so L0 is called on the owner in its
                // updated state.
                $this_update.e = a0_2.L0(owner, batch);
                return jd.p_2.a;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) this.captured1;
                h1.a_2 $this_composeInitial = (h1.a_2) this.captured2;
                g1.e2_2 composite = (g1.e2_2) this.captured3;

                // For the duration of the body, changes.b points at $this_composeInitial and
                // composer.G at composite, composer.o and composer.v are cleared, and changes.e is
                // false. The nested finally blocks restore each field in reverse order, so both
                // objects end up as they were whichever way the body exits.
                h1.b_2 changes = composer.M;
                h1.a_2 previousComposer = changes.b;

                try {
                    changes.b = $this_composeInitial;

                    g1.e2_2 previousComposition = composer.G;
                    // Saved before being nulled below so the outer finally can put them back.
                    int[] previousInvalidations = composer.o;
                    androidx.collection.ScatterSet previousConditionalScopes = composer.v;

                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = composite;
                        boolean previousSkipping = changes.e;

                        try {
                            changes.e = false;
                            // always fails with a NullPointerException
                            throw null;
                        } finally {
                            changes.e = previousSkipping;
                        }
                    } finally {
                        composer.G = previousComposition;
                        composer.o = previousInvalidations;
                        composer.v = previousConditionalScopes;
                    }
                } finally {
                    changes.b = previousComposer;
                }
            }
            case 2: {
                g1.a_2 that = (g1.a_2) this.captured1;
                g1.i2_2 $this_buildAnnotatedString = (g1.i2_2) this.captured2;
                h1.k0_2 authorCompanies = (h1.k0_2) this.captured3;

                // When that is non-null, a is called with c(that) minus the current t; for
                // example, c returning 12 with t at 5 passes 7.
                if (that != null) {
                    int by = $this_buildAnnotatedString.c(that);
                    $this_buildAnnotatedString.a(by - $this_buildAnnotatedString.t);
                }

                // t is read after that adjustment, so be.a_2.g receives the updated value.
                int index = $this_buildAnnotatedString.t;
                List list = be.a_2.g($this_buildAnnotatedString, null, index, null);

                r1.a_2 last = (r1.a_2) kd.l.v0(list);
                // begin is the a field of the element kd.l.v0 picks from list, or null when that
                // element is null.
                Integer begin = last == null ? null : last.a;
                List temp = authorCompanies.a(begin);

                // With no begin, or when authorCompanies.a(begin) is empty, list and temp are
                // simply joined by kd.l.x0. Otherwise a new r1.a_2(null, begin), wrapped by
                // c0_2.E, is placed ahead of kd.l.l0(temp) before that sequence is joined onto
                // list.
                if (begin == null || temp.isEmpty()) {
                    return kd.l.x0(list, temp);
                }

                return kd.l.x0(list, kd.l.x0(com.google.android.gms.internal.play_billing.c0_2.E(new r1.a_2(null, begin)), kd.l.l0(temp)));
            }
            case 3: {
                x5.z_2 navController = (x5.z_2) this.captured1;
                g1.h1_2 clickTimes = (g1.h1_2) this.captured2;
                g1.g1_2 val = (g1.g1_2) this.captured3;

                // counts taps that follow each other within two seconds; the seventh opens the log screen
                long now = System.currentTimeMillis();
                // The gap is measured from the previous tap, whose time is stored only after this
                // comparison. For example, taps at 0 ms and 1500 ms raise the count to 2, but a
                // third tap at 4000 ms comes 2500 ms after the second and resets the count to 1.
                if (now - clickTimes.g() > 2000L) {
                    val.h(1);
                } else {
                    val.h(val.g() + 1);
                }

                clickTimes.h(now);

                // The count returns to 0 before navigating, so opening the screen again needs
                // another seven quick taps.
                if (val.g() >= 7) {
                    val.h(0);
                    x5.z_2.m(navController, "log_view", null, 6);
                }

                return jd.p_2.a;
            }
            case 4: {
                androidx.compose.runtime.State $this_rememberFloatingToolbarStateFor = (androidx.compose.runtime.State) this.captured1;
                j0.s_2 $this_rememberFloatingToolbarScrollBehavior = (j0.s_2) this.captured2;
                j0.c_2 fabControlInteraction = (j0.c_2) this.captured3;

                // The same anchor value goes both into the a3.a_2 config and directly into j0.i_2.
                j0.g_2 visibleAnchor = (j0.g_2) $this_rememberFloatingToolbarStateFor.getValue();

                // The scroll behavior is viewed through h0.Bridge.real as a LazyListState to read
                // its nearest range, which is paired with the anchor in the config.
                kotlin.ranges.IntRange preferFloatingOverlayDuringImeCompose = h0.Bridge.real($this_rememberFloatingToolbarScrollBehavior, androidx.compose.foundation.lazy.LazyListState.class).getNearestRange$foundation_release();
                a3.a_2 config = new a3.a_2(preferFloatingOverlayDuringImeCompose, visibleAnchor);
                return new j0.i_2($this_rememberFloatingToolbarScrollBehavior, visibleAnchor, fabControlInteraction, config);
            }
            case 5: {
                VerifyViewModel viewModel = (VerifyViewModel) this.captured1;
                androidx.compose.runtime.State currentPassword = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.State newPassword = (androidx.compose.runtime.MutableState) this.captured3;

                String currentPw = (String) currentPassword.getValue();
                String newPw = (String) newPassword.getValue();
                Context context = viewModel.context;
                me.b1 errorState = viewModel.errorState;

                // Checks run in a fixed order, and each failure writes one ErrorState built from a
                // string resource and returns without launching anything. For example, "abc" with
                // an empty new password reports the empty error, not the too-short one, because
                // the empty test comes first.
                if (currentPw.length() == 0 || newPw.length() == 0) {
                    errorState.k(null, new ErrorState(context.getString(R.string.error_password_empty)));
                    return jd.p_2.a;
                }

                // Lengths are String.length() values, so each password needs at least 6 UTF-16
                // units.
                if (currentPw.length() < 6 || newPw.length() < 6) {
                    errorState.k(null, new ErrorState(context.getString(R.string.error_password_too_short)));
                    return jd.p_2.a;
                }

                // The comparison is exact and case-sensitive, so passwords that differ only in
                // letter case pass this check.
                if (currentPw.equals(newPw)) {
                    errorState.k(null, new ErrorState(context.getString(R.string.error_password_same)));
                    return jd.p_2.a;
                }

                // Only input that passes all three checks reaches this line. ChangePasswordLambda
                // receives both passwords and is handed to je.b0_2.x along with the result of
                // androidx.lifecycle.v0_2.i(viewModel).
                je.b0_2.x(androidx.lifecycle.v0_2.i(viewModel), null, null, new ChangePasswordLambda(viewModel, currentPw, newPw, null, 1), 3);
                return jd.p_2.a;
            }
            case 6: {
                FeedbackViewModel $this_openFeedback = (FeedbackViewModel) this.captured1;
                androidx.compose.runtime.State feedbackText = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.State mutableState = (androidx.compose.runtime.MutableState) this.captured3;

                String message = (String) feedbackText.getValue();
                boolean includeLogs = ((Boolean) mutableState.getValue()).booleanValue();

                // When he.g_2.t0 returns true for the message, nothing is submitted and no state
                // changes.
                if (he.g_2.t0(message)) {
                    return jd.p_2.a;
                }

                // The task receives the include-logs flag and the message exactly as read above.
                je.b0_2.x(androidx.lifecycle.v0_2.i($this_openFeedback), null, null, new kc.FeedbackSubmitTask($this_openFeedback, includeLogs, message, null, 1), 3);
                return jd.p_2.a;
            }
            case 7: {
                l0.f_2 requester = (l0.f_2) this.captured1;

                // A null target from L0 makes the branch return null without reading the node.
                y1.b_2 target = l0.f_2.L0(requester, (r2.h1_2) this.captured2, (b7.d_2) this.captured3);
                y1.b_2 value;
                if (target != null) {
                    a0_2 node = requester.y;
                    // When node.F equals 0 under o3.l.a, g0.a_2.c is called with the message
                    // before the offset is computed.
                    if (o3.l.a(node.F, 0L)) {
                        g0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // flips the sign of both packed coordinates of the offset
                    value = target.i(node.P0(target, node.F) ^ 0x8000000080000000L);
                } else {
                    value = null;
                }

                return value;
            }
            case 8: {
                LogViewModel viewModel = (LogViewModel) this.captured1;
                LogLevel level = (LogLevel) this.captured2;
                androidx.compose.runtime.MutableState $this_effect = (androidx.compose.runtime.MutableState) this.captured3;

                me.b1 stateFlow = me.b1.of(viewModel.stateFlow);
                // Re-reads the current value and retries until stateFlow.i(current, updated)
                // returns true. The update is a copy of the current LogViewUiState with the level
                // passed in and the remaining arguments as null or false under mask 1007.
                // $this_effect is set to false only after a successful swap.
                while (true) {
                    Object current = stateFlow.getValue();

                    LogViewUiState state = (LogViewUiState) current;
                    if (stateFlow.i(current, LogViewUiState.copy(state, null, null, null, null, level, null, false, false, false, false, 1007))) {
                        $this_effect.setValue(false);
                        return jd.p_2.a;
                    }
                }
            }
            case 9: {
                androidx.compose.runtime.State plansState = (androidx.compose.runtime.State) this.captured1;
                androidx.compose.runtime.State selectedId = (androidx.compose.runtime.State) this.captured2;
                yd.c_2 openUrl = (yd.c_2) this.captured3;

                PlanUiState result = (PlanUiState) plansState.getValue();

                // Any state other than PlanUiState.Success, a null response or a null plan list
                // ends the branch without calling openUrl.
                PlanUiState.Success plans = result instanceof PlanUiState.Success ? (PlanUiState.Success) result : null;
                Object found = null;

                if (plans == null) {
                    return jd.p_2.a;
                }

                PlanListResponse regionPlans = plans.response;
                if (regionPlans == null) {
                    return jd.p_2.a;
                }

                Iterable allPlans = regionPlans.getPlanList();
                if (allPlans == null) {
                    return jd.p_2.a;
                }

                // Takes the first plan whose id matches the selected id under zd.k.a, and the
                // selection is re-read on each iteration. For example, plans with ids a and b and
                // a selection of b yield plan b.
                for (Object obj : allPlans) {
                    if (zd.k.a(((PlanItem) obj).getId(), (String) selectedId.getValue())) {
                        found = obj;
                        break;
                    }
                }

                PlanItem selected = (PlanItem) found;
                if (selected == null) {
                    return jd.p_2.a;
                }

                // A matching plan without a checkout URL is ignored; otherwise its URL is the only
                // argument given to openUrl.
                String checkoutUrl = selected.getCheckoutUrl();
                if (checkoutUrl == null) {
                    return jd.p_2.a;
                }

                openUrl.invoke(checkoutUrl);
                return jd.p_2.a;
            }
            case 10: {
                app.region.SettingsViewModel viewModel = (app.region.SettingsViewModel) this.captured1;
                androidx.compose.runtime.MutableState $this_effect = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.State selectedRegion = (androidx.compose.runtime.MutableState) this.captured3;

                // $this_effect is set to false before the region is read and the work is handed to
                // je.b0_2.x.
                $this_effect.setValue(false);

                String finalRegion = (String) selectedRegion.getValue();
                je.b0_2.x(androidx.lifecycle.v0_2.i(viewModel), null, null, new androidx.lifecycle.q_2(viewModel, finalRegion, null, 10), 3);
                return jd.p_2.a;
            }
            case 11: {
                l2.x_2 $statusBarHeight = (l2.x_2) this.captured1;
                x5.z_2 navController = (x5.z_2) this.captured2;
                androidx.compose.runtime.MutableState dragOffset = (androidx.compose.runtime.MutableState) this.captured3;

                // Calls n() only when the drag offset is strictly greater than 100 times b() of
                // the status-bar value. For example, with b() at 2.5 the threshold is 250, so an
                // offset of 250 stays and 251 navigates. The offset is reset to 0 in both cases.
                if (((Number) dragOffset.getValue()).floatValue() > ((l2.k0_2) $statusBarHeight).b() * 100) {
                    navController.n();
                }
                dragOffset.setValue(0.0f);
                return jd.p_2.a;
            }
            case 12: {
                x5.z_2 navController = (x5.z_2) this.captured1;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.MutableState appVersion = (androidx.compose.runtime.MutableState) this.captured3;

                // While state is true, a call only clears it and empties appVersion;
                // navController.n() runs on a later call, once state is false.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(false);
                    appVersion.setValue("");
                } else {
                    navController.n();
                }

                return jd.p_2.a;
            }
            default: {
                yd.a_2 onNavigateBack = (yd.a_2) this.captured1;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) this.captured3;

                // Follows the same two-step pattern as case 12, but the second step calls
                // onNavigateBack and the value emptied is text.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(false);
                    text.setValue("");
                } else {
                    onNavigateBack.invoke();
                }

                return jd.p_2.a;
            }
        }
    }

    /**
     * Always selects branch 1, with the composer, the change list and the composition as the three
     * captures in that order.
     */
    public SwitchAction(g1.s_2 replaceable, h1.a_2 prev, g1.e2_2 flag, g1.a1 nextHash) {
        caseIndex = 1;
        this.captured1 = replaceable;
        this.captured2 = prev;
        this.captured3 = flag;
    }

    /**
     * General form: tasks becomes the branch number, and the three objects are stored in order as
     * the captures.
     */
    public SwitchAction(Object thiz, Object step, Object endTime, int tasks) {
        this.caseIndex = tasks;
        this.captured1 = thiz;
        this.captured2 = step;
        this.captured3 = endTime;
    }
}
