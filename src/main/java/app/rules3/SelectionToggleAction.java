/*
 * Click action whose behaviour depends on mode. Modes 0 and 1 update a Set of CountryGroup ids
 * held in a MutableState. Any other mode treats item as a w1_2 and state as a CoroutineScope.
 * Because both fields are typed Object, the mode has to match what was passed in or the casts
 * throw ClassCastException.
 */
package app.rules3;

import app.core2.CountryGroup;
import app.compose.e4_2;
import app.compose.w1_2;
import app.compose.x1_2;
import java.util.Set;

public final class SelectionToggleAction implements yd.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object item;
    public final Object state;

    public SelectionToggleAction(int mode, Object item, Object state, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        CountryGroup countryGroup;
        androidx.compose.runtime.MutableState mutableState;
        boolean flag;
        switch (mode) {
            case 0:
                countryGroup = (CountryGroup) item;
                String key = countryGroup.id;
                mutableState = (androidx.compose.runtime.MutableState) state;
                flag = enabled;
                // enabled selects the update: true stores kd.a0_2.L of the current set and the id,
                // false stores kd.a0_2.K of them. RuleCardContent passes its included flag as
                // enabled.
                mutableState.setValue(flag ? kd.a0_2.L((Set) mutableState.getValue(), key) : kd.a0_2.K((Set) mutableState.getValue(), key));
                break;
            case 1:
                countryGroup = (CountryGroup) item;
                key = (countryGroup.id);
                mutableState = (androidx.compose.runtime.MutableState) state;
                flag = enabled;
                // Mode 1 repeats mode 0 step for step.
                mutableState.setValue(flag ? kd.a0_2.L((Set) mutableState.getValue(), key) : kd.a0_2.K((Set) mutableState.getValue(), key));
                break;
            default:
                w1_2 drawerState = (w1_2) item;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                // && stops at a false enabled, so drawerState.a is called only when enabled is
                // true. e4_2 is launched through je.b0_2.x only if that call also returns true for
                // x1_2.Closed; otherwise nothing happens.
                if (this.enabled && ((Boolean) drawerState.a.invoke(x1_2.Closed)).booleanValue()) {
                    je.b0_2.x(scope, null, null, new e4_2(drawerState, null, 0), 3);
                }
                break;
        }
        return jd.p_2.a;
    }
}
