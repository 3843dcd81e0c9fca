// Stand-in for kotlinx's Flow under a renamed name (outside code): the same type as h5.g_2.
package flow

interface FlowSource : h5.g_2
