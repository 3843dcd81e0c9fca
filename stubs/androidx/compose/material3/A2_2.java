// Stand-in for Material3's Strings (renamed): the date picker's scroll texts.
package androidx.compose.material3;

public final class A2_2 {
    public static final A2_2 P = new A2_2("Scroll to show later years"), O = new A2_2("Scroll to show earlier years");
    final String text;

    A2_2(String text) { this.text = text; }
}
