package a5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Another name of kotlinx's combine(flows) as WorkManager builds it: the latest value of each flow, as a list. */
class h_2(val flows: Array<Any?>) : v8.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { it.toList() }.collect(collector)
    }
}
