// Stand-in for Firebase's Provider (outside code): gives its instance.
package c4;

public interface b_2 {
    Object get();
}
