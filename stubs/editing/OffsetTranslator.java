// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name editing.OffsetTranslator: holds the
// real mapping; toTransformed(offset) = originalToTransformed(offset).
package editing;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetTranslator {
    public final OffsetMapping real;

    public OffsetTranslator(OffsetMapping real) {
        this.real = real;
    }

    /**
     * No transformedToOriginal here; use real for it.
     */
    public int toTransformed(int offset) {
        return real.originalToTransformed(offset);
    }
}
