// Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not yet filled.
package runtime;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
