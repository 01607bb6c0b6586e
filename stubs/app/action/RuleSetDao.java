// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the invented name
// app.action.RuleSetDao, as app/action/DispatchCallable.kt kind 0 (notifyInvalidatedScopes inlined) reads it:
// table = invalidated (a MutableScatterSet: slots = elements, control = metadata), action = onChanged. Dead copy like
// ObserverBatch; holds only the members read there.
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RuleSetDao {
    /** invalidated */
    Table getTable();

    /** onChanged */
    Function1<Object, Unit> getAction();

    /** MutableScatterSet: slots = elements, control = metadata, clear(). */
    interface Table {
        Object[] getSlots();

        long[] getControl();

        void clear();
    }
}
