// Stand-in for the boxed value class androidx.compose.ui.unit.Dp under the invented name units.DpHolder, as the
// project's dead copy of the library's Dp converter (app.input.VectorConverters variants 7 and 8) builds and reads it:
// value = its float. Nothing reaches the copy.
package units;

public final class DpHolder {
    public float value;

    public DpHolder(float value) {
        // Unlike the real Dp, which keeps its float, this throws, so value is never set.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
