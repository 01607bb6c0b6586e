package app.callbacks

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector bag b5.q_2 under the name CatchingFlow and the emit frames use: [kind] picks the
 * transform (2, 3 coil sizes; 5 to 9 the app preferences' proxy mode, node, group, settings, user).
 */
class SettingsMapper(collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> by b5.q_2(collector, kind)
