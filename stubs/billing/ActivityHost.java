// Stand-in for Play Billing's ProductDetails under the name a purchase event uses (outside code); U1.i_2 is one.
package billing;

public interface ActivityHost extends ProductInfo {
}
