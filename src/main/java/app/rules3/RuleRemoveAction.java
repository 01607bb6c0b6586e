/*
 * Removes one rule set. invoke replaces the list in itemsState with a new list that omits every
 * entry whose id equals the item's id. It then starts a TaskCoroutine with mode 13 for the item,
 * through je.b0_2.x on a scope taken from the view model.
 */
package app.rules3;

import app.proxy.model.MyRuleSet;
import app.coroutines.TaskCoroutine;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RuleRemoveAction implements yd.a_2 {
    public final RuleEditorViewModel viewModel;
    public final MyRuleSet item;
    public final MutableState itemsState;


    public RuleRemoveAction(RuleEditorViewModel ruleEditorViewModel, MyRuleSet myRuleSet, MutableState mutableState) {
        this.viewModel = ruleEditorViewModel;
        this.item = myRuleSet;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.itemsState;
        Iterable iterable = (List) mutableState.getValue();
        Collection collection = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Matching is by id, not by identity, so every entry sharing the id is dropped; an id
            // that is absent yields a new list with the same entries.
            if (((MyRuleSet) next).id != this.item.id) {
                collection.add(next);
            }
        }
        // The state is replaced before the coroutine starts, and nothing in this method restores
        // it.
        mutableState.setValue(collection);

        // Persist the removal in the view model's scope
        je.b0_2.x(androidx.lifecycle.v0_2.i(this.viewModel), null, null, new TaskCoroutine(this.item, this.viewModel, 13), 3);
        return jd.p_2.a;
    }
}
