/*
 * Holds the rule edit UI state in a flow from s0_2.c, starting with no loading, no error, no
 * existing rule set and t_2.k_2 outbounds. It exposes the flow read-only through n0_2 and starts
 * BackgroundTask on the scope from v0_2.i on construction.
 */
package app.rules3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.cache.BackgroundTask;

import javax.inject.Inject;

import je.b0_2;

import kd.t_2;

import me.b1;
import me.n0_2;
import me.s0_2;

public final class RuleEditViewModel extends ViewModel {
    public final b1 uiState;
    public final n0_2 readOnlyUiState;

    @Inject
    public RuleEditViewModel() {
        b1 mutableStateFlow = s0_2.c(new RuleEditUiState(false, false, null, t_2.k_2));
        this.uiState = mutableStateFlow;
        this.readOnlyUiState = new n0_2(mutableStateFlow);
        b0_2.x(v0_2.i(this), null, null, new BackgroundTask(this, null, 7), 3);
    }
}
