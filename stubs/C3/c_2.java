// Stand-in for Play services measurement's OnEventListener (outside code): a type only.
package C3;

public interface c_2 {
}
