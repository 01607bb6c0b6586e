// Stand-in for compose-runtime's MutableVector list view (MutableVector.asMutableList()) under the invented name
// app.list.ListView: a list that hands every call on to the real view of the vector.
package app.list;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListView extends java.util.AbstractList {
    private final List real;

    /** The list view of the vector (kind 1 is the mutable view R8 merged with others). */
    public ListView(int kind, app.collection.ScopeOwner vector) {
        this.real = vector.real.asMutableList();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
