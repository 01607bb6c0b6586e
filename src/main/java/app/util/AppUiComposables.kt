/*
 * Provides three list-row composables built on one pattern: a full-width clickable Row with the
 * same padding and 12 dp gaps, a leading icon or flag, a weighted text area and trailing markers.
 * Each takes plain values and an onClick and keeps no state of its own, so what a row shows
 * follows only its arguments on each composition. The flag in NodeRow is the one call that goes
 * back through the project's composer wrapper.
 */
package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.util.UiUtils

// Bodies of the row composables that AppUiHelpers hands the Java callers on to. They take the real
// Composer (the compose compiler adds it), so AppUiHelpers unwraps the project's g1.s_2 first.

/**
 * One selectable node row of a server or outbound list: an optional country flag for the tag, the
 * display name, the URL-test delay when showDelay is set (nothing while it is 0), a dot when the
 * running service is connected through this tag (activeTag), and a check mark on the selected row.
 */
@Composable
fun NodeRow(
    tag: String,
    name: String,
    selected: Boolean,
    onClick: () -> Unit,
    showDelay: Boolean,
    delay: Int,
    activeTag: String?,
    connected: Boolean,
    showFlag: Boolean,
) {
    // The colour scheme is read once per composition and reused by every tinted child.
    val colors = MaterialTheme.colorScheme
    // clickable comes before padding, so the touch target and ripple cover the padded area, not
    // just the content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (showFlag) {
            val code = UiUtils.countryCodeFromTag(tag)
            if (code != null) {
                // The tree's flag composable drives the composer itself, through the project's wrapper.
                UiUtils.CountryFlag(code, null, 24f, 18f, g1.s_2.of(currentComposer), 0, 2)
            } else {
                // A tag with no country code gets a spacer the flag's 24 dp width, so names in a
                // flagged list still line up.
                Spacer(Modifier.width(24.dp))
            }
        }
        // weight(1f) lets the name take the width the trailing dot, delay and check leave, cut to
        // one line with an ellipsis.
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            color = if (selected) colors.primary else colors.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The dot needs both a connection and a tag match; a null activeTag never matches, since
        // tag is non-null.
        if (connected && activeTag == tag) {
            Box(Modifier.size(8.dp).background(colors.primary, CircleShape))
        }
        // Delays of 0 or below show nothing. 800 ms or less is tinted primary and anything above
        // it error, so 350 shows in primary and 1200 in error.
        if (showDelay && delay > 0) {
            Text(
                text = "$delay ms",
                style = MaterialTheme.typography.bodySmall,
                color = if (delay <= 800) colors.primary else colors.error,
            )
        }
        if (selected) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = colors.primary, modifier = Modifier.size(20.dp))
        }
    }
}

/**
 * The drawer's node row: icon, title, the node in use (subtitle), a description line and the node
 * state (value) on the right; the whole row opens the node picker. highlighted tints the value.
 */
@Composable
fun NodeItemRow(
    icon: Painter,
    title: String,
    subtitle: String?,
    description: String?,
    value: String?,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The icon is drawn at 24 dp whatever the painter's own size.
        Image(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge, color = colors.onSurface)
            // An empty or null subtitle or description takes no space; the subtitle is held to one
            // line while the description may wrap.
            if (!subtitle.isNullOrEmpty()) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (!description.isNullOrEmpty()) {
                Text(text = description, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
        }
        // A missing value leaves only the chevron at the end.
        if (!value.isNullOrEmpty()) {
            Text(
                text = value,
                style = MaterialTheme.typography.bodyMedium,
                color = if (highlighted) colors.primary else colors.onSurfaceVariant,
            )
        }
        // The chevron is drawn even with no value, marking every row as opening something.
        Icon(Icons.Filled.ChevronRight, contentDescription = null, tint = colors.onSurfaceVariant)
    }
}

/** The drawer's action row: icon, title and a chevron; the whole row runs onClick. */
@Composable
fun ActionItemRow(icon: Painter, title: String, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Same row frame as the node rows, minus the text column and value, so drawer rows line
        // up.
        Image(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp))
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = colors.onSurface)
        Icon(Icons.Filled.ChevronRight, contentDescription = null, tint = colors.onSurfaceVariant)
    }
}
