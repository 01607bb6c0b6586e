/*
 * Per-index content callback. For an index it fetches the MyRuleSet at that position in ruleItems
 * and builds a ReorderableItemContent for it. It then hands that content to za.a_2.a with the
 * scope, viewModelState and the rule id as a string. itemsState becomes the row's expandedState
 * and contentState becomes the dragState that RuleRemoveAction rewrites.
 */
package app.rules3;

import app.proxy.model.MyRuleSet;
import java.util.List;

public final class RuleItemContent implements yd.g_2 {
    public final List ruleItems;
    public final uf.b0_2 viewModelState;
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Named modifier but filled from the navController argument; it is passed on as
     * ReorderableItemContent's callbacks.
     */
    public final x5.z_2 modifier;
    public final RuleEditorViewModel viewModel;
    public final List ruleSets;
    public final androidx.compose.runtime.MutableState contentState;

    public RuleItemContent(List ruleItems, uf.b0_2 viewModelState, androidx.compose.runtime.MutableState itemsState, x5.z_2 navController, RuleEditorViewModel ruleEditorViewModel, List list, androidx.compose.runtime.MutableState mutableState) {
        this.ruleItems = ruleItems;
        this.viewModelState = viewModelState;
        this.itemsState = itemsState;
        this.modifier = navController;
        this.viewModel = ruleEditorViewModel;
        this.ruleSets = list;
        this.contentState = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j0.c_2 scope = (j0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int flags;
        // When bits 2 and 4 of changed are both clear, sets 4 or 2 from composer.f(scope). When
        // bits 16 and 32 are clear, sets 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // composer.N receives bit 1 of flags and whether (flags & 147) differs from 146; the row
        // is built only when N returns true, otherwise Q() is called.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // index must lie within ruleItems, or get throws.
            MyRuleSet ruleItem = (MyRuleSet) this.ruleItems.get(index);
            composer.W(-66797614);
            // The int id is converted with String.valueOf, so id 42 gives "42", and two rows with
            // the same id give the same string.
            String uuidOrString = String.valueOf(ruleItem.id);
            List list = this.ruleSets;
            androidx.compose.runtime.MutableState content = this.contentState;
            androidx.compose.runtime.MutableState items = this.itemsState;
            x5.z_2 navController = this.modifier;
            RuleEditorViewModel ruleEditorViewModel = this.viewModel;

            ReorderableItemContent reorderableItemContent = new ReorderableItemContent(scope, items, ruleItem, navController, ruleEditorViewModel, index, list, content);

            // (flags & 14) keeps bits 2, 4 and 8 of flags, and the fixed 1572864 is OR-ed in.
            za.a_2.a(
                scope, viewModelState,
                uuidOrString, null, false, null, o1.h_2.d(-1162768505, reorderableItemContent, composer),
                composer, (flags & 14) | 1572864);

            composer.p(false);
        } else {
            composer.Q();
        }
        return jd.p_2.a;
    }
}
