// Stand-in for Play Billing's ProductDetails under the name a purchase coroutine uses (outside code): U1.i_2 itself.
package products

typealias ActivityHost = U1.i_2
