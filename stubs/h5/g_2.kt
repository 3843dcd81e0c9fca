// Stand-in for kotlinx's Flow under its obfuscated name (outside code): a real Flow; b(collector) collects.
package h5

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?> {
    suspend fun b(collector: h_2): Any? {
        collect(collector)
        return Unit
    }
}
