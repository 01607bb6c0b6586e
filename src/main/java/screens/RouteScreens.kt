/*
 * Builds both About sub-pages through the one private InfoPage, which takes a top-bar variant and
 * a list of item lambdas and lays them out in a Scaffold. Each public screen casts its
 * NavController2 to z_2 and passes a fixed variant and its four items. The two pages therefore
 * differ only in the variant number and the items.
 */
package screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.help.ui.HelpCenterContent
import app.help.ui.ItemList
import app.help.ui.ProjectComposables
import app.help.ui.SettingsComposables
import navigation.NavController2
import x5.z_2

/**
 * The About sub-pages: the app description and the open-source credits, each a top bar of
 * HelpCenterContent over a list of the About item lambdas.
 */
object RouteScreens {

    /** app_description: app name bar (HelpCenterContent 3) over the description card. */
    @JvmStatic
    @Composable
    fun SimpleScreen(navController: NavController2) {
        // The cast requires the NavController2 passed in to also be a z_2; any other
        // implementation throws ClassCastException here.
        InfoPage(
            navController as z_2, 3,
            listOf(
                SettingsComposables.topSpacer,
                SettingsComposables.descriptionCardItem,
                SettingsComposables.mediumSpacer,
                SettingsComposables.largeSpacer
            )
        )
    }

    /** open_source_credits: credits bar (HelpCenterContent 5) over the credits card and projects. */
    @JvmStatic
    @Composable
    fun Screen(navController: NavController2, modifier: Modifier?) {
        InfoPage(
            navController as z_2, 5,
            listOf(
                ProjectComposables.creditsSpacer,
                ProjectComposables.creditsCardItem,
                ProjectComposables.projectsTitle,
                ProjectComposables.bottomSpacer
            )
        )
    }

    @Composable
    private fun InfoPage(navController: z_2, barVariant: Int, items: List<Any>) {
        // remember keeps the built top bar across recompositions and builds it again only when the
        // controller or the variant changes.
        val topBar = remember(navController, barVariant) { HelpCenterContent(navController, barVariant) }
        // The scaffold's content padding goes to ItemList, so the items start below the top bar
        // rather than under it.
        Scaffold(topBar = { topBar.invoke(g1.s_2.of(currentComposer), 0) }) { padding ->
            ItemList(padding, items)
        }
    }
}
