// Stand-in for Compose's KeyboardOptions (renamed): of(type) keeps the keyboard type (1 text, 4 phone).
package text;

public class TextInputOptions {
    public final int keyboardType;

    TextInputOptions(int keyboardType) { this.keyboardType = keyboardType; }

    public static TextInputOptions of(int keyboardType) { return new TextInputOptions(keyboardType); }
}
