// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name collection.EventQueue: wraps a
// real MutableVector built over the given array; items = content, size, add and remove hand on to it.
package collection;

import androidx.compose.runtime.collection.MutableVector;

public final class EventQueue<T> {
    private final MutableVector<T> real;

    public EventQueue(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public T[] getItems() {
        return real.getContent();
    }

    public int getSize() {
        return real.getSize();
    }

    public boolean add(T element) {
        return real.add(element);
    }

    public boolean remove(T element) {
        return real.remove(element);
    }
}
