// Alias of androidx.work.impl.StartStopToken under its obfuscated name (a = the work's generational id).
package K3;

public class j_2 {
    public final S3.j_2 a;
    public j_2(S3.j_2 id) { this.a = id; }
}
