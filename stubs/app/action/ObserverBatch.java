// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name app.action.ObserverBatch,
// as its sendNotifications lambda (app/action/DispatchCallable.kt kind 0) reads it: lock/entries = observedScopeMaps,
// dispatching = sendingNotifications, hasPendingChanges() = drainChanges(). Dead copy: the real observer runs its own
// lambda and the app never builds kind 0; holds only the members read there.
package app.action;

public interface ObserverBatch {
    /** observedScopeMaps, the monitor the pass holds */
    Object getLock();

    /** sendingNotifications */
    boolean getDispatching();

    void setDispatching(boolean value);

    /** observedScopeMaps (a MutableVector of ObservedScopeMap, see RuleSetDao) */
    Entries getEntries();

    /** drainChanges() */
    boolean hasPendingChanges();

    /** MutableVector: items = content, size = size. */
    interface Entries {
        Object[] getItems();

        int getSize();
    }
}
