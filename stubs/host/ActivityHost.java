// Stand-in for Play Billing's ProductDetails under the name the purchase button's restart uses (outside code); U1.i_2 is one.
package host;

public interface ActivityHost extends billing.ActivityHost {
}
