// Dead-copy stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList under the invented name
// app.util2.TypefaceCacheEntry: built by FontSpanFunction's typeface-span kind, which nothing in the app constructs.
package app.util2;

public final class TypefaceCacheEntry {
    public final Object resolveResult;
    public final Object next;

    public TypefaceCacheEntry(Object resolveResult, Object next) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
