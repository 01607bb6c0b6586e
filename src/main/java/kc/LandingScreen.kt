/*
 * Two composables. The landing page collects the sign-in flow as state, checks Play services once
 * per context, and hands both to ScreenContent with the button shape and the callbacks; an effect
 * keyed on the sign-in value calls onSignedIn when it becomes SignInState.Success. The logo wraps
 * an ImageView in AndroidView and shares one main-looper Handler between the binder that posts
 * restarts and the disposable effect that cleans up after it.
 */
package kc

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.drawer.AnimatedIconBinder
import app.drawer.HandlerDisposableFactory
import app.ui2.DispatchFunction
import app.auth.SignInState
import app.home.MainViewModel
import auth.AuthViewModel
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * The landing (welcome) page, route "landing": logo, name and description of the app, a sign-up
 * button ([onRegister]), a log-in button ([onLogin]) and, where Google Play services are there,
 * "Continue with Google" (AuthViewModel.signIn through DelegateFactory 22). While the Google
 * sign-in runs the page shows the loading screen (kc.ScreenContent variant 1 draws all of it).
 * A finished Google sign-in runs [onSignedIn]; the move to the home page itself is made by the
 * graph, which watches the signed-in state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LandingScreen(
    authViewModel: AuthViewModel,
    mainViewModel: MainViewModel,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onSignedIn: () -> Unit,
) {
    val context = LocalContext.current
    val signInState = authViewModel.signInState.collectAsState() as MutableState<Any?>
    // Keyed on context, so the check runs again only when the context changes, not on every
    // recomposition. Any result other than SUCCESS, including ones the user could resolve, leaves
    // out the Google button.
    val googleAvailable = remember(context) {
        mutableStateOf<Any?>(
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        )
    }
    // Built once and reused across recompositions.
    val buttonShape = remember { n0.e_2.a(12f) }
    val current = signInState.value
    // Keyed on the value, so onSignedIn runs once per change to Success; staying at Success
    // through later recompositions does not call it again.
    LaunchedEffect(current) {
        if (current === SignInState.Success) {
            onSignedIn()
        }
    }
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // ScreenContent is built again on every recomposition of the Box and invoked at once with
        // flags 0.
        ScreenContent(signInState, onRegister, buttonShape, onLogin, googleAvailable, authViewModel)
            .invoke(g1.s_2.of(currentComposer), 0)
    }
}

/**
 * The app's animated logo ([size] dp square): an ImageView (DispatchFunction 22) playing the
 * bybox animation, which AnimatedIconBinder restarts a second after each run. The restarts are
 * posted to a handler whose pending posts are dropped when the logo leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedLogo(modifier: Modifier?, contentDescription: String, size: Int) {
    val context = LocalContext.current
    // One Handler per logo, remembered so the binder and the disposal effect always use the same
    // instance.
    val handler = remember { Handler(Looper.getMainLooper()) }
    // The key never changes after the first composition, so the disposal runs only when the logo
    // leaves the composition.
    DisposableEffect(handler) {
        HandlerDisposableFactory(handler, 0).invoke(this) as DisposableEffectResult
    }
    // The factory runs once to make the ImageView. The update runs after it and again on
    // recomposition, and that is where the binder starts the animation with the shared handler.
    AndroidView(
        factory = DispatchFunction(22) as (Context) -> ImageView,
        modifier = (modifier ?: Modifier).size(size.dp).semantics { this.contentDescription = contentDescription },
        update = AnimatedIconBinder(context, handler, 0) as (ImageView) -> Unit,
    )
}
