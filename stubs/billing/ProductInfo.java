// Stand-in for Play Billing's ProductDetails under the name the purchase screen uses (outside code); U1.i_2 is one.
package billing;

public interface ProductInfo {
    java.util.List<OfferInfo> getOffers();
}
