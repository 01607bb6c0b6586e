// Stand-in for the class R8 merged under g1.w0_2 (Composer.Empty's class and the snapshot mutation policies):
// only the policy is read, m = structuralEqualityPolicy(). Composer.Empty itself is g1.n_2.a.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class w0_2 {
    public static final SnapshotMutationPolicy<Object> m = SnapshotStateKt.structuralEqualityPolicy();

    private w0_2() {
    }
}
