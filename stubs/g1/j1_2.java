// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name g1.j1_2), the state that
// mutableStateOf(value, policy) makes: a real snapshot state (the real class is final, so this extends its base).
package g1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Unlike the real ParcelableSnapshotMutableState, this is not Parcelable.
 */
public class j1_2 extends SnapshotMutableStateImpl<Object> {
    @SuppressWarnings("unchecked")
    public j1_2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
