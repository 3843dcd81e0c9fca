// Stand-in for Firebase Sessions' SessionEvent (outside code): a type only.
package k4;

public class q_2 {
}
