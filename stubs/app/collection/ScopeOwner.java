// Stand-in for compose-runtime's MutableVector under the invented name app.collection.ScopeOwner: every call is handed
// on to a real MutableVector, and the public fields the project reads (content, size) are refreshed after each change;
// listView is the project's cache of the vector's list view.
package app.collection;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopeOwner {
    /** The real vector. */
    public final MutableVector real = new MutableVector(new Object[16], 0);
    /** MutableVector.content */
    public Object[] content = real.getContent();
    /** MutableVector.size */
    public int size = real.getSize();
    /** The cached list view (MutableVector.asMutableList()), written by the project. */
    public app.list.ListView listView;

    // Unlike MutableVector's live content and size, these copies change only here, so a change
    // made straight on real leaves them stale.
    private void refresh() {
        content = real.getContent();
        size = real.getSize();
    }

    /** add(element) */
    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** removeAt(index) */
    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        refresh();
        return removed;
    }

    /** isEmpty() */
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
