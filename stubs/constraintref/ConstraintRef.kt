// Stand-in for ConstraintLayout's ConstraintReference and ConstraintWidget (outside code): the measurable linked to a reference.
package constraintref

class ConstraintWidget {
    @JvmField var companionObject: Any? = null
}

class ConstraintRef(val key: Any) {
    @JvmField var measurable: Any? = null
    @JvmField val widget: ConstraintWidget? = ConstraintWidget()
}
