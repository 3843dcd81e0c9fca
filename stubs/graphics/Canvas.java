// Stand-in for Compose's Canvas interface: the calls a canvas takes.
package graphics;

import painting.Paint;

/**
 * Drawing calls a canvas takes; drawArcBounds lacks the useCenter flag that Compose's
 * Canvas.drawArc takes.
 */
public interface Canvas {
    void clipPath(Path path, int op);
    void clipRect(float l, float t, float r, float b, int op);
    void concat(float a, float b, float c, float d, float e, float f, Paint paint);
    void drawArcBounds(float l, float t, float r, float b, float start, float sweep, Paint paint);
    void drawImage(ImageBitmap image, long offset, Paint paint);
    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);
    void drawLine(long p1, long p2, Paint paint);
    void drawPath(Path path, Paint paint);
    void drawRect(geometry.Rect rect, Paint paint);
    void drawRectF(float l, float t, float r, float b, Paint paint);
    void endLayer();
    void flush();
    void restore();
    void rotate(float degrees, long pivot, Paint paint);
    void save();
    void startLayer();
    void translate(float dx, float dy);
    void reset();
    void transform(float[] matrix);
}
