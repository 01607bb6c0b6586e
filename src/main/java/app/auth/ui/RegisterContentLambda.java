/*
 * A two-argument callable whose invoke builds one of two screen layouts, picked by classId. With 0
 * it builds top-bar content from SectionsContent and a body from AccountScreenLambda for the
 * registration view model, then passes both to k5_2.a. With 1 it builds header, navigation and
 * action contents for a rule editor and passes them to v_2.c. Each constructor fixes classId and
 * fills the shared fields, so the same field holds a different kind of value in each variant, and
 * invoke casts it back to match.
 */
package app.auth.ui;

import app.account.AccountScreenLambda;
import app.account.SectionsContent;
import app.help.ui.ScreenContentLambda;
import app.rules3.RuleEditorViewModel;
import app.rules3.RulesHeaderContent;

import app.compose.k3_2;
import app.compose.k5_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;
import app.compose.v_2;

import androidx.compose.runtime.MutableState;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.c_2;
import o1.h_2;

import x1.i_2;

import x5.z_2;

import yd.a_2;

public final class RegisterContentLambda implements Function2 {
    // Selects which of the two composable bodies this instance runs
    public final int classId;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object firstValue;
    public final Object secondValue;
    public final MutableState thirdState;
    public final Object thirdValue;
    public final Object fourthValue;
    public final State fourthState;

    /**
     * Variant 0: firstValue holds the top-bar action, thirdValue the navigation entry, fourthValue
     * the RegisterViewModel, secondValue the content action and fourthState the shared state.
     */
    public RegisterContentLambda(a_2 topBarAction, i_2 navEntry, RegisterViewModel registerViewModel, MutableState sharedState, MutableState firstState, MutableState secondState, MutableState thirdState, a_2 contentAction) {
        this.classId = 0;
        this.firstValue = topBarAction;
        this.thirdValue = navEntry;
        this.fourthValue = registerViewModel;
        this.fourthState = sharedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondValue = contentAction;
    }

    /**
     * Variant 1: firstValue holds the navigation controller and secondValue the
     * RuleEditorViewModel. thirdValue, fourthValue and fourthState all hold MutableState values,
     * which invoke relies on when it casts them.
     */
    public RegisterContentLambda(MutableState firstState, MutableState secondState, z_2 navController, RuleEditorViewModel ruleEditorViewModel, MutableState thirdState, MutableState thirdValue, MutableState fourthValue, MutableState fourthState) {
        this.classId = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstValue = navController;
        this.secondValue = ruleEditorViewModel;
        this.thirdState = thirdState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (classId) {
            case 0: {
                s_2 composer = (s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // only Q() runs and nothing is built. For example, 6 & 3 is 2, so 6 can take this
                // path, while 7 & 3 is 3 and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    a_2 topBarAction = (a_2) firstValue;
                    c_2 topBarContent = h_2.d(529109287, new SectionsContent(12, topBarAction), composer);
                    // The background colour is field n of the t0_2 value that composer.j returns
                    // for u0_2.a.
                    long backgroundColor = ((t0_2) composer.j(u0_2.a)).n;
                    i_2 navEntry = (i_2) thirdValue;
                    RegisterViewModel registerViewModel = (RegisterViewModel) fourthValue;
                    a_2 contentAction = (a_2) secondValue;
                    State fourthState = this.fourthState;
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    // The body passed to k5_2.a wraps AccountScreenLambda with all three form
                    // states, the shared state and the content action; the trailing integers are
                    // passed through unchanged.
                    k5_2.a(null, topBarContent, null, null, null, 0, backgroundColor, 0L, null,
                            h_2.d(56646780, new AccountScreenLambda(navEntry, registerViewModel, fourthState, firstState, secondState, thirdState, contentAction, 2), composer),
                            composer, 805306416, 445);
                }
                return unit;
            }
            // Any classId other than 0 lands here, though the constructors only ever set 1.
            default: {
                s_2 composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    c_2 headerContent = h_2.d(-1105782716, new RulesHeaderContent(firstState, secondState, 0), composer);
                    z_2 navController = (z_2) firstValue;
                    c_2 navigationContent = h_2.d(1187072838, new k3_2(navController, firstState, secondState, 8), composer);
                    RuleEditorViewModel ruleEditorViewModel = (RuleEditorViewModel) secondValue;
                    MutableState thirdValueState = (MutableState) thirdValue;
                    MutableState fourthValueState = (MutableState) fourthValue;
                    // fourthState is declared as State, but variant 1 always stores a MutableState
                    // in it, so this cast holds.
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState thirdState = this.thirdState;
                    c_2 actionsContent = h_2.d(1005575279, new ScreenContentLambda(ruleEditorViewModel, firstState, thirdState, thirdValueState, fourthValueState, fourthState, 5), composer);
                    float defaultValue = v7_2.a;
                    CompositionLocal colorsLocal = u0_2.a;
                    // The colours handed to v7_2.c are fields n and o of the same t0_2 value read
                    // from u0_2.a.
                    v_2.c(headerContent, null, navigationContent, actionsContent, 0.0F, null,
                            v7_2.c(((t0_2) composer.j(colorsLocal)).n, ((t0_2) composer.j(colorsLocal)).o, composer, 54),
                            composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
