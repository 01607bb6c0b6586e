/*
 * Builds the help center screen from the project's lambda classes and provides HelpItem, the
 * shared row that help bodies draw. HelpCenterScreen creates the top bar and body objects once for
 * each set of inputs and calls them inside a Material 3 Scaffold. It passes the Scaffold's padding
 * to the body, so the content starts below the bar.
 */
package app.help.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x5.z_2

/**
 * The help center route: HelpCenterContent's help top bar (variant 11, back included) over the
 * help body of app.ui.compose.ComposeLambda kind 4 (the feedback card and the help links, which
 * open through [onOpenUrl]).
 */
@Composable
fun HelpCenterScreen(navController: z_2, onOpenUrl: Function1<Any?, Any?>) {
    // Keyed on navController, so the same HelpCenterContent object is reused across recompositions
    // until the controller changes.
    val topBar = remember(navController) { HelpCenterContent(navController, 11) }
    // Rebuilt when either the controller or the URL callback changes, so the body never keeps a
    // stale opener.
    val body = remember(navController, onOpenUrl) {
        // The Kotlin function is wrapped in a yd.c_2 object, the type ComposeLambda takes, and
        // each call is forwarded with its result unchanged.
        val opener = object : yd.c_2 {
            override fun invoke(p1: Any?): Any? = onOpenUrl.invoke(p1)
        }
        app.ui.compose.ComposeLambda(4, navController, opener)
    }
    Scaffold(topBar = { topBar.invoke(g1.s_2.of(currentComposer), 0) }) { padding ->
        body.b(h0.Bridge.scope(padding), g1.s_2.of(currentComposer), 0)
    }
}

/**
 * A clickable settings-style row: leading icon, label and a trailing arrow. A destructive row
 * (delete account) is drawn in the error color.
 */
@Composable
fun HelpItem(text: String, icon: f2.f_2, isDestructive: Boolean = false, onClick: () -> Any?) {
    // The error colour tints the leading icon and the label; the trailing arrow stays
    // onSurfaceVariant in both cases.
    val color = if (isDestructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
    // clickable comes before padding, so the whole row, including its 16 dp inset, reacts to
    // touches; the result of onClick is ignored.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = icon.real(), contentDescription = null, tint = color)
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the label all the remaining width and keeps the arrow at the end; a
        // long label wraps instead of pushing the arrow out.
        Text(text = text, style = MaterialTheme.typography.bodyLarge, color = color, modifier = Modifier.weight(1f))
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
