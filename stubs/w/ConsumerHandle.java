// Stand-in for androidx.collection.MutableScatterSet (keys = elements, controls = metadata) (invented name w.ConsumerHandle) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 4 and 5) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package w;

/**
 * Every member here throws, unlike MutableScatterSet, which builds an empty set and adds elements.
 */
public final class ConsumerHandle {
    public Object[] keys;
    public long[] controls;

    public ConsumerHandle() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** add(element). */
    public boolean add(Object element) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** plusAssign/add(element). */
    public void addElement(Object element) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
