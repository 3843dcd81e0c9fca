// Stand-in for ConstraintLayout-compose's generated layout id (outside code): each one is its own id.
package identifiers

class GeneratedId(val kind: Int)
