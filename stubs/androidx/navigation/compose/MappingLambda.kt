// Stand-in for the Flow half of kotlinx's map operator, merged across libraries (outside code): every value of
// source passes through MappingSuspendLambda of variant + 1 (the two halves number their variants one apart).
package androidx.navigation.compose

import flow.FlowSource
import h5.asH2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingLambda(val source: Flow<*>, val variant: Int) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect(MappingSuspendLambda(collector.asH2(), variant + 1))
}
