// Alias of androidx.media3.exoplayer.PlaybackInfo under an invented package (timeline, period id, position).
package app.player;

public class PlaybackSource {
    public Timeline timeline = new Timeline();
    public MediaPeriodId periodId = new MediaPeriodId(null);
    public long positionUs;
}
