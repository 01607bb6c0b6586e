// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (private in the library; minified z.o0_2): a = the job of
// the mutation.
package z;

import kotlinx.coroutines.Job;

public final class o0_2 {
    public final Job a;

    public o0_2(Job a) {
        this.a = a;
    }
}
