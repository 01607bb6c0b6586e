/*
 * Builds a suspend block from the captured values each time it is invoked, and runs it with the
 * given scope and continuation. It returns whatever the block returns, either the suspension
 * marker or Unit. Only kind 11 has a block. The secondary constructors fill unused slots with null
 * and pass kind -1 or the given kind, so invoking those instances throws. completion is accepted
 * but not stored.
 */
package b5

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.proxy.model.RuleSetType
import app.rules3.RuleSetSelectionUiState
import app.rules3.RuleSetSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Effects with five captured values, picked by kind, as a Function2(scope, continuation).
 * Kind 11 is the rule-set selection list's paging effect (ComposeScreens.RuleSetSelectionContent;
 * list state, ui state, selected type, view model, query): when the last visible row comes within
 * three rows of the end of the list, the next page of the selected type is asked for (the view
 * model loads it only while more data is expected, no page is loading and the query is empty).
 */
@Suppress("UNCHECKED_CAST")
class f_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : yd.e_2 {
    /**
     * The recomposer body of androidx.lifecycle.n0_2's window-recomposer kind (recomposer, apply
     * step, frame clock), a copy of library code that nothing in the app constructs: it has no kind
     * here.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, null, null, completion, -1)

    /**
     * Kinds 2 (ContentInViewNode's scroll block) and 12 (startInputMethod's session block) of androidx.lifecycle.l0_2's
     * dead copies of library code (bodies 2 and 14, constructed by nothing): they have no body here either.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // body is a suspend lambda with a receiver. Casting it to Function2 calls it with scope as
        // the receiver plus the continuation.
        val body: suspend CoroutineScope.() -> Unit = when (kind) {
            11 -> {
                {
                    // The captured values are cast each time the block starts, so a value of the
                    // wrong type fails when the effect starts, not when the object is built.
                    val listState = h0.Bridge.real(first, LazyListState::class.java)
                    val uiState = second as RuleSetSelectionUiState
                    val type = third as RuleSetType
                    val viewModel = fourth as RuleSetSelectionViewModel
                    val query = fifth as String
                    // snapshotFlow emits whenever layoutInfo changes, and distinctUntilChanged
                    // drops repeats of the same (last index, total) pair, so scrolling within one
                    // row asks for nothing.
                    snapshotFlow {
                        // With no visible rows, the last index counts as 0.
                        val info = listState.layoutInfo
                        (info.visibleItemsInfo.lastOrNull()?.index ?: 0) to info.totalItemsCount
                    }.distinctUntilChanged().collect { (last, total) ->
                        if (total > 0 && last >= total - 3 && uiState.hasMoreData && !uiState.isLoadingMore &&
                            !uiState.isLoading
                        ) {
                            // Every type other than GEOSITE is sent as "geoip".
                            viewModel.loadMore(if (type == RuleSetType.GEOSITE) "geosite" else "geoip", query)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("b5.f_2 kind $kind")
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
