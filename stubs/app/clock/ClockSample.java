// Alias of media3's SeekMap (duration and seekability of a loaded stream) under an invented package.
package app.clock;

public interface ClockSample {
    long getPositionUs();

    boolean isPlaying();
}
