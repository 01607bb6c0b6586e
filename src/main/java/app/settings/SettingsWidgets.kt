/*
 * Draws a column of radio rows from a list of labeled options and reports the tapped option's
 * value through a one-argument callback. Which row is checked is worked out on each composition
 * from selected, not kept inside the widget.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.options.LabeledOption

/** Settings controls shared by the settings sections. */
object SettingsWidgets {

    /**
     * A single-choice list: one radio row per option, the one whose value equals [selected]
     * checked. Choosing a row hands its value to [onSelect].
     */
    @JvmStatic
    @Composable
    fun optionSelector(selected: String?, onSelect: yd.c_2, options: List<LabeledOption>, modifier: Modifier?) {
        // A null modifier falls back to the bare Modifier, and selectableGroup marks the rows as
        // one single-choice group for accessibility.
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().selectableGroup()) {
            options.forEach { option ->
                val isSelected = option.value == selected
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = isSelected, role = Role.RadioButton, onClick = { onSelect.invoke(option.value) })
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClick is null, so the button itself takes no clicks and the whole row's
                    // selectable handles them.
                    RadioButton(selected = isSelected, onClick = null)
                    Text(
                        text = option.label,
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.padding(start = 16.dp)
                    )
                }
            }
        }
    }
}
