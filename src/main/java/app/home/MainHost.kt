package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.plan.PlanViewModel
import app.update.check.SettingsViewModel
import com.draverix.android.AppNavigation
import com.draverix.android.MainActivity

/**
 * The content of the main scaffold (AccountScreenLambda kind 1; R8 had merged it into
 * play_billing.c0_2 as `a`): the app's navigation graph inside [modifier]. MainActivity's
 * MainContent draws the same graph; the user and auth view models the graph also needs are the
 * activity's. [homeViewModel] and [planViewModel] are taken as the caller passes them; the graph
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
    val content: @Composable () -> Unit = {
        val activity = MainActivity.instance
        Box(s1.r_2.unwrap(modifier)) {
            AppNavigation(
                activity, rememberNavController(), remember { SnackbarHostState() }, rememberCoroutineScope(),
                dashboardViewModel, activity.userViewModel, activity.authViewModel, configViewModel,
            )
        }
    }
    (content as (Composer, Int) -> Unit)(g1.s_2.unwrap(composer), 0)
}
