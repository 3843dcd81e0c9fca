/*
 * Drawing interface layered on Density: implementers provide the draw context, the layout
 * direction and the full-argument draw operations, while the static $default helpers fill in
 * omitted arguments. Each helper reads a bit mask in which a set bit gives the matching argument a
 * default before the full method is called. Typical defaults are an offset of Duration.ZERO, a
 * float of 1.0, Fill style and a trailing 3. Both the area size and the centre come from the draw
 * context's k() value.
 */
package ui.draw;

import com.google.android.gms.internal.ads.ii;

import common.CommonUtil;

import cursor.CursorUtil;

import geometry.Duration;
import geometry.Size;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Path;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

public interface DrawScope extends Density {
    ii getDrawContext();

    default long getCenter() {
        long size = getDrawContext().k();
        // Halves the width and height of that size and packs them as an offset; a 200 by 100 size
        // gives a centre of (100, 50).
        return CursorUtil.packOffset(Size.width(size) / 2.0f, Size.height(size) / 2.0f);
    }

    default long getSize() {
        return getDrawContext().k();
    }

    LayoutDirection getLayoutDirection();

    void drawImage(ImageBitmap image, long j, float f, DrawStyle style, ColorFilter colorFilter, int i);

    static void drawImageDefault$default(DrawScope drawScope, ImageBitmap image, ColorFilter colorFilter) {
        // Passes Duration.ZERO as the position, 1.0 as the float and Fill as the style; only the
        // image and the colour filter come from the caller.
        drawScope.drawImage(image, Duration.ZERO, 1.0f, Fill.INSTANCE, colorFilter, 3);
    }

    void drawImageRect(ImageBitmap image, long j, long j2, long j3, long j4, float f, DrawStyle style, ColorFilter colorFilter, int i, int i2);

    void drawRect(long j, long j2, long j3, long j4, DrawStyle style, float f, ColorFilter colorFilter, int i);

    static void drawRectDefault$default(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle style, int i) {
        // Only bit 2 is honoured here. The float is always 1.0, the filter null and the last
        // argument 3, whatever else the mask holds.
        if ((i & 2) != 0) {
            j2 = Duration.ZERO;
        }
        drawScope.drawRect(j, j2, j3, j4, style, 1.0f, null, 3);
    }

    void drawOval(Brush brush, long j, long j2, float f, DrawStyle style, ColorFilter colorFilter, int i);

    static void drawOvalDefault$default(DrawScope drawScope, Brush brush, long j, long j2, float f, DrawStyle style, int i) {
        if ((i & 2) != 0) {
            j = Duration.ZERO;
        }
        // When bit 4 is set, the size is what remains of the drawing area after the offset; for
        // example an offset of (10, 20) in a 200 by 100 area gives (190, 80).
        long size = (i & 4) != 0 ? centerOffset(drawScope.getSize(), j) : j2;
        // Bit 8 makes the float 1.0, and bit 16 makes the style Fill.
        float f2 = (i & 8) != 0 ? 1.0f : f;
        if ((i & 16) != 0) {
            style = Fill.INSTANCE;
        }
        drawScope.drawOval(brush, j, size, f2, style, null, 3);
    }

    void drawArc(Brush brush, long j, long j2, float f, int i, float f2, ColorFilter colorFilter, int i2);

    static void drawArcDefault$default(DrawScope drawScope, Brush brush, long j, long j2, float f, float f2, int i) {
        // Bit 64 makes the second float 1.0; the int in fifth place is always 0 here.
        drawScope.drawArc(brush, j, j2, f, 0, (i & 64) != 0 ? 1.0f : f2, null, 3);
    }

    void drawRoundRect(Brush brush, long j, long j2, long j3, float f, DrawStyle style, ColorFilter colorFilter, int i);

