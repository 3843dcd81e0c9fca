// Stand-in for kotlinx's NopCollector (outside code), under the obfuscated name: a collector that drops each value.
package i5

object D_2 {
    @JvmField
    val v: h5.h_2 = object : h5.h_2 {
        override suspend fun c(value: Any?): Any? = Unit
    }
}
