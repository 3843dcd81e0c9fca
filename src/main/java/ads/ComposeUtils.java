/*
 * Groups small stateless static helpers: hash combining, string building, a lookup from JSON token
 * codes to names, and thin wrappers that run a fixed sequence of composer calls. Each provider
 * helper first applies the providers with E.D_2.Q, then calls s(), then wraps the content in a new
 * M0_2. The single-composer variant calls s() on the same composer, while the skip variant calls
 * it on a separate group composer.
 */
package ads;

import E.M0_2;
import E.i0_2;
import E.s0_2;

import androidx.compose.ui.platform.F0_2;

public abstract class ComposeUtils {

    /**
     * Adds before multiplying, so combineHashes(3, 4, 31) gives (3 + 4) * 31 = 217; overflow wraps
     * silently, as with any int arithmetic.
     */
    public static int combineHashes(int h1, int h2, int prime) {
        return ((h1 + h2) * prime);
    }

    public static int combineHashWithObject(int state, int prime, p0.z object) {
        return ((state + object.hashCode()) * prime);
    }

    public static s0_2 rememberLongState(long initialValue, i0_2 policy) {
        return E.D_2.J(new U.q_2(initialValue), policy);
    }

    public static M0_2 createProvider(E.C_2 composer, F0_2 platformContext, j0.i_2 providers, E.C_2 content) {
        E.D_2.Q(composer, providers, platformContext);
        composer.s();
        return new M0_2(content);
    }

    public static M0_2 createProviderWithSkip(E.C_2 composer, F0_2 platformContext, j0.i_2 providers, E.C_2 groupComposer, E.C_2 content) {
        E.D_2.Q(composer, providers, platformContext);
        groupComposer.s();
        return new M0_2(content);
    }

    public static String concatInts(int i1, int i2, String prefix, String separator) {
        return prefix + i1 + separator + i2;
    }

    public static StringBuilder startBuilder(int i1, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i1).append(suffix);
    }

    public static StringBuilder joinFields(String f1, int i2, String f2, int i3, String f3) {
        return new StringBuilder(f1).append(i2).append(f2).append(i3).append(f3);
    }

    /**
     * Runs the block first, then passes the flags to the composer's t in the order b1, b2.
     */
    public static void invokeWithFlags(int i1, E.C_2 composer, L.b_2 block, boolean b1, boolean b2) {
        block.N(composer, i1);
        composer.t(b1);
        composer.t(b2);
    }

    /**
     * Codes 1 to 10 map to token names; any other code, including 0, returns the four-letter
     * string "null", not a null reference.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    /** The same call under the readable names ScreenLambda passes (one composer, one setter type). */
    public static M0_2 createProviderWithSkip(runtime.Composer composer, F0_2 platformContext, node.SetBlock providers, runtime.Composer groupComposer,
            runtime.Composer content) {
        return createProviderWithSkip((E.C_2) composer, platformContext, (j0.i_2) providers, (E.C_2) groupComposer, (E.C_2) content);
    }
}
