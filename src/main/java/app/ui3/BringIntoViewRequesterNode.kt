/*
 * A modifier node puts itself into its requester's queue on attach and takes itself out on detach,
 * so the requester only calls nodes that are attached.
 */
package app.ui3

import androidx.compose.ui.Modifier.Node as NodeLink

class BringIntoViewRequesterNode : NodeLink() {
    /**
     * The requester this node registers itself with while attached, if any.
     */
    @JvmField
    var requester: BringIntoViewRequesters? = null

    override val shouldAutoInvalidate = false

    override fun onAttach() {
        val newRequester = requester
        // Removing before adding keeps the node from being queued twice.
        newRequester?.requesters?.remove(this)
        newRequester?.requesters?.add(this)
        this.requester = newRequester
    }

    override fun onDetach() {
        val currentRequester = requester
        currentRequester?.requesters?.remove(this)
    }
}
