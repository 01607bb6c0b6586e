// Stand-in for compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet in its 1.8 shape (backed by an ordered scatter set)
// under the invented name nodes.StateMap, as app/input/ViewState.visit reads it: entries = the backing set, remove().
// Dead copy like nodes.StateVisitor; nothing creates one.
package nodes;

public abstract class StateMap {
    /** the backing MutableOrderedScatterSet */
    public Object entries;

    public abstract boolean remove(Object slotId);
}
