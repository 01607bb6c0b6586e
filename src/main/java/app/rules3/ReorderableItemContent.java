/*
 * Composable body for one rule-set row inside a reorderable item. It reads expandedState; when
 * that is true it wraps the row modifier with a uf.l built from the item scope. It then emits a
 * layout node and shows OffsetMath.RuleSetRow with remembered navigate and remove actions,
 * followed by a separator unless the row is last. RuleItemContent builds one instance per index,
 * filling expandedState from its itemsState and dragState from its contentState.
 */
package app.rules3;

import app.navigation.RuleNavigationAction;
import app.proxy.model.MyRuleSet;
import app.widgets.OffsetMath;
import java.util.List;

public final class ReorderableItemContent implements yd.g_2 {
    public final j0.c_2 reorderScope;
    /**
     * Read as a Boolean twice per composition; both reads go to the same state.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final MyRuleSet ruleItem;
    public final x5.z_2 callbacks;
    public final RuleEditorViewModel viewModel;
    /**
     * Position of this row, used only to decide whether a separator follows it.
     */
    public final int index;
    public final List ruleItems;
    /**
     * Given to RuleRemoveAction, which reads it as a List of MyRuleSet and replaces it, so it must
     * hold such a list.
     */
    public final androidx.compose.runtime.MutableState dragState;
    public ReorderableItemContent(j0.c_2 reorderScope, androidx.compose.runtime.MutableState expandedState, MyRuleSet ruleItem, x5.z_2 callbacks, RuleEditorViewModel viewModel, int index, List ruleItems, androidx.compose.runtime.MutableState dragState) {
        this.reorderScope = reorderScope;
        this.expandedState = expandedState;
        this.ruleItem = ruleItem;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.index = index;
        this.ruleItems = ruleItems;
        this.dragState = dragState;
    }

    @Override
    public final Object e(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        int changed;
        uf.m_2 itemScope = (uf.m_2) scopeArg;
        boolean isDragging = ((Boolean) draggingArg).booleanValue();
        g1.s_2 composer = (g1.s_2) composerArg;
        int changedInput = ((Number) changedArg).intValue();

        zd.k.f(itemScope, "$this$ReorderableItem");
        changed = changedInput;
        // When bits 2 and 4 of changedInput are both clear, adds 4 if composer.f(itemScope) is
        // true and 2 otherwise. Bits 16 and 32 are filled the same way from
        // composer.g(isDragging).
        if ((6 & changed) == 0) {
            changed = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((48 & changedInput) == 0) {
            changed = changed | (composer.g(isDragging) ? 32 : 16);
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The call goes only to composer.Q() when bits 2,
        // 16 and 128 are set, bit 1 is clear and composer.z() is true. For example changed=146 can
        // skip, while changed=20 masks to 16 and always composes.
        if ((changed & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            androidx.compose.runtime.State expandedValue = this.expandedState;
            boolean isExpanded = ((Boolean) expandedValue.getValue()).booleanValue();
            s1.r_2 result = s1.o_2.k;
            // Without expansion, result stays s1.o_2.k and RuleSetRow gets that unchanged.
            if (isExpanded) {
                uf.j_2 dragStartCallback = uf.j_2.l;
                uf.k dragStopCallback = uf.k.l;
                result = s1.a_2.a(result, new uf.l(itemScope, uf.c_2.a, dragStartCallback, dragStopCallback, 0));
            }
            // itemModifier comes from reorderScope and goes to the layout node, while result goes
            // to RuleSetRow, so the container and the row get different modifiers.
            s1.r_2 itemModifier = j0.c_2.a(this.reorderScope);
            h0.q_2 rootMeasureBlocks = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.l();
            s1.r_2 modifierMaterializeModifier = s1.a_2.c(composer, itemModifier);
            r2.k.d.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, rootMeasureBlocks, r2.j_2.f);
            g1.b_2.w(composer, currentCompositionLocalScope, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            // The hash goes to n1.c_2.q only when composer.S is true or K() differs from the
            // current hash, so an unchanged hash skips that call.
            if (composer.S || !zd.k.a(composer.K(), compoundKeyHash)) {
                n1.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g1.b_2.w(composer, modifierMaterializeModifier, r2.j_2.d);
            boolean expandedState = ((Boolean) expandedValue.getValue()).booleanValue();
            composer.W(-1419712318);
            x5.z_2 navController = this.callbacks;
            // The two checks are joined with a non-short-circuit |, so both run every time. A new
            // navigate action is built only when one returns true or K() returns the g1.n_2.a
            // marker; otherwise the stored object is reused.
            boolean navigateChanged = composer.h(navController) | composer.f(this.ruleItem);
            Object rememberedNavigate = composer.K();
            Object composerEmptyMarker = g1.n_2.a;
            if (navigateChanged || rememberedNavigate == composerEmptyMarker) {
                rememberedNavigate = new RuleNavigationAction(1, navController, this.ruleItem);
                composer.h0(rememberedNavigate);
            }
            yd.a_2 onNavigate = (yd.a_2) rememberedNavigate;
            composer.p(false);
            composer.W(-1419705871);
            // The remove action is rebuilt only when ruleItem or viewModel changes; a different
            // dragState alone keeps the earlier action and the state it captured.
            boolean removeChanged = composer.f(this.ruleItem) | composer.h(this.viewModel);
            Object rememberedRemove = composer.K();
            if (removeChanged || rememberedRemove == composerEmptyMarker) {
                yd.a_2 ruleRemoveAction = new RuleRemoveAction(this.viewModel, this.ruleItem, this.dragState);
                composer.h0(ruleRemoveAction);
                rememberedRemove = ruleRemoveAction;
            }
            yd.a_2 onRemove = (yd.a_2) rememberedRemove;
            composer.p(false);
            MyRuleSet myRuleSet = this.ruleItem;

            // Shifting by 3 and masking with 896 moves bits 16, 32 and 64 of changed to 128, 256
            // and 512 and drops the rest; for example changed=34 gives 272 & 896 = 256.
            OffsetMath.RuleSetRow(myRuleSet, expandedState, isDragging, result, onNavigate, onRemove, composer, (changed << 3) & 896);
            composer.W(-1419689175);
            // Separator between consecutive items, not after the last one
            if (this.index < this.ruleItems.size() - 1) {
                // With ruleItems of size 3, rows 0 and 1 get a separator and row 2 does not; with
                // size 1 no row gets one.
                h0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1.0f), 16.0f, 0.0f, 2), z1.r_2.b(0.5f, z1.r_2.d), z1.g0_2.a), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return jd.p_2.a;
    }
}
