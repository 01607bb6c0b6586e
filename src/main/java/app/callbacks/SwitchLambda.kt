/*
 * Selects one of many unrelated single-argument callback bodies by an integer opcode fixed at
 * construction, then casts arg and target to the types that branch expects. The branches cover
 * several kinds of callback. Some handle completion, closing or cancelling resources when given a
 * Throwable. Others configure drawing and graphics layers, forward gesture and pointer events,
 * visit tree nodes, map navigation entries, or restore navigation controller state from a Bundle.
 * Each call works only on target and arg, except opcode 11, which reads the shared OnceFlag. An
 * opcode paired with the wrong kind of target fails with ClassCastException at its first cast.
 */
package app.callbacks

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.navigation.NavBackStackEntryState
import app.bridge.MultiAdapter
import app.channel.ChannelSender
import app.channel.ChannelWorker
import app.coroutines2.ComposeFactory
import app.coroutines2.LayoutNodeHolder
import app.coroutines2.OnceFlag
import app.coroutines2.ResourceDrawableLoader
import app.coroutines2.TouchTarget
import app.data.dao.MultiCaseLambda
import app.draw.DrawScope
import app.emitter.EventEmitter
import app.event.InputEvent
import app.events.EventQueue
import app.focus.FocusState
import app.future.FutureCanceller
import app.gesture.GestureDetector
import app.gesture.GestureEvent
import app.gesture.GestureSubscription
import app.graphics.Brush
import app.graphics.GraphicsLayerScope
import app.graphics.GraphicsLayerState
import app.graphics.LayerSize
import app.io.ClosableHolder
import app.io.Closeables
import app.jobs.JobHolder
import app.keys.ResourceKey
import app.layout.NodeCoordinator
import app.layoutnode.LayoutNodeItem
import app.lifecycle.LifecycleEvent
import app.nav.BackStackEntry
import app.nav.NavController
import app.nav.NavControllerFactory
import app.nav.NavDestination
import app.pointer.PointerEvent
import app.resume.ResumeHandle
import app.resources.ResourceRequest
import app.scope.ValueProvider
import app.scroll.ScrollState
import app.state.Uninitialized
import app.tree.DependencyResolver
import app.tree.LayoutNodeRef
import app.tree.NodeChainUtils
import app.tree.TraversalResult
import app.tree.TreeEvent
import app.tree.TreeNode
import app.unit.Density
import app.unit.LayoutDirection
import app.util.StringBuilders
import app.util2.DatabaseTransaction
import app.view.NavTransition
import app.wrapper.Modifier2
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [opcode]; [target] is the object
 * the selected branch works on.
 */
