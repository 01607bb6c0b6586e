/*
 * Supplies the layout shared by the settings sections: a full-width column holding a styled title
 * followed by the control the caller passes in. The title's colour and type style come from the
 * current MaterialTheme, so they follow whichever theme is active.
 */
package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Sections of the settings card (app.update.check.SettingsContent kind 0). */
object Closeables {

    /**
     * One settings section: its title (app_language, color_scheme) in the primary color, then the
     * section's control, e.g. the option selector of d1.ComposeLambda 15 or ColorSchemeContent.
     */
    @JvmStatic
    @Composable
    fun section(title: String, content: @Composable () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp)
            )
            // content runs inside the column, so whatever it emits stacks under the title.
            content()
        }
    }
}
