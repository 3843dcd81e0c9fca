// Stand-in for androidx.concurrent's AbstractResolvableFuture, its Listener and Waiter (outside code): the types UiHelpers names.
package futures

open class FutureState
open class ListenerNode
open class WaiterNode
