/*
 * Collects the upstream flow through a collector chosen by the integer given at construction.
 * Modes 7 and above share one SettingsMapper setting. Mode 2 instead collects with a collector
 * built around a fresh owner token. It then swallows only the abort exception that carries that
 * token, so the downstream completes normally and any other failure still propagates.
 */
package app.ui2

import app.callbacks.SettingsMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow operators over [upstream], the one to apply chosen by [value]. */
class CatchingFlow(@JvmField val upstream: Flow<Any?>, @JvmField val value: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (value) {
            0 -> upstream.collect(SettingsMapper(collector, 2))
            1 -> upstream.collect(SettingsMapper(collector, 3))
            2 -> {
                // The collector aborts with this owner to stop the upstream early.
                val owner = Any()
                val ref = zd.t_2()
                try {
                    upstream.collect(d0.h_2(ref, collector, owner, 5))
                } catch (e: ne.a_2) {
                    // Identity comparison means an abort carrying a different owner, such as one
                    // from a nested collection, is rethrown rather than swallowed here.
                    if (e.k !== owner) throw e
                }
            }
            3 -> upstream.collect(SettingsMapper(collector, 5))
            4 -> upstream.collect(SettingsMapper(collector, 6))
            5 -> upstream.collect(SettingsMapper(collector, 7))
            6 -> upstream.collect(SettingsMapper(collector, 8))
            else -> upstream.collect(SettingsMapper(collector, 9))
        }
    }
}