class SwitchLambda(val opcode: Int, val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the opcode 23 callback, which maps back stack entries against the given controller.
     */
    constructor(
        navController: NavController,
        factory: NavControllerFactory,
    ) : this(23, navController)

    /**
     * Most branches return Unit. Opcodes 6, 16 and 24 return a Boolean, and the rest return a
     * looked-up or newly built object. Opcodes without a branch fall through to the graphics layer
     * copy at the end.
     */
    override fun invoke(arg: Any?): Any? {
        when (opcode) {
            0 -> {
                val cause = arg as Throwable?
                val holder = target as ConnectionHolder
                // A null cause means normal completion. Only a real failure is wrapped in
                // FinalFailure and offered to the failures queue, and that happens before the
                // close below.
                if (cause != null) {
                    holder.failures.offer(FinalFailure(cause))
                }
                // Only close the resource if the lazy value was ever created.
                if (holder.lazy.rawValue !== Uninitialized) {
                    (holder.lazy.value as ClosableHolder).close()
                }
                return Unit
            }
            1 -> {
                val drawScope = arg as DrawScope
                val node = target as NodeCoordinator
                val layoutTarget = node.layoutTarget
                // The recording path needs all three conditions. Otherwise the node is drawn
                // directly, with no transaction.
                if (node.hasLayer && node.drawingInvalidated && layoutTarget != null) {
                    val transaction = drawScope.transaction()
                    val token = transaction.beginRead()
                    transaction.database().lock()
                    // The try/finally releases the token from beginRead even if recording or
                    // drawing throws.
                    try {
                        ((transaction.adapter as MultiAdapter).target as DatabaseTransaction).database().record(layoutTarget)
                        node.draw(drawScope)
                    } finally {
                        StringBuilders.release(transaction, token)
                    }
                } else {
                    node.draw(drawScope)
                }
                return Unit
            }
            2 -> {
                val event = arg as GestureEvent
                val detector = target as GestureDetector
                // The detector sees the event before the optional listener does, so the listener
                // observes the updated detector state.
                detector.onEvent(event)
                val listener = detector.listener
                listener?.invoke(event)
                return Unit
            }
            3 -> {
                val cause = arg as Throwable?
                val worker = target as ChannelWorker
                // Cancelling the pending resume and then clearing it means a second call finds
                // null, and the safe call does nothing.
                worker.resume?.cancel(cause)
                worker.resume = null
                return Unit
            }
            4 -> {
                val cause = arg as Throwable?
                val handle = target as ResumeHandle
                // The continuation is resumed with Unit whatever the cause is.
                val result = Unit
                handle.resumeWith(result)
                return result
            }
            5 -> {
                val node = arg as TreeNode
                val resolver = target as DependencyResolver
                // Detached nodes are left untouched. For attached nodes, pending changes are
                // cleared first, then every entry's key and count is propagated from the node's
                // root.
                if (node.isAttached()) {
                    if (node.state().hasChanges) {
                        node.clear()
                    }
                    for (entry in node.state().entries) {
                        DependencyResolver.propagate(
                            resolver,
                            entry.key as ResourceKey,
                            (entry.value as Number).toInt(),
                            node.root(),
                        )
                    }
                    // Walk up the parents until the resolver's own root is reached.
                    var parent = node.root().parent!!
                    // The walk climbs from the root's parent and stops before the resolver owner's
                    // root, re-propagating each key's count per ancestor. Reaching a null parent
                    // first throws NullPointerException.
                    while (parent != (resolver.owner as TreeNode).root()) {
                        for (key in resolver.dependencies(parent).keys) {
                            DependencyResolver.propagate(
                                resolver,
                                key as ResourceKey,
                                resolver.countOf(parent, key),
                                parent,
                            )
                        }
                        parent = parent.parent!!
                    }
                }
                return Unit
            }
            6 -> {
                val event = arg as PointerEvent
                (target as EventQueue).enqueue(event)
                // Always reports true once the event is queued.
                return true
            }
            7 -> {
                val event = arg as InputEvent
                (target as LayoutNodeRef).onInput(event)
                return Unit
            }
            8 -> {
                val request = arg as ResourceRequest
                // Only the request's key is passed to the provider.
                return (target as ValueProvider).provide(request.key)
            }
            9 -> {
                return ResourceDrawableLoader.load(arg as ResourceRequest, target as Resources)
            }
            10 -> {
                val event = arg as LifecycleEvent
                // Each call builds a new EventEmitter from the constant 5 and the factory.
                return EventEmitter(5, target as ComposeFactory)
            }
            11 -> {
                val unit = Unit
                // OnceFlag.claimed is shared by every instance. Only the first successful
                // compareAndSet sends Unit, and later calls return without sending.
                if (OnceFlag.claimed.compareAndSet(false, true)) {
                    (target as ChannelSender).send(unit)
                }
                return unit
            }
            12 -> {
                val drawScope = arg as DrawScope
                val holder = target as LayoutNodeHolder
                val coords = drawScope.transaction().database()
                // onDraw is optional. It receives the transaction's database and the transaction
                // owner cast to NodeCoordinator.
                holder.onDraw?.invoke(coords, drawScope.transaction().owner as NodeCoordinator)
                return Unit
            }
            13 -> {
                val subscription = arg as GestureSubscription
                // The subscription is unsubscribed and its disposable cleared before it leaves the
                // queue, so a repeat call skips this step.
                if (subscription.disposable != null) {
                    subscription.unsubscribe(subscription.disposable!!)
                    subscription.disposable = null
                }
                val touch = target as TouchTarget
                val queue = touch.queue
                val items = queue.items
                val count = queue.count
                var index = -1
                // The linear search compares by equality over the first count slots and removes
                // only the first match. For example, with [a, b] and b removed, index is 1 and one
                // item remains.
                for (i in 0 until count) {
                    if (items[i] == subscription) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    queue.removeAt(index)
                }
                // onEmpty runs whenever the queue ends up empty. That includes the case where
                // nothing matched and the queue was already empty.
                if (queue.count == 0) {
                    touch.onEmpty()
                }
                return Unit
            }
            14 -> {
                val cause = arg as Throwable?
                (target as JobHolder).cancelJob()
                return Unit
            }
            15 -> {
                val cause = arg as Throwable?
                (target as FutureCanceller).cancel(false)
                return Unit
            }
            16 -> {
                val state = arg as FocusState
                // Returns true when the argument's focus state differs from the target's.
                return state.state() != (target as FocusState).state()
            }
            17 -> {
                var traversal = TraversalResult.ContinueTraversal
                val node = arg as LayoutNodeItem
                // Nodes without children tell the traversal to skip their subtree. Nodes with
                // children return ContinueTraversal.
                if (!node.node.hasChildren) {
                    traversal = TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.child
                    if (child != null) {
                        val modifier = target as Modifier2
                        // The child is first tested by a fresh visitor over the same modifier.
                        // Only if it answers ContinueTraversal does NodeChainUtils walk the
                        // child's chain with that visitor.
                        val visitor = SwitchLambda(17, modifier)
                        if (visitor.invoke(child) == traversal) {
                            NodeChainUtils.visit(child, visitor)
                        }
                    }
                    // The child and parent links are dropped after the visit, whether or not a
                    // child existed.
                    node.child = null
                    node.parent = null
                }
                return traversal
            }
            18 -> {
                // Rendering the target itself as "(this)" stops an object from printing its own
                // toString when it appears among its own elements.
                return if (arg === target) "(this)" else arg.toString()
            }
            19 -> {
                // Same rendering rule as opcode 18.
                return if (arg === target) "(this)" else arg.toString()
            }
            20 -> {
                // Same rendering rule as opcode 18.
                return if (arg === target) "(this)" else arg.toString()
            }
            21 -> {
                val event = arg as TreeEvent
                (target as MultiCaseLambda).invoke(event)
                // The target lambda sees the event before it is dispatched.
                event.dispatch()
                return Unit
            }
            22 -> {
                val scope = arg as GraphicsLayerScope
                val element = target as ShadowGraphicsLayerElement
                // The shadow elevation in pixels is the density's toPx() multiplied by the
                // element's k value. The remaining fields are copied to the scope unchanged.
                val elevation = element.k
                scope.setShadowElevation(scope.density.toPx() * elevation)
                scope.setShape(element.l)
                scope.setAmbientShadowColor(element.m)
                scope.setSpotShadowColor(element.n)
                scope.setClip(element.o)
                return Unit
            }
            23 -> {
                val entry = arg as BackStackEntry
                val controller = target as NavController
                var destination: NavDestination? = entry.destination
                if (destination == null) {
                    destination = null
                }
                // Returns null when the entry has no destination or the controller cannot find
                // one.
                if (destination != null) {
                    entry.arguments()
                    val found = controller.findDestination(destination)
                    if (found != null) {
                        // A found destination equal to the entry's own means no remapping is
                        // needed, so the same entry is returned.
                        if (found == destination) {
                            return entry
                        }
                        val graph = controller.graph()
                        // Otherwise a new transition is created for the found destination, using
                        // arguments inflated from the entry's arguments and the graph navigator's
                        // context, defaults and options.
                        val args = found.inflate(entry.arguments())
                        val navigator = graph.navigator
                        return NavTransition.create(
                            navigator.context,
                            found,
                            args,
                            navigator.defaults(),
                            navigator.options,
                        )
                    }
                }
                return null
            }
            24 -> {
                // Returns true when the argument equals the target.
                return arg == target
            }
            25 -> {
                // Clamp the four components into their valid ranges before packing.
                val state = arg as ScrollState
                // x and the fourth value are kept in [0, 1], while y and low are kept in [-0.5,
                // 0.5]. For example, v2 = 1.3, v3 = -0.7, v4 = 0.2 and v1 = -0.1 give
                // Brush.create(1.0, -0.5, 0.2, 0.0, Ltr).
                var x = state.v2
                if (x < 0.0f) x = 0.0f
                if (x > 1.0f) x = 1.0f
                var y = state.v3
                if (y < -0.5f) y = -0.5f
                if (y > 0.5f) y = 0.5f
                val rawLow = state.v4
                var low = if (rawLow < -0.5f) -0.5f else rawLow
                if (low > 0.5f) low = 0.5f
                val rawFourth = state.v1
                val fourth = if (rawFourth < 0.0f) 0.0f else rawFourth
                val packed = LayerSize.pack(
                    Brush.create(x, y, low, if (fourth > 1.0f) 1.0f else fourth, LayoutDirection.Ltr),
                    target as Density,
                )
                return LayerSize(packed)
            }
            26 -> {
                // The signal is cancelled only on failure. A null cause leaves it alone.
                if ((arg as Throwable?) != null) {
                    (target as CancellationSignal).cancel()
                }
                return Unit
            }
            27 -> {
                // Restores the controller state saved in the bundle.
                val bundle = arg as Bundle?
                val controller = Closeables.findController(target as Context)
                val backStacks = controller.backStackMap
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, so that the
                    // saved types can be unparcelled.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // The map is cleared before refilling, so states absent from this bundle do
                    // not survive.
                    backStacks.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null) {
                        if (ids != null) {
                            // Each destIds[i] is paired with ids[i], so ids must be at least as
                            // long as destIds. For example, [3, 7] with ["a", "b"] maps 3 to "a"
                            // and 7 to "b".
                            var index = 0
                            for (destId in destIds) {
                                controller.idMap.put(destId, ids[index])
                                index++
                            }
                        }
                    }
                    // Each listed id is read from a key suffixed with that id. Ids with no saved
                    // array are skipped, and entries keep their saved order through addLast.
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (item in stateIds) {
                            val id = item as String
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (parcelableArray != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    deque.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStacks[id] = deque
                            }
                        }
                    }
                    // getBoolean returns false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            else -> {
                // Handles opcode 28 and any other unmatched value, including negatives.
                // Translations are always reset to zero.
                val scope = arg as GraphicsLayerScope
                val state = target as GraphicsLayerState
                scope.setScaleX(state.scaleX)
                scope.setScaleY(state.scaleY)
                scope.setAlpha(state.alpha)
                scope.setTranslationX(0.0f)
                scope.setTranslationY(0.0f)
                scope.setShadowElevation(state.shadowElevation)
                val rotX = state.rotationX
                // Rotation X, rotation Y and the compositing strategy are compared before being
                // written. Their dirtyFlags bits are ORed in only when the value actually changes,
                // while the other properties go through their setters.
                if (scope.rotationX != rotX) {
                    scope.dirtyFlags = scope.dirtyFlags or 1024
                    scope.rotationX = rotX
                }
                val rotY = state.rotationY
                if (scope.rotationY != rotY) {
                    scope.dirtyFlags = scope.dirtyFlags or 2048
                    scope.rotationY = rotY
                }
                scope.setRotationZ(state.rotationZ)
                scope.setShape(state.shape)
                scope.setAmbientShadowColor(state.ambientShadowColor)
                scope.setSpotShadowColor(state.spotShadowColor)
                scope.setClip(state.clip)
                val compositing = state.compositingStrategy
                if (scope.compositingStrategy != compositing) {
                    scope.dirtyFlags = scope.dirtyFlags or 524288
                    scope.compositingStrategy = compositing
                }
                return Unit
            }
        }
    }
}
