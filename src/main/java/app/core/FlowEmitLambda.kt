package app.core

import kotlinx.coroutines.flow.FlowCollector
import state.Failure

@Suppress("UNCHECKED_CAST")
class FlowEmitLambda(
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // Kind 0 expects an array of b7.c_2 states; any other kind treats the value as a Throwable
        // and emits it wrapped in Failure.
        when (kind) {
            0 -> {
                // Emits the first state that differs from the default one, else the default
                val options = (value as Array<b7.c_2>).find {
                    it != b7.a_2.a
                } ?: b7.a_2.a
                collector.emit(options)
            }

            else -> {
                val exception = value as Throwable
                collector.emit(Failure(exception))
            }
        }
    }
}
