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
        // Kind 0 expects an array of ConstraintsState values; any other kind treats the value as a Throwable
        // and emits it wrapped in Failure.
        when (kind) {
            0 -> {
                // Emits the first state that differs from the default one, else the default
                val options = (value as Array<androidx.work.impl.constraints.ConstraintsState>).find {
                    it != androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
                } ?: androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
                collector.emit(options)
            }

            else -> {
                val exception = value as Throwable
                collector.emit(Failure(exception))
            }
        }
    }
}
