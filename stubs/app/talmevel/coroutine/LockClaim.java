// Dead-copy stand-in for androidx.compose.foundation.MutatorMutex.Mutator (private) under the invented name
// app.talmevel.coroutine.LockClaim: the claim of lockedRegistration (CoroutineTask.kt), which nothing in the app calls.
package app.talmevel.coroutine;

import kotlinx.coroutines.Job;

public final class LockClaim {
    public final Object owner;
    public final Job job;

    public LockClaim(Object owner, Job job) {
        this.owner = owner;
        this.job = job;
    }
}
