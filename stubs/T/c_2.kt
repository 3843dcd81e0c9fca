// Stand-in for Compose's Offset (outside code), under the obfuscated name: the packed value.
package T

class c_2(@JvmField val a: Long)
