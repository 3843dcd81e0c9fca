/*
 * Stroke drawing style holding width, miter limit, cap and join, with value equality and a
 * readable string form. equals, hashCode and toString all use these four fields, and the path
 * effect is always reported as null.
 */
package ui.draw;

import ads.ComposeUtils;

import com.google.android.gms.internal.ads.w9;

import graphics.StrokeCap;
import graphics.StrokeJoin;

import runtime.Checks;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Bits 2, 4 and 8 of defaults select the default miter, cap and join.
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // For example, defaults 6 sets the miter to 4.0 and the cap to 0 but keeps the given join;
        // the width has no default bit.
        float miterValue = (defaults & 2) != 0 ? 4.0f : miter;
        int capValue = (defaults & 4) != 0 ? 0 : cap;
        int joinValue = (defaults & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miterValue;
        this.cap = capValue;
        this.join = joinValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        // Width and miter are compared with primitive !=, while cap and join go through
        // StrokeCap.equal and StrokeJoin.equal.
        if (this.width != stroke.width || this.miter != stroke.miter) {
            return false;
        }
        return StrokeCap.equal(this.cap, stroke.cap) && StrokeJoin.equal(this.join, stroke.join) && Checks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Width, miter, cap and join are mixed in that order with multiplier 31, the same four
        // fields that equals compares.
        int hash = Float.hashCode(this.width) * 31;
        hash = w9.e(this.miter, hash, 31);
        hash = ComposeUtils.combineHashes(this.cap, hash, 31);
        return ComposeUtils.combineHashes(this.join, hash, 31);
    }

    @Override
    public final String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + StrokeCap.describe(this.cap) + ", join=" + StrokeJoin.describe(this.join) + ", pathEffect=null)";
    }
}
