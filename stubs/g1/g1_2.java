// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified name g1.g1_2): a real snapshot
// state (the real class is final, so this extends its base); g() = getIntValue(), h(v) = setIntValue(v).
package g1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Unlike the real class, this is not Parcelable.
 */
public class g1_2 extends SnapshotMutableIntStateImpl {
    public g1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
