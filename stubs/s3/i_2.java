// Stand-in for the DisposableEffectResult of androidx.compose.ui.window.Popup's position-provider effect (minified
// s3.i_2): that effect's onDispose block is empty, so dispose() does nothing, as in the library.
package s3;

import androidx.compose.runtime.DisposableEffectResult;

public final class i_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
