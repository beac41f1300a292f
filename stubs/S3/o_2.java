// Alias of androidx.work.impl.model.WorkSpec under its obfuscated name (a = id, b = state as WorkManager's int code, t = generation,
// e = input, j = constraints, l = backoff policy code, m = backoff delay ms; y = the log tag).
package S3;

public class o_2 {
    public final String a;
    public final int b;
    public final int t;
    public J3.j_2 e;
    public J3.e_2 j;
    public int l;
    public long m;
    public static final String y = "WM-WorkSpec";
    public o_2(String id, int state, int generation) { this.a = id; this.b = state; this.t = generation; }
}
