/*
 * Keeps the text and the include-logs flag in remembered state, watches the view model's flow as
 * state, and reacts to each new value in an effect keyed on it. The page is a ScreenContent that
 * is built again only when the navigator, context, view model or state object changes, and it is
 * invoked directly with the current composer and flags 0.
 */
package kc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.BaseViewModel
import x5.z_2

/**
 * The feedback route: ScreenContent's page (top bar, text field, "include logs", privacy notice,
 * submit) over the text, the include-logs flag and the submission state. A submitted ticket
 * clears the text and goes back; a failure is shown in the snackbar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FeedbackScreen(navController: z_2, viewModel: FeedbackViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val feedbackText = remember { mutableStateOf("") }
    val includeLogs = remember { mutableStateOf(false) }
    val uiState = viewModel.isLogLoaded.collectAsState() as MutableState<FeedbackUiState?>

    // Keyed on the value, so the effect starts again on every new state; recompositions that keep
    // an equal value do not run it again.
    LaunchedEffect(uiState.value) {
        when (val state = uiState.value) {
            FeedbackSubmitted -> {
                // Setting the flow back to null before leaving means the next visit starts with no
                // state, instead of seeing FeedbackSubmitted and going back again at once.
                viewModel.isLogLoaded.value = null
                feedbackText.value = ""
                navController.goBack()
            }
            is FailureState -> BaseViewModel.showSnackbar(viewModel, state.message)
            else -> {}
        }
    }

    // feedbackText and includeLogs are not keys: they are the same remembered objects for the
    // whole screen, so the page sees their changes through state.
    val page = remember(navController, context, viewModel, uiState) {
        ScreenContent(navController, context, viewModel, feedbackText, includeLogs, uiState)
    }
    page.invoke(g1.s_2.of(currentComposer), 0)
}
