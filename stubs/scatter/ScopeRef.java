// Stand-in for androidx.collection.MutableOrderedScatterSet (collection 1.5; the served 1.4.4 has none) under the
// invented name scatter.ScopeRef, the slot set that nodes.StateMap holds in its 1.8 shape: elements, links (the
// insertion-order chain, next index in bits 31..61) and head. Dead copy like nodes.StateMap; nothing creates one.
package scatter;

public abstract class ScopeRef {
    public Object[] elements;
    public long[] links;
    public int head;
}
