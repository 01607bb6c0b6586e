/*
 * Acts as a three-argument slot whose meaning depends on kind. Kind 0 feeds a drag: on first use
 * it creates an event channel on the shared DragState and launches a coroutine to consume it,
 * then, for each accepted pointer event, updates the path state and sends the movement since the
 * drag start as a ScrollEvent. Any other kind resolves a typeface from a span request through the
 * holder's cache and attaches it to a range of a Spannable.
 */
package app.actions

import android.graphics.Typeface
import android.text.Spannable
import app.font.FontResolver
import app.font.ResolveResult
import app.functions.ComposableSlot
import app.geometry.OffsetValue
import l2.t_2 as PointerInput
import app.saver.SpanRequest
import app.span.TypefaceSpanCompat
import app.text.FontSpanHolder
import m2.d_2 as PathState
import app.ui.util.UiUtils
import app.util2.TypefaceCacheEntry
import app.util3.ComposeUtils

class FontSpanFunction(
    val kind: Int,
    val owner: Any?,
    val helper: Any?
) : ComposableSlot {
    override fun invoke(gesture: Any?, event: Any?, consumer: Any?): Any? = when (this.kind) {
        0 -> run {
            val state = this.owner as DragState
            val path = this.helper as PathState
            val initialEvent = gesture as PointerInput
            val downEvent = event as PointerInput
            val dragStartOffset = consumer as OffsetValue
            // The timestamp is cleared on every call, before the predicate decides whether the
            // event is used.
            state.timestamp = 0L
            val start = state.predicate.invoke(initialEvent) as Boolean
            if (start) {
                // The event channel and its consumer are set up only once
                if (!state.started) {
                    if (state.job == null) {
                        state.job = ComposeUtils.createChannel(Int.MAX_VALUE, 6, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                    }
                    // Setting started before the launch keeps later calls from launching a second
                    // consumer for the same channel.
                    state.started = true
                    je.b0_2.x(state.scope(), null, null, DragProcessingLambda(state, null), 3)
                }
                UiUtils.updatePathState(path, initialEvent, 0L)
                // The delta is the down event's position minus the drag start offset, both held as
                // packed offsets.
                val totalDelta = OffsetValue.minus(downEvent.l, dragStartOffset.packedValue)
                val dragJob = state.job
                dragJob?.trySend(ScrollEvent(totalDelta))
            }
            Unit
        }
        else -> run {
            val composeSpan = this.owner as Spannable
            val fontHolder = this.helper as FontSpanHolder
            val request = gesture as SpanRequest
            val start = event as Int
            val end = consumer as Int
            val family = request.family
            val style = request.style ?: g3.k.m
            val weight = request.weight?.value ?: 0
            val synthesis = request.synthesis?.value ?: 65535
            val cache = fontHolder.cache
            val result = (cache.resolver as FontResolver).resolve(family, style, weight, synthesis)
            // Results that are not final are kept in the cache chain before use
            val typeface = if (result is ResolveResult) {
                result.value as Typeface
            } else {
                (TypefaceCacheEntry(result, cache.cachedEntry).also { cache.cachedEntry = it }.value) as Typeface
            }
            val typefaceSpan = TypefaceSpanCompat(1, typeface)
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
            // range stays outside the span.
            composeSpan.setSpan(typefaceSpan, start, end, 33)
            Unit
        }
    }
}
