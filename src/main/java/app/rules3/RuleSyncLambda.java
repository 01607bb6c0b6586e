/*
 * Suspendable block that copies routing choices from the existing MyRuleSet in configState's
 * RuleEditUiState into proxyState and subscriptionState. create rebuilds an instance with the same
 * captured values and branch for a new continuation. invoke runs it straight through
 * invokeSuspend, which returns Unit without suspending.
 */
package app.rules3;

import app.proxy.model.MyRuleSet;

import androidx.compose.runtime.MutableState;
public final class RuleSyncLambda extends pd.i_2 implements yd.e_2 {
    /**
     * 0 selects the first case of each switch; create turns any other value into 1.
     */
    public final int branch;
    public final MyRuleSet ruleSource;
    public final MutableState configState;
    public final MutableState proxyState;
    public final MutableState subscriptionState;

    public RuleSyncLambda(MyRuleSet ruleSource, MutableState configState, MutableState proxyState, MutableState subscriptionState, kotlin.coroutines.Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.ruleSource = ruleSource;
        this.configState = configState;
        this.proxyState = proxyState;
        this.subscriptionState = subscriptionState;
    }

    @Override 
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.branch;
        MutableState subscriptionState = this.subscriptionState;
        MutableState proxyState = this.proxyState;
        MutableState configState = this.configState;
        MyRuleSet myRuleSet = this.ruleSource;
        switch (i) {
            case 0:
                return new RuleSyncLambda(myRuleSet, configState, proxyState, subscriptionState, continuation, 0);
            default:
                return new RuleSyncLambda(myRuleSet, configState, proxyState, subscriptionState, continuation, 1);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                RuleSyncLambda ruleSyncLambda = (RuleSyncLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = jd.p_2.a;
                ruleSyncLambda.invokeSuspend(unit);
                return unit;
            default:
                RuleSyncLambda ruleSyncLambda2 = (RuleSyncLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = jd.p_2.a;
                ruleSyncLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                a.a_2.N(obj);
                if (this.ruleSource == null) {
                    ((RuleEditUiState) this.configState.getValue()).getClass();
                }
                return jd.p_2.a;
            default:
                a.a_2.N(obj);
                // A captured ruleSource takes priority: when it is non-null both states are left
                // untouched, and a null existingMyRuleSet also leaves them as they were.
                if (this.ruleSource == null) {
                    MyRuleSet ruleSet = ((RuleEditUiState) this.configState.getValue()).existingMyRuleSet;
                    if (ruleSet != null) {
                        String action = ruleSet.action;
                        // Anything other than a built-in action is routed through a proxy outbound
                        String str = !zd.k.a(action, "direct") && !zd.k.a(action, "reject") && !zd.k.a(action, "reject-drop") ? "proxy" : action;
                        // Worked cases: action "reject" stores "reject" and sets subscriptionState
                        // to null; an action such as "node-a" stores "proxy" and copies
                        // ruleSet.outbound.
                        this.proxyState.setValue(str);
                        // Repeats the same three-way test, so subscriptionState is non-null only
                        // on the proxy path, and there only if outbound itself is non-null.
                        String outbound = !zd.k.a(action, "direct") && !zd.k.a(action, "reject") && !zd.k.a(action, "reject-drop") ? ruleSet.outbound : null;
                        this.subscriptionState.setValue(outbound);
                    }
                }
                return jd.p_2.a;
        }
    }
}
