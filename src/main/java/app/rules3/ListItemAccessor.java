/*
 * Wraps a list and, when invoked with a numeric index, reads that element and returns null; both
 * mode branches do the same, and an index outside the list makes get throw.
 */
package app.rules3;

import java.util.List;

public final class ListItemAccessor implements yd.c_2 {
    public final int mode;
    public final List list;

    public ListItemAccessor(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                int index = ((Number) value).intValue();
                list.get(index);
                return null;
            default:
                index = ((Number) value).intValue();
                list.get(index);
                return null;
        }
    }
}
