// Stand-in for kotlin.coroutines.Continuation under another renamed name (outside code): the same interface.
package continuation

interface Resumable : coroutines.Continuation
