// Stand-in for the log-tag helpers under other names (outside code): they hand on to util.logTag.
package logging

fun logTag(receiver: Any?): String = util.logTag(receiver)

object LogTags {
    @JvmStatic
    fun tagOf(receiver: Any?): String = util.logTag(receiver)
}
