// Alias of androidx.media3.extractor.mkv.MatroskaExtractor under its obfuscated name: the state the
// app's copy of its element handlers reads and writes (w = current track, c = tracks,
// i/k/p = scratch buffers, N = lace sizes, d0 = the extractor output, ...). There is no decoding
// here: n() scales a timecode to microseconds, a/f check that a track is being read, o/g (sample
// reading/committing) read and commit nothing.
package S2;

import android.util.SparseArray;

public class d_2 {
    /** The extractor output (j = seekMap). */
    public interface Output { void j(Object seekMap); }

    public final e_2 b = new e_2();
    public final SparseArray<c_2> c = new SparseArray<>();
    public final j2.n_2 i = new j2.n_2(4);
    public final j2.n_2 k = new j2.n_2(4);
    public final j2.n_2 p = new j2.n_2();
    public boolean d, x, A, G, S;
    public long r, s = -1L, t = -9223372036854775807L, v = -9223372036854775807L, z = -1L, B = -1L, D = -9223372036854775807L, J, K = -9223372036854775807L, T;
    public int y = -1, I, L, M, O, P, Q;
    public int[] N = new int[1];
    public c_2 w;
    public F0.b_2 E, F;
    public Output d0;

    /** The timecode scale in nanoseconds. */
    public long timecodeScale = 1000000L;

    public long n(long unscaledTimecode) { return unscaledTimecode * timecodeScale / 1000L; }

    public void a(int id) throws g2.F_2 { if (w == null) throw g2.F_2.a(null, "Element " + id + " must be in a TrackEntry"); }

    public void f(int id) throws g2.F_2 { a(id); }

    public int o(Object input, c_2 track, int size, boolean isBlockGroup) { return size; }

    public void g(c_2 track, long timeUs, int flags, int size, int offset) { }
    /** blockAdditionalId */
    public int R;
    /** readScratch: reads from input into the scratch buffer i until it holds requiredLength bytes. */
    public void j(A2.m_2 input, int requiredLength) throws java.io.EOFException {
        if (i.c >= requiredLength) return;
        if (i.a.length < requiredLength) i.a = java.util.Arrays.copyOf(i.a, Math.max(i.a.length * 2, requiredLength));
        input.b(i.a, i.c, requiredLength - i.c, false);
        i.c = requiredLength;
    }
}
