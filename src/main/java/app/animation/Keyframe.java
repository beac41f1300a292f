/*
 * Holds one animation keyframe: a start and end value, the frame span they cover, and either one
 * shared interpolator or separate x and y interpolators. getStartProgress and getEndProgress turn
 * that frame span into fractions of the owning composition's frame range. Each getter computes its
 * value once and caches it in a field that starts at Float.MIN_VALUE. A keyframe with no
 * interpolator at all counts as a hold. Keyframes built without a composition report the whole 0
 * to 1 range whatever their frames are.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

import composition.Composition;

import values.KeyframeValue;

public class Keyframe {
    public final Composition composition;
    public final Object startValue;
    /**
     * endValue and endFrame are not final, unlike startValue and startFrame, so they can be
     * assigned after construction.
     */
    public Object endValue;
    public final BaseInterpolator interpolator;
    public final BaseInterpolator xInterpolator;
    public final BaseInterpolator yInterpolator;
    public final float startFrame;
    public Float endFrame;

    public int startValueInt;

    public int endValueInt;

    public float startValueFloat;

    public float endValueFloat;

    /**
     * Cached progress fractions; Float.MIN_VALUE means not yet computed, as the getters below
     * check.
     */
    public float startProgress;
    public float endProgress;

    public PointF pathCp1;

    public PointF pathCp2;

    public Keyframe(Composition composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Split-interpolator form: x and y get their own interpolators while the shared one stays
     * null. endFrame is null, so getEndProgress yields 1.0 when a composition is present.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(Composition composition, Object startValue, Object endValue, BaseInterpolator interpolator, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Constant keyframe: the same object is both start and end value, with no composition or
     * interpolator, so isHold is true and the progress getters return 0 and 1.
     */
    public Keyframe(Object startValue) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        // The frame span runs from Float.MIN_VALUE to Float.MAX_VALUE. With no composition, the
        // getters return before these frames enter any progress calculation.
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    /**
     * Pairs two KeyframeValue objects without a composition or interpolator, so this is also a
     * hold keyframe covering progress 0 to 1.
     */
    public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    /**
     * Adds the keyframe's frame length, as a fraction of the composition length, to the start
     * progress. Example: composition frames 0 to 100, startFrame 25 and endFrame 50 give 0.25 +
     * 25/100 = 0.5. A null endFrame pins the end at 1.0.
     */
    public final float getEndProgress() {
        if (this.composition == null) {
            // Without a composition nothing is cached; 1.0 is returned on every call.
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (this.composition.endFrame - this.composition.startFrame));
            }
        }
        return this.endProgress;
    }

    /**
     * Maps startFrame into the composition's range as (startFrame - composition.startFrame) /
     * (composition.endFrame - composition.startFrame). Example: range 10 to 110 and startFrame 60
     * give 50/100 = 0.5. The value is computed on the first call and stored.
     */
    public final float getStartProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            this.startProgress = (this.startFrame - composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.startProgress;
    }

    /**
     * True only when all three interpolators are null, as the single-value and KeyframeValue
     * constructors leave them.
     */
    public final boolean isHold() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
