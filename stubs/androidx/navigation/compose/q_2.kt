// Stand-in for a merged kotlinx FlowCollector (outside code): nothing constructs it; its continuations call c.
package androidx.navigation.compose

abstract class q_2 : h5.h_2
