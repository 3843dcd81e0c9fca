// Stand-in for Compose's packInts (outside code): the first int in the high half, the second in the low half.
package packing

object IntPairs {
    @JvmStatic fun pack(first: Int, second: Int) = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
