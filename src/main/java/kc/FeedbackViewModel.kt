package kc

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.home.BaseViewModel
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import snackbar.SnackbarState

/**
 * The feedback screen's view model. A submit runs [FeedbackSubmitJob], which posts the ticket to
 * POST /client/v1/ticket (with the core and app logs when asked for) and moves [isLogLoaded]
 * through LoadingState to FeedbackSubmitted or FailureState.
 */
class FeedbackViewModel(
    @JvmField val userRepository: UserRepository,
    sessionManager: SnackbarState,
    @JvmField val context: Context
) : BaseViewModel(sessionManager) {

    /** Submission state; null until the first submit. */
    @JvmField
    val isLogLoaded = MutableStateFlow<FeedbackUiState?>(null)

    /** Sends message as a ticket; includeLogs attaches the core and app logs. */
    fun submitFeedback(message: String, includeLogs: Boolean) {
        viewModelScope.launch {
            FeedbackSubmitJob(1, includeLogs, this@FeedbackViewModel, message).knock()
        }
    }
}
