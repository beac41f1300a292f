// Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie, not served here): an ImageView that
// draws nothing but keeps its composition and plays its progress (0..1) over the composition's
// duration with a ValueAnimator, so animator listeners see start, repeat and end. The layout
// attributes lottie_rawRes, lottie_autoPlay and lottie_loop are read by name.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private composition.Composition composition;
    private boolean autoPlay;

    public LottieAnimationView(Context context) { this(context, null); }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("lottie_rawRes".equals(name)) setAnimation(attrs.getAttributeResourceValue(i, 0));
                else if ("lottie_autoPlay".equals(name)) autoPlay = attrs.getAttributeBooleanValue(i, false);
                else if ("lottie_loop".equals(name) && attrs.getAttributeBooleanValue(i, false)) setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }

    public void setAnimation(int rawRes) {
        if (rawRes == 0) return;
        m4.z_2 result = m4.l_2.c(getContext().getResources().openRawResource(rawRes), "rawRes_" + rawRes);
        if (result.a != null) setComposition(result.a);
    }

    public void setComposition(composition.Composition composition) {
        this.composition = composition;
        animator.setDuration(Math.max(0L, composition.getDuration()));
    }

    public composition.Composition getComposition() { return composition; }

    public void addAnimatorListener(Animator.AnimatorListener listener) { animator.addListener(listener); }

    public void setRepeatCount(int count) { animator.setRepeatCount(count); }

    public void playAnimation() { animator.start(); }

    public void setProgress(float progress) { animator.setCurrentFraction(progress); }

    public float getProgress() { return (Float) animator.getAnimatedValue(); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) playAnimation();
    }
}
