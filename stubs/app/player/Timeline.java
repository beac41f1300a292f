// Alias of androidx.media3.common.Timeline under an invented package.
package app.player;

public class Timeline {
    public boolean isEmpty() { return true; }
}
