// Stand-in for a composable content lambda with one argument (outside code): Function3(argument, composer, changed).
package invocation

typealias ComposableBlock = Function3<*, *, *, *>
