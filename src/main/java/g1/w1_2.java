/*
 * Builds the server list's LazyColumn from region groups: invoke adds a fixed description item,
 * then a label item and a card item for each group. Every card gets the view model, the select
 * callback and the same shared states, so all groups read and write one set of names, selection,
 * items and collapsed state. ItemScoped converts the item scope before a card body sees it.
 */
package g1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core2.RegionGroup;
import app.home.DashboardViewModel;
import app.serverlist.ComposableSingletons;
import app.serverlist.LabelItem;
import app.serverlist.ServerGroupContent;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The server list's LazyColumn content: the description item, then for each region group its label
 * and its card (ServerGroupContent kind 1), keyed by the group id.
 */
public final class w1_2 implements yd.c_2 {
    public final List groups;
    public final DashboardViewModel viewModel;
    public final yd.c_2 onSelect;
    public final MutableState namesState;
    public final State selectedState;
    public final MutableState itemsState;
    public final State activeState;
    public final State connectionState;
    public final MutableState collapsedState;

    public w1_2(List groups, DashboardViewModel viewModel, yd.c_2 onSelect, MutableState namesState,
            State selectedState, MutableState itemsState, State activeState, State connectionState,
            MutableState collapsedState) {
        this.groups = groups;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.namesState = namesState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.activeState = activeState;
        this.connectionState = connectionState;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope LazyColumn = (LazyListScope) receiver;
        zd.k.f(LazyColumn, "$this$LazyColumn");
        // LazyColumn keys must be unique, so no group id may be "description" or equal "label_"
        // followed by another group's id.
        LazyColumn.item("description", null, ComposableSingletons.lambda_1933328587);
        int index = 0;
        // index is the group's position, starting at 0 for the first group, and is passed only to
        // that group's label.
        for (Object item : this.groups) {
            RegionGroup group = (RegionGroup) item;
            // A group with id "asia" at index 0 gives the items "label_asia" and "asia", so each
            // label sits directly above its card.
            LazyColumn.item("label_" + group.id, null, new o1.c_2(1606349372, new LabelItem(group, index), true));
            LazyColumn.item(group.id, null, new o1.c_2(-1281446342, new ItemScoped(new ServerGroupContent(group,
                    this.viewModel, this.onSelect, this.namesState, this.selectedState, this.itemsState, this.activeState,
                    this.connectionState, this.collapsedState, 1)), true));
            index++;
        }
        return jd.p_2.a;
    }

    /** Hands an item body the item scope as the project's j0.c_2 (the type ServerGroupContent reads). */
    static final class ItemScoped implements Function3 {
        final Function3 body;

        ItemScoped(Function3 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the scope is converted; the composer and changed flags pass through unchanged.
            return this.body.invoke(h0.Bridge.scope(scope), composer, changed);
        }
    }
}
