/*
 * Suspending task whose execute always throws a NullPointerException.
 */
package app.callbacks

class SuspendTask {
    suspend fun execute() {
        throw NullPointerException()
    }
}
