// Stand-in for com.airbnb.lottie.LottieComposition (Lottie, not served here); the data is composition.Composition's.
package com.airbnb.lottie;

public final class LottieComposition extends composition.Composition {
    public LottieComposition(float startFrame, float endFrame, float frameRate, int width, int height) {
        super(startFrame, endFrame, frameRate, width, height);
    }
}
