/*
 * A single FlowCollector that picks its behaviour from kind and casts first and second to whatever
 * that kind needs. Some kinds forward values to a listener or a downstream collector, with
 * optional filtering, a side action or exception capture. Several kinds keep a list or counter of
 * active Compose interactions and update a node or state only when the derived result changes. One
 * kind performs a one-time call on login, and the default kind either animates or snaps toward a
 * packed target value.
 */
package app.core

import androidx.lifecycle.k0_2

import app.core2.CrashLogManager as Logger

import app.compose.n1_2
import app.compose.n2_2
import app.compose.t7_2

import androidx.compose.runtime.MutableState as b1
import je.b0_2
import kotlinx.coroutines.CoroutineScope as y_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

import o0.t0_2

import ui.AppLambdas

import app.proxy.model.UserState

import z.x1_2
import z.x_2

/**
 * If first or second do not have the type the chosen kind casts them to, emit fails with a
 * ClassCastException on the first value.
 */
@Suppress("UNCHECKED_CAST")
class SwitchCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 10, storing the collector in first and the action in second.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(10, collector, action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (first as androidx.work.impl.constraints.OnConstraintsStateChangedListener).onConstraintsStateChanged(second as androidx.work.impl.model.WorkSpec, value as androidx.work.impl.constraints.ConstraintsState)
            }

            // Presses go straight to the node, while hover, focus and drag interactions are
            // stacked on a layer object kept in node.D.
            1 -> {
                val interaction = value as Interaction
                val node = first as c1.a_2
                if (interaction is PressInteraction) {
                    if (node.G) {
                        node.L0(interaction)
                    } else {
                        node.H.a(interaction)
                    }
                } else {
                    val scope = second as y_2
                    var stateLayer = node.D
                    // The layer is created on the first non-press interaction and cached, so later
                    // emissions reuse the same list and remembered top entry.
                    if (stateLayer == null) {
                        stateLayer = aa.j_2(0)
                        stateLayer.a = node.z
                        stateLayer.b = node.C
                        stateLayer.c = z.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        r2.f_2.m(node)
                        node.D = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // End events remove the start event they carry, so the list holds only
                    // interactions still in progress; unknown kinds return without touching the
                    // layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest active interaction wins: hover then focus gives focus, and after
                    // unfocus the top is hover again.
                    val current = interactions.lastOrNull() as Interaction?
                    if (stateLayer.e != current) {
                        if (current != null) {
                            (stateLayer.b as n1_2).invoke()
                            val hovered = current is HoverInteraction.Enter
                            // For example, a hover top gives alpha 0.08, focus 0.1, drag 0.16, and
                            // anything else 0.
                            val alpha = if (hovered) 0.08f
                            else if (current is FocusInteraction.Focus) 0.1f else if (current is DragInteraction.Start) 0.16f else 0.0f
                            var spec = c1.f_2.a
                            if (!hovered) {
                                if (current is FocusInteraction.Focus) {
                                    spec = x1_2(45, x_2.c, 2)
                                } else if (current is DragInteraction.Start) {
                                    spec = x1_2(45, x_2.c, 2)
                                }
                            }
                            // Passes the layer, alpha and spec to c1.g_2 and hands the result to
                            // b0_2.x together with the scope.
                            b0_2.x(scope, null, null, c1.g_2(stateLayer, alpha, spec, null), 3)
                        } else {
                            val previous = stateLayer.e
                            var spec = c1.f_2.a
                            // The first two checks are implied by the third, so x1_2(150, ...) is
                            // used only when the interaction that just ended was a drag start.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = x1_2(150, x_2.c, 2)
                            }
                            b0_2.x(scope, null, null, k0_2(stateLayer, spec, null, 11), 3)
                        }
                        // Stored after launching, so the next change is compared against what was
                        // last applied.
                        stateLayer.e = current
                    }
                }
            }

            2 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                }
                // Two focuses followed by one unfocus leave one entry, so the node stays focused
                // and P0 is not called again.
                val focused = interactions.isNotEmpty()
                val node = second as n2_2
                if (focused != node.E) {
                    node.E = focused
                    node.P0()
                }
            }

            3 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // Release and Cancel both undo one Press, so press, press, release leaves 1,
                    // which still counts as pressed.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as t7_2
                // The node is written and r2.f_2.n is called only on a change of the pressed flag.
                if (node.B != pressed) {
                    node.B = pressed
                    r2.f_2.n(node)
                }
            }

            4 -> {
                val downstream = first as FlowCollector<Any?>
                val keys = value as Set<String>
                // Names from the array that match any of the emitted keys, ignoring case
                val matched = buildSet {
                    for (name in second as Array<String>) {
                        for (key in keys) {
                            if (he.n_2.b0(name, key, true)) {
                                add(name)
                            }
                        }
                    }
                }.takeIf { !it.isEmpty() }
                if (matched != null) {
                    downstream.emit(matched)
                }
            }

            5 -> {
                val userState = value as UserState
                val loggedIn = userState.isLoggedIn
                val hasNavigated = second as b1<Any?>
                Logger.log("\u7528\u6237\u72b6\u6001\u66f4\u65b0: $loggedIn, hasNavigated: ${hasNavigated.value as Boolean}")
                // Setting the flag before the call makes later logged-in emissions skip it, so the
                // call to x5.z_2.m with "main" happens at most once while the flag stays true.
                if (userState.isLoggedIn && !(hasNavigated.value as Boolean)) {
                    hasNavigated.value = true
                    x5.z_2.m(first as x5.z_2, "main", sc.c_2.n(AppLambdas(15)), 4)
                }
            }

            6 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                }
                (second as b1<Any?>).value = interactions.isNotEmpty()
            }

            7 -> {
                // Remembers an exception thrown downstream before passing it on
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Any?>).element = e
                    // Rethrown after recording, so the emission still fails with the same
                    // exception.
                    throw e
                }
            }

            8 -> {
                val predicate = first as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // The first value that fails the predicate ends the emission by throwing
                    // ne.a_2 built with this collector, and that value is not forwarded.
                    throw ne.a_2(this)
                }
            }

            9 -> {
                val predicate = first as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Values that fail the predicate are ignored; the first match is stored and
                    // then ends the emission through the thrown ne.a_2.
                    throw ne.a_2(this)
                }
            }

            10 -> {
                val action = second as suspend (Any?) -> Unit
                // The action finishes before the downstream emit, and if it throws, the value is
                // not forwarded.
                action(value)
                (first as FlowCollector<Any?>).emit(value)
            }

            11 -> {
                val interaction = value as Interaction
                val node = second as t0_2
                val interactions = first as w.b0_2
                // Start events are added; end events remove the start they carry; any other
                // interaction leaves the set unchanged.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.i(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.i(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.i(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.i(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }
                // Reads the backing array and count directly, so only the first b slots are
                // scanned.
                val items = interactions.a
                val size = interactions.b
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // Bit 1 means focus, 2 hover and 4 press, so hover plus press sends 6.
                node.b.h(flags)
            }

            else -> {
                val target = (value as y1.a_2).a
                val animatable = first as z.c_2
                // Masking clears the sign bit of both 32-bit halves before the comparison below.
                val current = (animatable.d() as y1.a_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168 is 0x7FC000007FC00000, a NaN in both halves
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as y1.a_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // A new animation is launched only when neither value is the special pattern
                    // and their low 32-bit floats differ.
                    b0_2.x(second as y_2, null, null, bc.y_2(animatable, target, null, 6), 3)
                } else {
                    // Otherwise it jumps directly to the target; for example, equal low halves of
                    // 1.0 snap instead of animating.
                    animatable.real.snapTo(y1.a_2(target))
                }
            }
        }
    }
}
