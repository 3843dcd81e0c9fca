// Stand-in for Material3's date picker semantics block (renamed): sets nothing, as the stand-in keeps no semantics.
package androidx.compose.material3;

public class v_2 {
    public static final kotlin.jvm.functions.Function1 K = s -> kotlin.Unit.INSTANCE;
}
