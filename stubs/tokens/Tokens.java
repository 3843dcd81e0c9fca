// Stand-in for Material3's elevation tokens (outside code): plain values, nothing is drawn.
package tokens;

public final class Tokens {
    public static final float level = 0f;
}
