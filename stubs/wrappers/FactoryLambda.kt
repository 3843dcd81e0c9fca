// Stand-in for a merged Compose lambda (outside code): kind 6 makes a layout node with the factory it is given.
package wrappers

class FactoryLambda(private val factory: () -> Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = factory()
}
