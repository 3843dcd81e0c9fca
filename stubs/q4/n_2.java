// Stand-in for Gson's ObjectConstructor (renamed): v() makes an instance.
package q4;

public interface n_2 {
    Object v();
}
