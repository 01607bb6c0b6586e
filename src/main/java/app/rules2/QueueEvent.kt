/*
 * Results the operation queue reports for each queued add. Each one carries the tempId the add was
 * queued with, so a listener can match the result to the rule set it shows as pending.
 */
package app.rules2

/** What the operation queue reports about a queued add. */
sealed class QueueEvent {
    abstract val tempId: Int
    abstract val name: String

    /** The server took the rule set. */
    data class AddSucceeded(override val tempId: Int, override val name: String) : QueueEvent()

    /** The server refused the rule set or could not be reached; error says why. */
    data class AddFailed(override val tempId: Int, override val name: String, val error: String) : QueueEvent()
}
