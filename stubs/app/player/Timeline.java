// Alias of androidx.media3.common.Timeline under an invented package.
package app.player;

public class Timeline {
    public boolean isEmpty() { return true; }
    public Period getPeriodByUid(Object uid, Period period) { return period; }
}
