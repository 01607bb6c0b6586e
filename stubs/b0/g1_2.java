// Stand-in for androidx.compose.foundation.MutatePriority (minified name b0.g1_2): same constants in the same order,
// mapped to the real enum.
package b0;

import androidx.compose.foundation.MutatePriority;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput;

    public MutatePriority real() {
        return MutatePriority.valueOf(name());
    }
}
