// Stand-in for a snapshotFlow producer lambda (outside code): the state's value.
package producers

class StateReader(private val state: state.Context2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
