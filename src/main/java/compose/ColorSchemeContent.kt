/*
 * Wraps a composable that reads the theme state, offers three localized choices and launches a
 * handler for the chosen one. invoke runs that composable with the composer it is given.
 */
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.home.DashboardViewModel
import app.options.LabeledOption
import app.settings.SettingsWidgets
import app.update.check.SettingsViewModel
import com.draverix.android.R
import kotlinx.coroutines.launch

/**
 * The settings screen's color scheme section: System, Light and Dark as an option selector over
 * the dashboard's theme state. A choice goes through androidx.lifecycle.q_2 kind 2, which shows
 * it and stores its key; the app's theme follows the stored value.
 */
class ColorSchemeContent(
    val dashboardViewModel: DashboardViewModel,
    val settingsViewModel: SettingsViewModel,
    val uiState: Any?,
    val kind: Int
) : yd.e_2 {

    private val content: @Composable () -> Unit = {
        val current = dashboardViewModel.themeState.collectAsState().value
        val onSelect = remember(dashboardViewModel) {
            object : yd.c_2 {
                override fun invoke(p1: Any?): Any? {
                    // The chosen option p1 goes in with kind 2. The block runs on viewModelScope,
                    // so clearing the view model cancels it, but this content leaving the screen
                    // does not.
                    val block = androidx.lifecycle.q_2(dashboardViewModel, p1, null, 2)
                    @Suppress("UNCHECKED_CAST")
                    dashboardViewModel.viewModelScope.launch { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
                    return Unit
                }
            }
        }
        val system = stringResource(R.string.theme_system)
        val light = stringResource(R.string.theme_light)
        val dark = stringResource(R.string.theme_dark)
        SettingsWidgets.optionSelector(
            current, onSelect,
            listOf(LabeledOption(system, system), LabeledOption(light, light), LabeledOption(dark, dark)),
            null
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(p1), 0)
        return Unit
    }
}
