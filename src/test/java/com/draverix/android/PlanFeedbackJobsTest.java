/*
 * Tests the plans screen and feedback against the stub backend with a signed-in account. Plans are
 * loaded by PlanViewModel and polled until they reach Success or Error. The checkout and feedback
 * actions are built as SwitchAction instances from compose states copied from the view models and
 * invoked directly, without any UI. Results are checked through a captured URL or through the
 * tickets the backend received.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.BACKEND;
import static com.draverix.android.AppOnStubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.SnapshotStateKt;

import app.plan.PlanUiState;
import app.plan.PlanViewModel;

import kc.FeedbackSubmitted;
import kc.FeedbackViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Plans (list and web checkout) and feedback (ticket). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlanFeedbackJobsTest {
    private AppOnStubBackend app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void plansLoadAndPurchaseOpensTheSelectedPlansCheckout() throws Exception {
        // signUp returns the new account's token, and starting with it leaves the app signed in.
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1"));
        PlanViewModel vm = app.viewModel(PlanViewModel.class);

        // await returns the first Success state, which is kept to read the plan list.
        PlanUiState.Success plans = await(() -> vm.planState.getValue() instanceof PlanUiState.Success ? (PlanUiState.Success) vm.planState.getValue() : null);
        // The IDs must come back in the backend's order: month, quarter, year.
        assertEquals(List.of("month", "quarter", "year"), plans.response.getPlanList().stream().map(p -> p.getId()).toList());
        vm.selectPlan("quarter");
        AtomicReference<Object> opened = new AtomicReference<>();
        // The action gets snapshots of the current plan state and selected plan ID, plus a
        // callback that records the URL in opened instead of launching anything.
        new app.actions.SwitchAction(SnapshotStateKt.mutableStateOf(vm.planState.getValue(), SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(vm.selectedPlanId.getValue(), SnapshotStateKt.structuralEqualityPolicy()),
                (yd.c_2) url -> { opened.set(url); return kotlin.Unit.INSTANCE; }, 9).invoke();

        assertNotNull(opened.get());
        // The checkout URL ends with the selected plan's ID; the port is matched loosely because
        // the stub's port changes from run to run.
        assertEquals(true, ((String) opened.get()).matches("http://127\\.0\\.0\\.1:\\d+/checkout/quarter"));
    }

    @Test
    public void aFailedPlanRequestShowsTheErrorAndRetryLoadsThePlans() throws Exception {
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1"));
        // Only the next plan request fails, so the first load errors and the retry afterwards
        // succeeds.
        BACKEND.failPlanRequests(1);
        PlanViewModel vm = app.viewModel(PlanViewModel.class);

        // Polls until the state is an Error and returns its message, which must be the backend's
        // text.
        assertEquals("Plan service unavailable", await(() -> vm.planState.getValue() instanceof PlanUiState.Error e ? e.message : null));
        vm.loadPlans(); // the error view's Retry
        await(() -> vm.planState.getValue() instanceof PlanUiState.Success);
    }

    @Test
    public void feedbackPostsATicketWithTheLogs() throws Exception {
        String email = AppOnStubBackend.newEmail();
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(email, "secret1"));
        FeedbackViewModel vm = app.viewModel(FeedbackViewModel.class);
        String message = "Connection drops every hour " + email;

        // The message state holds text that includes the account's unique email, so the ticket can
        // be found again among other tests' tickets.
        new app.actions.SwitchAction(vm, SnapshotStateKt.mutableStateOf(message, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), 6).invoke();

        // Polls until isLogLoaded holds FeedbackSubmitted.
        await(() -> vm.isLogLoaded.getValue() == FeedbackSubmitted.INSTANCE);
        // Tickets from every test share the BACKEND, so the one with this unique message is picked
        // out; orElseThrow fails the test if none arrived.
        Map<String, Object> ticket = BACKEND.tickets().stream().filter(t -> message.equals(t.get("message"))).findFirst().orElseThrow();
        assertEquals(email, ticket.get("email"));
        // The attached log map must carry an "app" entry.
        assertNotNull(((Map<?, ?>) ticket.get("log")).get("app"));
    }
}
