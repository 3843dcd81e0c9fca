// Stand-in for Compose's ImageBitmap: a type only, nothing is drawn.
package graphics;

public class ImageBitmap {
}
