/*
 * Hands two coroutine bodies for a RuleEditorViewModel to je.b0_2.x when invoked with no
 * arguments. Both classId branches do the same steps: pass a RulesLoadAction with the scope from
 * androidx.lifecycle.v0_2.i, then pass a RuleSyncJob with code 3 using je.w0_2.k and dispatcher
 * je.j0_2.c. Each branch then returns jd.p_2.a.
 */
package app.rules3;

public final class StartSyncAction implements yd.a_2 {
    public final RuleEditorViewModel viewModel;
    public final int classId;

    public StartSyncAction(RuleEditorViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                RuleEditorViewModel ruleEditorViewModel = this.viewModel;
                je.b0_2.x(androidx.lifecycle.v0_2.i(ruleEditorViewModel), null, null, new RulesLoadAction(ruleEditorViewModel, null, 0), 3);
                // Only the sync call gets an explicit dispatcher and the je.w0_2.k target, while
                // the load call uses the view model's own scope and a null context.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = je.j0_2.c;
                RuleSyncJob syncJob = new RuleSyncJob(ruleEditorViewModel, 3);
                je.b0_2.x(je.w0_2.k, dispatcher, null, syncJob, 2);
                return jd.p_2.a;
            default:
                RuleEditorViewModel ruleEditorViewModel_2 = this.viewModel;
                je.b0_2.x(androidx.lifecycle.v0_2.i(ruleEditorViewModel_2), null, null, new RulesLoadAction(ruleEditorViewModel_2, null, 0), 3);
                kotlinx.coroutines.CoroutineDispatcher dispatcher_2 = je.j0_2.c;
                RuleSyncJob syncJob_2 = new RuleSyncJob(ruleEditorViewModel_2, 3);
                je.b0_2.x(je.w0_2.k, dispatcher_2, null, syncJob_2, 2);
                return jd.p_2.a;
        }
    }
}
