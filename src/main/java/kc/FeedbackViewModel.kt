package kc

import android.content.Context
import app.home.BaseViewModel
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import snackbar.SnackbarState

/**
 * The feedback screen's view model. A submit (SwitchAction kind 6, through FeedbackSubmitTask) runs
 * [FeedbackSubmitJob], which posts the ticket to POST /client/v1/ticket (with the core and app logs
 * when asked for) and moves [isLogLoaded] through LoadingState to FeedbackSubmitted or FailureState.
 */
class FeedbackViewModel(
    @JvmField val userRepository: UserRepository,
    sessionManager: SnackbarState,
    @JvmField val context: Context
) : BaseViewModel(sessionManager) {

    /** Submission state; null until the first submit. */
    @JvmField
    val isLogLoaded = MutableStateFlow<FeedbackUiState?>(null)
}
