// Stand-in for kotlin's Intrinsics.checkNotNullParameter (outside code): hands on to it; the name comes first here.
package checks;

public final class ParameterChecks {
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
