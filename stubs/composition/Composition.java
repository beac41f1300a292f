// Alias of com.airbnb.lottie.LottieComposition under an invented package: the frames and rate of
// an animation (no layers are kept: the stand-in draws nothing).
package composition;

public class Composition {
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    public final int width;
    public final int height;

    public Composition(float startFrame, float endFrame, float frameRate, int width, int height) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
    }

    public float getDurationFrames() { return endFrame - startFrame; }

    public long getDuration() { return frameRate > 0 ? (long) (getDurationFrames() / frameRate * 1000f) : 0L; }
}
