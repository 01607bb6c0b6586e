/*
 * Keeps three captured values as plain Objects and casts them per kind inside invokeSuspend. The
 * kind chosen at construction must therefore match what the screen put in each slot; a mismatch
 * shows up as a ClassCastException on the first run. invoke makes a copy through create with the
 * same values and kind and runs it straight through. Any kind other than the membership one, 8 or
 * 9 throws IllegalStateException.
 */
package mc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.home.ProfileUiState;
import app.proxy.model.RuleSetType;
import app.rules3.RuleEditLoadingKt;
import app.rules3.RuleEditViewModel;
import app.rules3.RuleSetSelectionViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bodies of screen effects with three captured values, picked by kind.
 * <ul>
 * <li>The membership page's effect on its view model's state (UiUtils.MembershipScreen; first =
 * ProfileViewModel, second = onClick, third = the collected state). The state starts and stays at
 * TransportOptions, the idle state, on which nothing is to be done.</li>
 * <li>Kind 8, the rule-set selection screen's effect on the selected tab
 * (ComposeScreens.RuleSetSelectionScreen; first = RuleSetSelectionViewModel, second = the search
 * query, third = the selected type): the list of the newly selected type is loaded with the
 * current query, as the screen's route-change effect does.</li>
 * <li>Kind 9, the rule editor's load effect (ComposeHelpers.RuleEditScreen; first = the rule id,
 * second = the rule handed to the screen, third = RuleEditViewModel): a rule id without a rule
 * loads that rule into the view model.</li>
 * </ul>
 */
public final class j_2 extends pd.i_2 implements yd.e_2 {
    /** Kind of the membership effect, whose constructor takes no kind. */
    private static final int MEMBERSHIP = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The four-argument form builds the membership effect and fixes its kind at -1, a value no
     * numbered kind uses.
     */
    public j_2(Object first, Object second, Object third, Continuation continuation) {
        this(first, second, third, continuation, MEMBERSHIP);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new j_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j_2) create(scope, (Continuation) continuation)).invokeSuspend(jd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.N(result);
        switch (this.kind) {
            case MEMBERSHIP: {
                // TransportOptions is the only state there is.
                ProfileUiState state = (ProfileUiState) ((State) this.third).getValue();
                return jd.p_2.a;
            }
            case 8: {
                RuleSetSelectionViewModel viewModel = (RuleSetSelectionViewModel) this.first;
                // The query is read when the effect runs, so the list loads with whatever the
                // search box holds at the moment the tab changes.
                String query = (String) ((MutableState) this.second).getValue();
                RuleSetType type = (RuleSetType) ((State) this.third).getValue();
                // Every RuleSetType value other than GEOSITE loads the "geoip" list.
                viewModel.loadList(type == RuleSetType.GEOSITE ? "geosite" : "geoip", query);
                return jd.p_2.a;
            }
            case 9: {
                Integer ruleId = (Integer) this.first;
                // If a rule was handed in, it is edited as given; if the id is null, nothing is
                // loaded. Only an id without a rule triggers loadRule.
                if (this.second == null && ruleId != null) {
                    RuleEditLoadingKt.loadRule((RuleEditViewModel) this.third, ruleId);
                }
                return jd.p_2.a;
            }
            default:
                throw new IllegalStateException("no effect of kind " + this.kind);
        }
    }
}
