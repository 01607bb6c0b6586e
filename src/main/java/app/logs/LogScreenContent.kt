/*
 * Draws one of two pieces of the log screen from a MutableState<LogViewUiState> handed in by the
 * caller. Every user action goes back to LogViewModel rather than into that state. A tab press
 * writes currentTab straight into the view model's stateFlow, and typing or clearing goes through
 * setSearchQuery. What is shown comes from the passed state, not from the view model's flow, so
 * edits appear only once that state holds the new values.
 */
package app.logs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update

// Kind 0 fills the tab selector row; any other kind fills the animated search bar.
internal class LogScreenContent(
    private val viewModel: LogViewModel,
    private val state: MutableState<LogViewUiState>,
    private val kind: Int
) {
    /**
     * scope is typed Any so both kinds share one entry point. For kind 0 the caller must pass a
     * SingleChoiceSegmentedButtonRowScope, or the cast throws ClassCastException.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                with(scope as SingleChoiceSegmentedButtonRowScope) {
                    LogTab.entries.forEachIndexed { index, tab ->
                        val isSelected = state.value.currentTab == tab
                        // Keyed on viewModel and tab, so each button keeps the same click lambda
                        // across recompositions instead of getting a new one each time.
                        val onClick = remember(viewModel, tab) {
                            { viewModel.stateFlow.update { it.copy(currentTab = tab) } }
                        }
                        // The shape depends on the index and the entry count: the first entry gets
                        // the rounded start edge, the last gets the rounded end edge, and any
                        // entries between them stay square.
                        SegmentedButton(
                            selected = isSelected,
                            onClick = onClick,
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = LogTab.entries.size),
                            label = { Text(tab.name) }
                        )
                    }
                }
            }
            else -> {
                // Read from the passed state on each composition. Typed text shows in the field
                // only after setSearchQuery's change has reached this state.
                val searchQueryProvider = state.value.searchQuery
                // Remembered per viewModel, so onValueChange stays the same instance while the
                // field recomposes on each keystroke.
                val onQueryChange = remember(viewModel) {
                    { query: String -> viewModel.setSearchQuery(query) }
                }
                OutlinedTextField(
                    value = searchQueryProvider,
                    onValueChange = onQueryChange,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Text("Search logs") },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    trailingIcon = {
                        if (state.value.searchQuery.isNotEmpty()) {
                            // Shown only while the query is non-empty. It resets the query to the
                            // empty string through the same setter that typing uses.
                            IconButton(onClick = { viewModel.setSearchQuery("") }) {
                                Icon(Icons.Default.Clear, contentDescription = null)
                            }
                        }
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(12)
                )
            }
        }
    }
}
