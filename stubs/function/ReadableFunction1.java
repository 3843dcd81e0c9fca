// Stand-in support (no library counterpart): a Function1 lambda whose body is invoke(a), also a T4.c_2 (P(a) hands on to invoke(a)).
package function;

public interface ReadableFunction1 extends T4.c_2 {
    default Object P(Object a) { return invoke(a); }
}
