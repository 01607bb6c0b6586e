// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified name g1.f1_2): a real snapshot
// state (the real class is final, so this extends its base); g() = getFloatValue(), h(v) = setFloatValue(v).
package g1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Unlike the real class, this is not Parcelable.
 */
public class f1_2 extends SnapshotMutableFloatStateImpl {
    public f1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
