/*
 * Combines five inputs into one RuleEditorUiState: a DbEmission, a ControlState, a set of excluded
 * rule-set ids, a pending count and a syncing flag. invoke copies its arguments into a fresh
 * instance and runs invokeSuspend on it at once, so the receiver's own fields are never read or
 * written by a call. invokeSuspend filters the emitted rule sets against the excluded ids and
 * derives the loading flags.
 */
package app.rules3;

import app.proxy.model.MyRuleSet;
import app.util.AppUiHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BuildUiStateSuspendLambda extends pd.i_2 implements yd.i_2 {
    public Set excluded;
    public ControlState flags;
    public DbEmission source;
    public int pendingCount;
    public boolean syncing;

    public BuildUiStateSuspendLambda(kotlin.coroutines.Continuation continuation) {
        // The 6 equals the number of parameters invoke takes, the continuation included.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object source, Object flags, Object excluded, Object pendingCount, Object syncing, Object continuation) {
        BuildUiStateSuspendLambda lambda = new BuildUiStateSuspendLambda((kotlin.coroutines.Continuation) continuation);
        lambda.source = (DbEmission) source;
        lambda.flags = (ControlState) flags;
        lambda.excluded = (Set) excluded;
        // pendingCount and syncing arrive boxed, so a null or a value of the wrong type throws
        // here instead of defaulting.
        lambda.pendingCount = ((Number) pendingCount).intValue();
        lambda.syncing = ((Boolean) syncing).booleanValue();
        return lambda.invokeSuspend(jd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DbEmission source = this.source;
        int savedPending = this.pendingCount;
        boolean savedSyncing = this.syncing;
        Set excludedIds = (Set) this.excluded;
        ControlState flags = this.flags;

        AppUiHelpers.throwOnFailure(result);

        Iterable rules = source.ruleSets;
        Collection filtered = new ArrayList();
        Iterator it = rules.iterator();


        while (it.hasNext()) {
            Object element = it.next();
            MyRuleSet rule = (MyRuleSet) element;
            int ruleId = rule.id;

            // Ids are boxed so contains can match Integer elements of the set. A rule whose id is
            // in the set is dropped, and an empty set keeps every rule in source order.
            Integer integer = new Integer(ruleId);
            if (!excludedIds.contains(integer)) {
                filtered.add(element);
            }
        }

        boolean dbHasData = source.hasEmitted;
        boolean isNetworkError = flags.isNetworkError;
        boolean isRefreshing = flags.isRefreshing;
        String stringError = flags.errorMessage;

        // Loading lasts while the database has not emitted or a refresh runs; for example
        // hasEmitted=true with isRefreshing=true still gives isLoading=true.
        boolean isLoading = !dbHasData || flags.isRefreshing;

        // Becomes true once the database has emitted, or earlier if the flags already record a
        // load.
        boolean hasLoadedOnce = dbHasData || flags.hasLoadedOnce;

        return new RuleEditorUiState(isLoading, isNetworkError, isRefreshing, (List) filtered, stringError, savedPending, savedSyncing, hasLoadedOnce);
    }
}
