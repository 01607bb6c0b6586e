/*
 * Message types and shared singletons of a default-network listener. n_2 is the common base of six
 * messages. k carries a key and a callback, h_2 and l carry nothing, and j_2, m_2 and i_2 each
 * carry the Network an event is about. o_2, g_2 and q_2 each have a private constructor, so the
 * companion field a or a_3 is their only instance. o_2 also holds a NetworkRequest for
 * NET_CAPABILITY_INTERNET and a Handler on the main looper.
 */
package wb

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

/*
 * The default-network listener's pieces that its actor body (androidx.lifecycle.l0_2 body 11) reads, under the
 * minified names it uses. Only these members are in the tree: the listener's start/stop calls, the actor that runs
 * body 11 and the callback's forwarding of network events to it are not, so nothing sends these messages yet.
 */

/** A message to the listener's actor. */
abstract class n_2

/** Start: [a] = the listener's key, [b] = the listener, called with the current network (or null when it is lost). */
class k(@JvmField val a: Any?, @JvmField val b: yd.c_2) : n_2()

/** Get: a request for the current network. */
class h_2 : n_2()

/** Stop: removes the listener registered under [q_2.a_3]. */
class l : n_2()

/** A network became the default one. */
class j_2(@JvmField val a: Network) : n_2()

/** The capabilities of a network changed. */
class m_2(@JvmField val a: Network) : n_2()

/** A network was lost. */
class i_2(@JvmField val a: Network) : n_2()

/** The listener: [a] = itself, [b] = the request for an internet-capable network, [c] = the main-thread handler. */
class o_2 private constructor() {
    companion object {
        @JvmField val a = o_2()
        /**
         * Built once when o_2's companion initializes. Only the internet capability is required,
         * so a network on any transport matches.
         */
        @JvmField val b: NetworkRequest =
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        /**
         * The Handler binds the main looper explicitly, so this works even when the class first
         * loads on a background thread.
         */
        @JvmField val c = Handler(Looper.getMainLooper())
    }
}

/** The system callback that the listener registers: [a] = the one instance. */
class g_2 private constructor() : ConnectivityManager.NetworkCallback() {
    companion object {
        @JvmField val a = g_2()
    }
}

/** The key under which the app's one listener registers: [a_3] = that key. */
class q_2 private constructor() {
    companion object {
        @JvmField val a_3 = q_2()
    }
}
