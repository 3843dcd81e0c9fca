// Stand-in for Play services' OnCompleteListener (outside code).
package v3;

public interface c_2 {
    void N(o_2 task);
}
