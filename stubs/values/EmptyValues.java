// Stand-in for an unidentified library's empty singleton (a Kotlin `object`, its INSTANCE under the invented name
// values.EmptyValues.EMPTY) that kind 6 of app/input/ViewState pairs with a SparseIntArray; no caller makes kind 6.
// It is an empty, unmodifiable list.
package values;

import java.util.AbstractList;

public final class EmptyValues extends AbstractList<Object> {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
