// Stand-in for compose-ui's SubcomposeSlotReusePolicy (as lazy layouts' LazyLayoutItemReusePolicy implements it:
// visit = getSlotsToRetain, isSameKey = areCompatible) under the invented name nodes.StateVisitor, a supertype of
// app/input/ViewState. Dead copy: its slot set has the foundation-1.8 shape (nodes.StateMap), not the served 1.7.6
// SlotIdsSet, and the app hands no such policy to the library; holds only the members ViewState implements.
package nodes;

public interface StateVisitor {
    /** getSlotsToRetain(slotIds) */
    void visit(StateMap map);

    /** areCompatible(slotId, reusableSlotId) */
    boolean isSameKey(Object first, Object second);
}
