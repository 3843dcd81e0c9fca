// Stand-in for Play Billing's ProductDetails under the name a billing continuation uses (outside code); U1.i_2 is one.
package activity;

public interface ActivityHost extends host.ActivityHost {
}
