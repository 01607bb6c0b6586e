/*
 * Renders the settings page inside a Scaffold whose top bar holds the shared title and back slots.
 * The settings view model's state flow is collected here. It is passed with both view models to
 * SettingsContent, which draws the body inside the Scaffold's padding. The back button calls
 * navController.goBack.
 */
package app.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.DashboardViewModel
import app.update.check.SettingsContent
import app.update.check.SettingsViewModel
import app.update.check.TopBarComposables
import x5.z_2

/**
 * The settings route ("settings", RuleListContent 1): the settings top bar (TopBarComposables:
 * title and back) over the page body of SettingsContent (application settings card with the
 * language and color scheme sections, then the update card). The body reads the settings view
 * model's UI state; the color scheme goes through the dashboard view model's theme. It is also the
 * page of NavGraphContent kind 3, which hands in no settings view model.
 */
object Closeables {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun render(navController: z_2, dashboardViewModel: DashboardViewModel, viewModel: SettingsViewModel?) {
        // Without a view model handed in (NavGraphContent kind 3), the page takes its own from Hilt.
        val settingsViewModel = viewModel ?: hiltViewModel<SettingsViewModel>()
        // collectAsState makes the page recompose whenever the settings view model emits a new UI
        // state.
        val uiState = settingsViewModel.uiStateFlow.flow.collectAsState()
        // The body is rebuilt only when one of its keys changes. uiState is the same State object
        // across recompositions, so new values alone do not rebuild the body; the body reads them
        // when it draws.
        val body = remember(settingsViewModel, uiState, dashboardViewModel) {
            SettingsContent(settingsViewModel, uiState, dashboardViewModel, 1)
        }
        // The padding the Scaffold computes for its top bar is passed to the body, so the body's
        // content starts below the bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { TopBarComposables.titleComposable.invoke(g1.s_2.of(currentComposer), 0) },
                    navigationIcon = {
                        IconButton(onClick = { navController.goBack() }) {
                            TopBarComposables.backComposable.invoke(g1.s_2.of(currentComposer), 0)
                        }
                    },
                )
            },
        ) { padding ->
            body.invoke(h0.Bridge.scope(padding), g1.s_2.of(currentComposer), 0)
        }
    }
}
