// Stand-in for the static bag R8 merged under the invented name offsets.OffsetMath; its member navOptions is
// androidx.navigation.NavOptionsBuilderKt.navOptions: runs the project's builder block and returns the real NavOptions.
package offsets;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** navOptions { block } */
    public static NavOptions navOptions(Function1 block) {
        return x5.d0_2.navOptions(block);
    }
}
