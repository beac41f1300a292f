// Alias of androidx.media3.extractor.mkv.MatroskaExtractor.Track under its obfuscated name: the
// fields the app's copy of the Matroska parser fills (b = codec id, d = type, X = language,
// O/i/k/w = codec private data, encryption key and projection data; the rest are its sizes,
// colour and HDR values). There is no decoding here; the values are only kept.
package S2;

public class c_2 {
    public String b;
    public int c, d, e, f, g, m = -1, n = -1, o = -1, p = -1, q = -1, r, s = -1, x = -1, z = -1;
    public int A = -1, B = -1, C = 1000, D = 200, P = 1, Q = -1;
    public float t, u, v, E = -1f, F = -1f, G = -1f, H = -1f, I = -1f, J = -1f, K = -1f, L = -1f, M = -1f, N = -1f;
    public long S, T;
    public boolean h, y, V, W = true;
    public String X = "eng";
    public byte[] i, k, w, O;
    public Object j;
    public Object Y;
    /** sampleRate */
    public int R = 8000;
}