    static void drawRoundRectDefault$default(DrawScope drawScope, Brush brush, long j, long j2, long j3, DrawStyle style, int i) {
        if ((i & 2) != 0) {
            j = Duration.ZERO;
        }
        long size = (i & 4) != 0 ? centerOffset(drawScope.getSize(), j) : j2;
        // Style defaults on bit 32 here, not bit 16 as for ovals, and the float passed to
        // drawRoundRect is always 1.0.
        if ((i & 32) != 0) {
            style = Fill.INSTANCE;
        }
        drawScope.drawRoundRect(brush, j, size, j3, 1.0f, style, null, 3);
    }

    void drawCircle(long j, float f, float f2, long j2, long j3, float f3, DrawStyle style, ColorFilter colorFilter, int i);

    void drawLine(long j, long j2, long j3, float f, DrawStyle style, ColorFilter colorFilter, int i);

    static void drawLineDefault$default(DrawScope drawScope, long j, long j2, long j3, float f, int i) {
        if ((i & 2) != 0) {
            j2 = Duration.ZERO;
        }
        // The default end is computed from the second long rather than the first. With bit 2 also
        // set, that long is zero, so the end equals the whole area size.
        long size = (i & 4) != 0 ? centerOffset(drawScope.getSize(), j2) : j3;
        float f2 = (i & 8) != 0 ? 1.0f : f;
        // The style is always Fill whatever the caller wants, and the last int is 3 only when bit
        // 64 is set, otherwise 0.
        DrawStyle style = Fill.INSTANCE;
        drawScope.drawLine(j, j2, size, f2, style, null, (i & 64) != 0 ? 3 : 0);
    }

    void drawPoints(long j, long j2, long j3, float f, int i, float f2, ColorFilter colorFilter, int i2);

    static void drawPointsDefault$default(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        if ((i2 & 16) != 0) {
            // Bit 16 resets the int argument to 0; a float of 1.0, a null filter and 3 are always
            // passed.
            i = 0;
        }
        drawScope.drawPoints(j, j2, j3, f, i, 1.0f, null, 3);
    }

    void drawOutlinePath(Path path, Brush brush, float f, DrawStyle style, ColorFilter colorFilter, int i);

    static void drawOutlinePathDefault$default(DrawScope drawScope, Path path, Brush brush, float f, Stroke stroke, int i) {
        // Bit 4 makes the float 1.0, and bit 8 replaces the given stroke with Fill.
        float f2 = (i & 4) != 0 ? 1.0f : f;
        DrawStyle style = (i & 8) != 0 ? Fill.INSTANCE : stroke;
        drawScope.drawOutlinePath(path, brush, f2, style, null, 3);
    }

    void drawPath(Path path, long j, float f, DrawStyle style, ColorFilter colorFilter, int i);

    void drawCircleAt(long j, float f, long j2, float f2, DrawStyle style, ColorFilter colorFilter, int i);

    static void drawCircleAtDefault$default(DrawScope drawScope, long j, float f, long j2, int i) {
        // Bit 4 places the circle at getCenter(); otherwise the caller's offset is used.
        drawScope.drawCircleAt(j, f, (i & 4) != 0 ? drawScope.getCenter() : j2, 1.0f, Fill.INSTANCE, null, 3);
    }

    static void drawImageRectDefault$default(DrawScope drawScope, ImageBitmap image, long j, long j2, long j3, float f, ColorFilter colorFilter, int i, int i2) {
        // Bit 2 zeroes the source offset and bit 512 sets the final mode to 1. Bit 16 makes the
        // destination size equal to the source size j2, and the destination offset is always
        // IntOffset.ZERO.
        long srcOffset = (i2 & 2) != 0 ? IntOffset.ZERO : j;
        long dstSize = (i2 & 16) != 0 ? j2 : j3;
        int mode = (i2 & 512) != 0 ? 1 : i;
        drawScope.drawImageRect(image, srcOffset, j2, IntOffset.ZERO, dstSize, f, Fill.INSTANCE, colorFilter, 3, mode);
    }

    // Remaining space once the given offset is taken from the given size.
    static long centerOffset(long j, long j2) {
        // Width and height are reduced independently with no clamping, so an offset past the edge
        // gives a negative size.
        return CommonUtil.packFloats(Size.width(j) - Duration.x(j2), Size.height(j) - Duration.y(j2));
    }
}
