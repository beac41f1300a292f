// Alias of androidx.work.impl.WorkerWrapper under its obfuscated name (a = its work spec).
package K3;

public class H_2 {
    public final S3.o_2 a;
    public H_2(S3.o_2 workSpec) { this.a = workSpec; }
}
