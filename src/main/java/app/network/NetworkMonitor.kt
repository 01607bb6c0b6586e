/*
 * Holds the default network in a volatile static field, so every thread sees the latest write, and
 * logs each change; onNetworkChanged itself does not update that field.
 */
package app.network

import android.net.Network
import android.util.Log

/**
 * The default network as the network listener last reported it ([currentNetwork]); each change is
 * passed to [onNetworkChanged].
 */
object NetworkMonitor {
    @JvmField
    @Volatile
    var currentNetwork: Network? = null

    /** Records the change of default network in the app's log. */
    @JvmStatic
    fun onNetworkChanged(network: Network) {
        Log.i("TalmeVel", "Default network changed: $network")
    }
}
