@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import collection.EventQueue
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.foundation.relocation.scrollIntoView

/**
 * Holds the attached [BringIntoViewRequesterNode]s and asks each of them
 * to bring a region into view.
 */
class BringIntoViewRequesters {

    @JvmField
    val requesters = EventQueue<BringIntoViewRequesterNode>(arrayOfNulls<BringIntoViewRequesterNode>(16))

    /**
     * Ask every registered node to bring [request] into view, one after the other.
     */
    suspend fun bringIntoView(request: Bounds?) {
        val items = requesters.items
        // Items and size are read once, so nodes added while an earlier call is suspended are not
        // visited in this pass.
        val size = requesters.size
        for (i in 0 until size) {
            (items[i] as BringIntoViewRequesterNode).scrollIntoView(request)
        }
    }
}
