// Alias of media3's SeekMap.Unseekable under an invented package: a fixed duration, never seekable.
package app.clock;

public final class FixedClock implements ClockSample {
    public final long durationUs;

    public FixedClock(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getPositionUs() {
        return durationUs;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }
}
