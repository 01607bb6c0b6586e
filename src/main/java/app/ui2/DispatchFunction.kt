/*
 * Serves as one single-argument function whose behavior is fixed by the integer given at
 * construction, so one class backs many small callbacks. The cases return the argument unchanged
 * or Unit, or compute pairs of distances before and after a text cursor. Others build an
 * orientation and offset value, split a styled range, filter PROCESS_TEXT activities, broadcast to
 * observers, create an ImageView or record the current network. Each case casts the argument to
 * its own expected type, so passing the wrong type throws ClassCastException.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Network
import android.widget.ImageView
import app.effects.EmptyDisposableResult
import app.logs.LogEntry
import app.network.NetworkMonitor
import c3.e0_2
import com.draverix.android.R
import app.actions.y1_2
import o0.n1_2
import o0.o0_2
import z0.e1_2

/** Single-argument callbacks, the one to run chosen by [kind]. */
class DispatchFunction(@JvmField val kind: Int) : yd.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> o
            // Cases 1 and 14 differ only in the constant passed to f; its result is dropped and
            // Unit is returned.
            1 -> {
                (o as z2.k).f(z2.s_2.e, Unit)
                Unit
            }
            2 -> Unit
            3 -> o
            4 -> Unit
            5 -> Unit
            6 -> {
                val state = o as e1_2
                val text = state.g.l_2
                // Only the low 32 bits of the packed field f are the cursor; for example, f =
                // 0x0000000500000007 gives 7.
                val end = (state.f and 0xffffffffL).toInt()
                // Start of the code point (or emoji) right before the cursor.
                var offset = -1
                if (end > 0) {
                    val emoji = o0_2.u()
                    offset = if (emoji == null) -1 else emoji.b(text, end - 1)
                    // With no emoji helper or a negative result, it steps back one code point, so
                    // a surrogate pair counts as one step.
                    if (offset < 0) {
                        offset = Character.offsetByCodePoints(text, end, -1)
                    }
                }
                if (offset != -1) {
                    // Cursor 7 with the previous code point starting at 5 gives (2, 0); at cursor
                    // 0 offset stays -1 and null is returned.
                    h3.e_2((state.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            7 -> {
                val state = o as e1_2
                val text = state.g.l_2
                val next = o0_2.q((state.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    // The mirror of case 6: the forward distance goes second, and -1 from q yields
                    // null.
                    h3.e_2(0, next - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Cases 8 to 11 share one pattern over e, d, c and b: even cases pass cursor minus
            // position first, odd cases pass position minus cursor second, and a null position
            // yields null.
            8 -> {
                val state = o as e1_2
                val number = state.e()
                if (number != null) {
                    h3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            9 -> {
                val state = o as e1_2
                val number = state.d()
                if (number != null) {
                    h3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val state = o as e1_2
                val number = state.c()
                if (number != null) {
                    h3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            11 -> {
                val state = o as e1_2
                val number = state.b()
                if (number != null) {
                    h3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            12 -> {
                // Index 0 must hold a Float offset and index 1 a Boolean, where true selects
                // Vertical.
                val list = o as List<*>
                val orientation = if (list[1] as Boolean) y1_2.Vertical else y1_2.Horizontal
                val offset = list[0] as Float
                n1_2(orientation, offset)
            }
            13 -> {
                val range = o as c3.f_2
                val item = range.a
                if (item is c3.n_2) {
                    val styles = item.a()
                    // A split happens only when the item is c3.n_2 and at least one of its four
                    // style fields is set; otherwise the range comes back alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val style = (range.a as c3.n_2).a()?.a
                            ?: e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535)
                        // The original range stays first, followed by a new range built from its b
                        // and c with the chosen style.
                        return mutableListOf(range, c3.f_2(range.b, range.c, style))
                    }
                }
                mutableListOf(range)
            }
            14 -> {
                (o as z2.k).f(z2.s_2.z, Unit)
                Unit
            }
            // Cases 15 and 16 both return the entry's key.
            15 -> (o as Map.Entry<*, *>).key
            16 -> (o as Map.Entry<*, *>).key
            17 -> {
                val context = o as Context
                val resolved = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(resolved.size)
                // Other apps' activities only when exported and their permission is held.
                for (index in 0 until resolved.size) {
                    val info = resolved[index]
                    // Activities from this app's own package skip both checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A null permission requires nothing, so only a set permission that is not
                        // granted excludes the activity.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            18 -> p1.e_2(o as Map<Any?, Any?>)
            19 -> o
            20 -> {
                // Notify every registered observer while holding the lock.
                synchronized(q1.m_2.c) {
                    val observers = q1.m_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(o)
                    }
                }
                Unit
            }
            21 -> Unit
            22 -> {
                val context = o as Context
                val view = ImageView(context)
                view.setImageResource(R.drawable.bybox)
                view.scaleType = ImageView.ScaleType.FIT_CENTER
                view
            }
            23 -> EmptyDisposableResult()
            // Builds the same view as case 22; each call returns a new ImageView.
            24 -> {
                val context = o as Context
                val view = ImageView(context)
                view.setImageResource(R.drawable.bybox)
                view.scaleType = ImageView.ScaleType.FIT_CENTER
                view
            }
            25 -> Unit
            26 -> Unit
            27 -> {
                val network = o as Network
                // The field is assigned before the handler runs, so anything reading
                // currentNetwork during the handler sees the new network.
                NetworkMonitor.currentNetwork = network
                NetworkMonitor.onNetworkChanged(network)
                Unit
            }
            28 -> Unit
            else -> Unit
        }
    }
}
