// Stand-in support (no library counterpart): a Function0 lambda whose body is invoke(), also a T4.a_2 (l() hands on to invoke()).
package function;

public interface ReadableFunction0 extends T4.a_2 {
    default Object l() { return invoke(); }
}
