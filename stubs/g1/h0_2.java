// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name g1.h0_2): dispose() renamed a().
package g1;

import androidx.compose.runtime.DisposableEffectResult;

public interface h0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
