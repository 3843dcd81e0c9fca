// Stand-in for Compose's MutableVector under the name UiHelpers uses (outside code): a typed view of collection.MutableVector.
package collection

@Suppress("UNCHECKED_CAST")
class NodeVector<T> : MutableVector() {
    var items: Array<T?>
        get() = content as Array<T?>
        set(v) { content = v as Array<Any?> }
    var itemCount: Int
        get() = size
        set(v) { size = v }

    fun add(item: T) = push(item)
}
