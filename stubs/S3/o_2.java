// Alias of androidx.work.impl.model.WorkSpec under its obfuscated name (a = id, b = state as WorkManager's int code, t = generation).
package S3;

public class o_2 {
    public final String a;
    public final int b;
    public final int t;
    public o_2(String id, int state, int generation) { this.a = id; this.b = state; this.t = generation; }
}
