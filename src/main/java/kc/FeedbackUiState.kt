package kc

/**
 * State of a feedback submission. Before the first submit the view model holds null.
 */
sealed class FeedbackUiState

/** The ticket (and, when asked for, the logs) is being sent. */
data object LoadingState : FeedbackUiState()

/** The backend accepted the ticket. */
data object FeedbackSubmitted : FeedbackUiState()

/** The submit failed; message is shown to the user. */
data class FailureState(@JvmField val message: String) : FeedbackUiState()
