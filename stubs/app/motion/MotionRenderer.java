// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (media3, not served here) under an invented name: held and passed only, nothing is rendered.
package app.motion;

public class MotionRenderer extends app.player.Renderer {
    public MotionRenderer() {
    }
}
