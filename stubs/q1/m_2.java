// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified q1.m_2): c = the global snapshot lock, i = the
// global write observers, read live from the real SnapshotKt on every access.
package q1;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.AbstractList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** lock */
    public static final Object c = SnapshotKt.getLock();

    /** globalWriteObservers: a read-only view of the real (reassigned) list. */
    public static final List<Object> i = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return observers().get(index);
        }

        @Override
        public int size() {
            return observers().size();
        }
    };

    private static List<?> observers() {
        return (List<?>) h0.Bridge.staticField(SnapshotKt.class, "globalWriteObservers");
    }
}
