// Stand-in for androidx.media3.common.VideoSize (library, not served here), under an invented name: the members the first commit's copies use.
package app.player;

public class FrameSize {
}
