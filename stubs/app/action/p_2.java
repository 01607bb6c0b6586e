// Stand-in for compose-runtime's SnapshotStateList (minified name app.action.p_2; the real class is final): a list that
// hands every call on to a real SnapshotStateList.
package app.action;

/**
 * AbstractList's clear() removes one element per real.remove call, unlike SnapshotStateList's
 * single clear.
 */
public final class p_2<E> extends java.util.AbstractList<E> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<E> real =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
