/*
 * Draws one row of the rules list from a MyRuleSet and its parameters. The subtitle is worked out
 * from rule.action: "direct" and "reject" map to string resources, and any other action shows
 * rule.outbound. The row keeps no state of its own: clicks, removal, drag state and the reorder
 * gesture all come from the caller.
 */
package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.proxy.model.MyRuleSet
import app.rules3.RuleComposables
import com.draverix.android.R

/** Rows of the rules list. */
object OffsetMath {

    /**
     * One rule of the rules list (ReorderableItemContent): the rule set's name over where its
     * traffic goes (direct, reject or the proxy it uses). A tap opens the rule in the editor. In
     * edit mode ([editing]) the row also has a delete button (RuleComposables.listAction) and a
     * drag handle, which carries [dragModifier], the reorder gesture; a row being dragged is raised.
     */
    @JvmStatic
    @Composable
    fun RuleSetRow(
        rule: MyRuleSet,
        editing: Boolean,
        isDragging: Boolean,
        dragModifier: s1.r_2,
        onClick: yd.a_2,
        onRemove: yd.a_2,
    ) {
        // For example, action "reject" shows the reject label even when outbound is set, and
        // action "proxy" with outbound "node-a" shows node-a. Any other action with a null
        // outbound gives "", and the subtitle line is then dropped.
        val target = when (rule.action) {
            "direct" -> stringResource(R.string.rules_action_direct)
            "reject" -> stringResource(R.string.rules_action_reject)
            else -> rule.outbound ?: ""
        }
        // Both elevations rise together only while isDragging, so the dragged row casts a shadow
        // over its neighbours. Otherwise the row lies flat.
        Surface(
            tonalElevation = if (isDragging) 4.dp else 0.dp,
            shadowElevation = if (isDragging) 4.dp else 0.dp,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick.invoke() }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all the width the edit controls leave, which
                // pushes those controls to the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(rule.name ?: "", style = MaterialTheme.typography.bodyLarge)
                    // Skipping an empty subtitle keeps a rule without a target to a single line.
                    if (target.isNotEmpty()) {
                        Text(
                            target,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                if (editing) {
                    // The button does nothing but call onRemove.
                    IconButton(onClick = { onRemove.invoke() }) {
                        RuleComposables.listAction.invoke(g1.s_2.of(currentComposer), 0)
                    }
                    Icon(
                        Icons.Filled.Menu,
                        contentDescription = null,
                        modifier = s1.r_2.unwrap(dragModifier).padding(8.dp),
                    )
                }
            }
        }
    }
}
