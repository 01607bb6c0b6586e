/*
 * Holds a nullable slot for a cached icon and a composable that draws one tappable settings row.
 * actionItem lays out a full-width Row: its click handler calls onClick.invoke(), the label fills
 * the width the icon leaves, and an arrow icon trails at the end. The row reads its text style and
 * colors from MaterialTheme at composition time.
 */
package tls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Rows of the account options card (app.ui.compose.SettingsContent kind 2) and the cached
 * Filled.Cancel icon that SettingsContent kind 4 builds once.
 */
object ConnectionRequest {

    /** Filled.Cancel, built on first use by SettingsContent kind 4. */
    @JvmField
    var cancelIcon: f2.f_2? = null

    /**
     * One action row of the account options card: the label (set, change or forgot password)
     * and a trailing arrow; a tap runs [onClick], which navigates to the password screen.
     */
    @JvmStatic
    @Composable
    fun actionItem(text: String, onClick: yd.a_2) {
        // clickable comes before padding, so the whole padded 16 dp area responds to taps, not
        // just the text and the icon.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label all the width the icon leaves and pushes the arrow to the
            // right edge; a long label wraps instead of overlapping the icon.
            Text(
                text = text,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.weight(1f)
            )
            // contentDescription is null, so accessibility services treat the arrow as decorative
            // and announce only the label.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
