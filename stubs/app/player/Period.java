// Alias of androidx.media3.common.Timeline.Period under an invented package.
package app.player;

public class Period {
    public long windowStartUs;
}
