// Stand-in for a library duration (outside code): milliseconds.
package time

class Duration(@JvmField val millis: Long)
