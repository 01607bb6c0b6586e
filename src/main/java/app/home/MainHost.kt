/*
 * Supplies the main scaffold's content through two pieces: a composition local that can carry a
 * ready navigation graph, and a host function that draws that graph or, when none is provided,
 * builds one itself. The host builds its content as a lambda and then runs it directly with the
 * unwrapped composer, so the choice between the two paths is made during composition from whatever
 * the nearest provider set.
 */
package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.plan.PlanViewModel
import app.update.check.SettingsViewModel
import com.draverix.android.AppNavigation
import com.draverix.android.MainActivity

/**
 * The navigation graph MainActivity's MainContent hands to its scaffold body: AppNavigation with
 * the navController its bottom bar uses, inside the scaffold padding.
 */
val LocalNavigation = compositionLocalOf<(@Composable () -> Unit)?> { null }

/**
 * The content of the main scaffold (AccountScreenLambda kind 1; R8 had merged it into
 * play_billing.c0_2 as `a`): the app's navigation graph. Inside MainContent that is the graph it
 * provides through [LocalNavigation] (already padded, so [modifier] is not applied again);
 * elsewhere the graph is drawn here inside [modifier], with the activity's user and auth view
 * models. [homeViewModel] and [planViewModel] are taken as the caller passes them; the graph
 * obtains its own per destination.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MainHost(
    homeViewModel: HomeViewModel,
    planViewModel: PlanViewModel,
    dashboardViewModel: DashboardViewModel,
    configViewModel: SettingsViewModel,
    modifier: s1.r_2,
    unused: Any?,
    composer: g1.s_2,
    changed: Int,
) {
    // Kept as a lambda so it can be cast to the (Composer, Int) form below and called with changed
    // flags of 0.
    val content: @Composable () -> Unit = {
        val navigation = LocalNavigation.current
        if (navigation != null) {
            navigation()
        } else {
            // The fallback path takes the user and auth view models from the activity's static
            // instance, not from the arguments.
            val activity = MainActivity.instance
            Box(s1.r_2.unwrap(modifier)) {
                // Each fallback draw remembers its own nav controller, snackbar host state and
                // coroutine scope.
                AppNavigation(
                    activity, rememberNavController(), remember { SnackbarHostState() }, rememberCoroutineScope(),
                    dashboardViewModel, activity.userViewModel, activity.authViewModel, configViewModel,
                )
            }
        }
    }
    (content as (Composer, Int) -> Unit)(g1.s_2.unwrap(composer), 0)
}
