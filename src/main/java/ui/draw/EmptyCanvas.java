/*
 * Canvas whose every operation throws UnsupportedOperationException, for places where a Canvas
 * value is required but no drawing may happen. Some methods first run requireNotNullParam on their
 * object arguments, so a null path, image, paint or matrix there fails with that check's exception
 * instead. The remaining methods throw straight away.
 */
package ui.draw;

import geometry.Rect;

import graphics.Canvas;
import graphics.ImageBitmap;
import graphics.Path;

import painting.Paint;

import runtime.Checks;

public final class EmptyCanvas implements Canvas {
    @Override
    public final void clipPath(Path path, int i) {
        Checks.requireNotNullParam("path", path);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float f, float f2, float f3, float f4, float f5, float f6, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArcBounds(float f, float f2, float f3, float f4, float f5, float f6, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageBitmap image, long j, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long j, long j2, long j3, long j4, Paint paint) {
        Checks.requireNotNullParam("image", image);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, Paint paint) {
        Checks.requireNotNullParam("path", path);
        // Path is checked before paint, so when both are null the failure names path.
        Checks.requireNotNullParam("paint", paint);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Rect rect, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectF(float f, float f2, float f3, float f4, Paint paint) {
        // drawRectF checks its paint but drawRect does not, so a null paint reaches the
        // unsupported-operation throw only in drawRect.
        Checks.requireNotNullParam("paint", paint);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endLayer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f, long j, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save, restore, startLayer and endLayer all throw, so no balanced save/restore or layer
        // pair can run against this canvas.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void startLayer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        // Even a valid matrix ends in the throw; the check only changes which exception a null
        // produces.
        Checks.requireNotNullParam("matrix", matrix);
        throw new UnsupportedOperationException();
    }
}
