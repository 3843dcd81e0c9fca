// Stand-in for DataStore's UnInitialized state (outside code).
package d1;

public final class H_2 extends G_2 {
}
