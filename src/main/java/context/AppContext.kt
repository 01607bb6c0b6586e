/*
 * Gives other code the current MainActivity, either as an activity or as a Context, and defines
 * the sign-up screen. RegisterScreen collects the view model's form state and status, keeps the
 * two password-visibility flags across recompositions, and passes them with the callbacks to
 * RegisterContentLambda.
 */
@file:JvmName("AppContext")

package context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ui.RegisterContentLambda
import app.auth.ui.RegisterViewModel
import app.auth.ui.SuccessState
import com.draverix.android.MainActivity

/** The activity on screen now (ChangeLanguageCoroutine applies a language to it). */
fun current(): MainActivity = MainActivity.instance

/** The context string lookups use (ContentLambda's region labels): the activity on screen, in the app's language. */
fun get(): android.content.Context = MainActivity.instance

/**
 * The sign-up screen (route "register"): RegisterContentLambda draws the top bar and the form.
 * A successful sign-up (the token is stored by RegisterCallback) goes on through [onMain].
 */
@Composable
fun RegisterScreen(
    modifier: Modifier?,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onMain: () -> Unit,
) {
    val viewModel = hiltViewModel<RegisterViewModel>()
    val composer = g1.s_2.of(currentComposer)
    val focusManager = x1.i_2.of(LocalFocusManager.current)
    val formState = be.a_2.j(viewModel.state, composer)
    val status = be.a_2.j(viewModel.status, composer)
    // Both flags start false and are remembered only in this composition, so they reset when the
    // screen leaves it.
    val passwordVisible = remember { mutableStateOf<Any?>(false) }
    val confirmVisible = remember { mutableStateOf<Any?>(false) }
    val current = status.value
    // Keyed on the status value, so the effect restarts on each change. onMain runs once per
    // change into Success, not on every recomposition.
    LaunchedEffect(current) {
        if (current === SuccessState.Success) {
            onMain()
        }
    }
    RegisterContentLambda(
        yd.a_2 { onBack() }, focusManager, viewModel, formState, passwordVisible, confirmVisible, status, yd.a_2 { onLogin() },
    ).invoke(composer, 0)
}
