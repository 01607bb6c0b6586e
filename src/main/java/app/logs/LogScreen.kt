/*
 * Draws the log viewer and the small views its tabs use. LogScreen collects the view model's
 * state, loads the app log or the config whenever the selected tab changes, builds the top-bar
 * actions, tab row, search field and body once per set of remembered keys, and places them in a
 * Scaffold. ConfigView, EmptyView and LogList are the pieces a tab shows, and LogList draws each
 * entry with LogItem, which colors only warnings and errors.
 */
package app.logs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.TaskCoroutine
import navigation.NavController2

/**
 * The log viewer: a top bar (title, back, the level menu, clear, share and search actions of
 * d1.f6_2 case 5), the tab row and search field of [LogScreenContent], and the body of d1.f6_2
 * case 6. Opening the app tab reads logcat and opening the config tab reads the selected profile's
 * config; the kernel tab follows the core's log stream while the view model is alive.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LogScreen(navController: NavController2, viewModel: LogViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // The cast lets the factories below take the state as a MutableState; this function itself
    // only reads .value.
    val uiState = viewModel.logSource.collectAsState() as MutableState<LogViewUiState>
    val menuExpanded = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // d1.f6_2 and LogViewEffectAction read the list state through the project's j0.s_2 view.
    val listStateView = remember(listState) { h0.Bridge.proxy(j0.s_2::class.java, listState) }
    val scope = rememberCoroutineScope()
    // Read on each recomposition; switching tabs changes this value, which restarts the effect
    // below.
    val currentTab = uiState.value.currentTab

    // Keyed on the tab, so each return to the app or config tab reloads it; the kernel tab needs
    // no load because its lines arrive as a stream.
    LaunchedEffect(currentTab) {
        when (currentTab) {
            LogTab.APP -> viewModel.loadAppLogs()
            LogTab.CONFIG -> viewModel.loadConfig()
            LogTab.KERNEL -> {}
        }
    }
    // Keeps the newest kernel line in view while auto-scroll is on.
    LaunchedEffect(uiState.value.kernelLogs.size) {
        // Restarts only when the kernel list's size changes, so a change to the app log or the
        // config alone does not trigger it.
        TaskCoroutine(listState, uiState, 5).invoke(null)
    }

    // Remembered with these keys, so the actions are built once and rebuilt only when the view
    // model, context, state holder or menu flag object changes.
    val topBarActions = remember(viewModel, context, uiState, menuExpanded) {
        d1.f6_2(viewModel, context, uiState, menuExpanded, 5)
    }
    // Built the same way; the body gets the list-state view, not the LazyListState itself.
    val body = remember(viewModel, listStateView, uiState, scope) {
        d1.f6_2(viewModel, listStateView, uiState, scope, 6)
    }
    // Kinds 0 and 1 of LogScreenContent give the tab buttons and the search field, and both
    // receive the same view model and state holder.
    val tabs = remember(viewModel, uiState) { LogScreenContent(viewModel, uiState, 0) }
    val searchField = remember(viewModel, uiState) { LogScreenContent(viewModel, uiState, 1) }

    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { LogViewLambdas.lambdaLogsTitle.invoke(g1.s_2.of(currentComposer), 0) },
                    navigationIcon = {
                        IconButton(onClick = { navController.goBack() }) {
                            LogViewLambdas.lambdaBackButton.invoke(g1.s_2.of(currentComposer), 0)
                        }
                    },
                    actions = { topBarActions.b(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0) }
                )
                SingleChoiceSegmentedButtonRow(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
                ) {
                    tabs(this)
                }
                // The search field takes up space only while isSearching is true, animating in and
                // out.
                AnimatedVisibility(visible = uiState.value.isSearching) {
                    searchField(this)
                }
            }
        }
    ) { padding ->
        body.b(h0.Bridge.scope(padding), g1.s_2.of(currentComposer), 0)
    }
}

/** The config tab: the profile's config text, selectable and scrollable both ways. */
@Composable
fun ConfigView(text: String, modifier: Modifier) {
    // Inside the horizontal scroll the text is measured with unbounded width, so long lines scroll
    // instead of wrapping; the padding comes after the scrolls, so it moves with the text.
    SelectionContainer(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .horizontalScroll(rememberScrollState())
            .padding(12.dp)
    ) {
        Text(text = text, fontFamily = FontFamily.Monospace, fontSize = 12.sp)
    }
}

/** Shown when the current tab has no line that passes the level filter and the search. */
@Composable
fun EmptyView(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = "No logs",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/** The filtered lines of the kernel or app tab, in [listState] (the j0.s_2 view of a LazyListState). */
@Composable
fun LogList(entries: List<*>, listState: j0.s_2, modifier: Modifier) {
    // Recovers a LazyListState from the view, because LazyColumn needs the real type.
    val state = h0.Bridge.real(listState, LazyListState::class.java)
    LazyColumn(state = state, modifier = modifier) {
        // Entries arrive untyped and are cast one by one; items is given no key, so rows are
        // tracked by position.
        items(entries) { entry -> LogItem(entry as LogEntry) }
    }
}

/** One line: timestamp and tag above the message, warnings and errors in their level's color. */
@Composable
fun LogItem(entry: LogEntry) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        // Blank parts collapse: an empty timestamp and tag trim to an empty header, which is not
        // drawn, and an empty timestamp with tag "app" gives " app", which trims to "app".
        val header = "${entry.timestamp} ${entry.tag}".trim()
        if (header.isNotEmpty()) {
            Text(
                text = header,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        val level = entry.level
        // Only WARN and ERROR take their level's color; DEBUG, INFO and ALL use the theme's
        // onSurface.
        val color = if (level == LogLevel.WARN || level == LogLevel.ERROR) {
            Color(level.color)
        } else {
            MaterialTheme.colorScheme.onSurface
        }
        Text(text = entry.message, fontFamily = FontFamily.Monospace, fontSize = 12.sp, color = color)
    }
}
