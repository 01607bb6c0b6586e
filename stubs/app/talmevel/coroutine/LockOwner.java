// Dead-copy stand-in for androidx.compose.foundation.MutatePriority under the invented name app.talmevel.coroutine.LockOwner:
// the owner type of lockedRegistration (CoroutineTask.kt, a copy of MutatorMutex.mutate), which nothing in the app calls.
package app.talmevel.coroutine;

/**
 * Has no values, unlike MutatePriority, an enum of Default, UserInput and PreventUserInput.
 */
public final class LockOwner {
    private LockOwner() {
    }
}
