// Stand-in for Play services' Task (outside code), under the name the AppSet code uses: the same type as v3.o_2.
package tasks;

public class ResultTask extends v3.o_2 {
    public void setFailed(Exception e) { h(e); }
}
