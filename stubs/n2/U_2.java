// Alias of androidx.media3.exoplayer.PlaybackInfo under its obfuscated name: a = timeline,
// b = period id (b.a = period uid), e = playback state, n = suppression reason, p = sleeping for
// offload, q/r/s = buffered position, buffered duration and position (us). g(state), a() and
// b(periodId) return changed copies.
package n2;

public final class U_2 {
    public static final class PeriodId {
        public final Object a;
        public PeriodId(Object periodUid) { this.a = periodUid; }
    }

    public final Z_2 a;
    public final PeriodId b;
    public final int e;
    public final int n;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public U_2(Z_2 timeline, PeriodId periodId, int playbackState, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.n = 0;
        this.p = false;
        this.s = positionUs;
        this.q = positionUs;
    }

    public U_2 g(int playbackState) { return new U_2(a, b, playbackState, s); }

    public U_2 a() { return new U_2(a, b, e, s); }

    public U_2 b(PeriodId periodId) { return new U_2(a, periodId, e, s); }
}
