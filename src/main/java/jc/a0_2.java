/*
 * Builds, for kind 4, a LazyColumn whose content lambda is kept in the composer's slot and is made
 * again only when one of the seven captured values changes. That content, ListContent, reads the
 * captured values back through its card reference and emits the search item, one item per rule set
 * and the loading item. ItemScoped adapts the scope handed to the search body, and LoadingRow
 * draws the progress indicator.
 */
package jc;

import androidx.compose.foundation.lazy.LazyListScope;

import app.navigation.routes.NavBuilderLambda;
import app.navigation.routes.RuleListContent;
import app.rules3.RuleSetSelectionUiState;
import app.ui.compose.SettingsContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies with seven captured values, picked by kind. Kind 4 is the card of the rule-set
 * selection screen (ComposeScreens.RuleSetSelectionContent): one LazyColumn on the screen's list
 * state holding the search row (SettingsContent kind 4), then one row per rule set
 * (RuleListContent's item body: ComposeScreens.filterRow and a divider), keyed by "id:name", and,
 * while the next page loads, a progress row.
 */
public final class a0_2 implements yd.f_2 {
    public final Object listState;
    public final Object keyboardController;
    public final String query;
    public final yd.c_2 onQueryChange;
    public final List ruleSets;
    public final yd.c_2 onRuleSetClick;
    public final RuleSetSelectionUiState uiState;
    public final int kind;

    public a0_2(Object listState, Object keyboardController, String query, yd.c_2 onQueryChange, List ruleSets,
            yd.c_2 onRuleSetClick, RuleSetSelectionUiState uiState, int kind) {
        this.listState = listState;
        this.keyboardController = keyboardController;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.ruleSets = ruleSets;
        this.onRuleSetClick = onRuleSetClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 4 throws, so a wrong kind shows up the first time the body is drawn.
        if (this.kind != 4) {
            throw new IllegalStateException("jc.a0_2 kind " + this.kind);
        }
        g1.s_2 composer = (g1.s_2) composerArg;
        // When the flags equal 16 under mask 17 and composer.z() returns true, composer.Q() is
        // called and nothing is drawn; any other flags draw the list.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return jd.p_2.a;
        }
        composer.W(-1526292208);
        // The non-short-circuit | makes all seven checks run on every pass, even once one has
        // returned true. The strings and the state objects go through f; the lists, callbacks and
        // uiState go through h.
        boolean changed = composer.f(this.listState) | composer.f(this.keyboardController) | composer.f(this.query)
                | composer.h(this.onQueryChange) | composer.h(this.ruleSets) | composer.h(this.onRuleSetClick)
                | composer.h(this.uiState);
        Object builderSlot = composer.K();
        // A new ListContent is made when any check is true or the slot value equals g1.n_2.a, and
        // is then handed to composer.h0; otherwise the value from composer.K() is used as the
        // content.
        if (changed || builderSlot == g1.n_2.a) {
            builderSlot = new ListContent(this);
            composer.h0(builderSlot);
        }
        yd.c_2 content = (yd.c_2) builderSlot;
        composer.p(false);
        // 509: every LazyColumn parameter at its default but the state (bit 1).
        j2.c_2.o(0, 509, null, null, composer, null, null, this.listState, null, null, content, false);
        return jd.p_2.a;
    }

    /** The LazyColumn's content (also layout.ListItemsLambda kind 3, the list of AccountScreenLambda kind 4). */
    public static final class ListContent implements yd.c_2 {
        /**
         * The card is read on every invoke, so the items always reflect the values this card was
         * built with.
         */
        final a0_2 card;

        public ListContent(a0_2 card) {
            this.card = card;
        }

        @Override
        public final Object invoke(Object receiver) {
            LazyListScope list = (LazyListScope) receiver;
            // Copied into a final local so the key and content lambdas below capture the list
            // itself.
            final List ruleSets = this.card.ruleSets;
            // The fixed key "search" keeps the search row first and lets it keep its state while
            // rule sets come and go below it.
            list.item("search", null, new o1.c_2(-1125453710, new ItemScoped(new SettingsContent(
                    this.card.keyboardController, this.card.query, this.card.onQueryChange, 4)), true));
            // NavBuilderLambda(21) turns a rule set into its key. Keys must differ across the
            // whole list, since LazyColumn throws on duplicate keys.
            final NavBuilderLambda itemKey = new NavBuilderLambda(21);
            // Both lambdas get the index boxed as Integer; the content-type lambda returns null
            // for every row, so all rule-set rows share one type.
            list.items(ruleSets.size(), (Function1) index -> itemKey.invoke(ruleSets.get((Integer) index)),
                    (Function1) index -> null,
                    new o1.c_2(1813237851, new RuleListContent(ruleSets, this.card.onRuleSetClick, ruleSets, 2), true));
            // The loading row is added after every rule-set row, so it always sits at the end.
            // With isLoadingMore false and an empty list, only the search row is shown.
            if (this.card.uiState.isLoadingMore) {
                list.item("loading_more", null, new o1.c_2(-1717130590, new LoadingRow(), true));
            }
            return jd.p_2.a;
        }
    }

    /** Hands an item body the item scope as the project's j0.c_2 (the type SettingsContent reads). */
    static final class ItemScoped implements Function3 {
        final Function3 body;

        ItemScoped(Function3 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the scope is replaced, through h0.Bridge.scope; the composer and the flags
            // reach the body untouched.
            return this.body.invoke(h0.Bridge.scope(scope), composer, changed);
        }
    }

    /** The progress row shown while the next page loads. */
    static final class LoadingRow implements yd.f_2 {
        @Override
        public final Object b(Object scope, Object composerArg, Object changedArg) {
            g1.s_2 composer = (g1.s_2) composerArg;
            // Same flags test as the card: 16 under mask 17 with composer.z() true skips drawing.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
                return jd.p_2.a;
            }
            app.compose.z4_2.a(androidx.compose.foundation.layout.b_2.j(s1.o_2.k, 16), 0L, 0.0F, 0L, 0, 0.0F, composer,
                    6, 62);
            return jd.p_2.a;
        }
    }
}
