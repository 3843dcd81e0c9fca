// Stand-in for Compose's SolidColor brush (renamed): a graphics.SolidBrush.
package U;

public class I_2 extends graphics.SolidBrush {
    public I_2(long value) { super(value); }
}
