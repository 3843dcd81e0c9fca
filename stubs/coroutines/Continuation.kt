// Stand-in for kotlin.coroutines.Continuation under its renamed name (outside code): the real interface.
package coroutines

interface Continuation : kotlin.coroutines.Continuation<Any?>
