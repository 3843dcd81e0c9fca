// Stand-in for a merged class (outside code): Gson's reflection access filter here, a type only.
package W4;

public class a_2 {
}
