// Stand-in for Material3's LocalColorScheme (renamed).
package androidx.compose.material3;

public class Q_2 {
    public static final E.g1_2 a = new E.g1_2(new O_2());

    /** fromToken(token): the stand-in draws nothing, so every colour is 0. */
    public static long f(int token, runtime.Composer c) { return 0L; }
}
