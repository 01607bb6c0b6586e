package app.rules2

import kotlinx.coroutines.delay

/**
 * Runs one queue step: launching the queue job after a 100 ms delay, or running the queue.
 */
internal class DelayedSyncTask(
    private val type: Int,
    private val viewModel: RuleOperationQueue
) {
    companion object {
        const val LAUNCH_QUEUE_JOB = 0
        const val RUN_QUEUE = 1
    }
    
    suspend fun execute() {
        when (type) {
            // The 100 ms delay runs before launching. Any type other than LAUNCH_QUEUE_JOB runs
            // the queue directly.
            LAUNCH_QUEUE_JOB -> {
                delay(100)
                viewModel.launchQueueJob()
            }
            else -> {
                viewModel.runQueue()
            }
        }
    }
}
