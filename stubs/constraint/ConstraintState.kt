// Stand-in for ConstraintLayout-compose's State (outside code): one reference per id, made on first use.
package constraint

import constraintref.ConstraintRef

class ConstraintState {
    private val references = HashMap<Any, ConstraintRef>()

    fun constraints(id: Any): Any = references.getOrPut(id) { ConstraintRef(id) }
}
