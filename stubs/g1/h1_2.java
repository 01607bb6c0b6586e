// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (minified name g1.h1_2): a real snapshot
// state (the real class is final, so this extends its base); g() = getLongValue(), h(v) = setLongValue(v).
package g1;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Unlike the real class, this is not Parcelable.
 */
public class h1_2 extends SnapshotMutableLongStateImpl {
    public h1_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
