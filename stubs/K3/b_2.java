// Alias of androidx.work.impl.ExecutionListener under its obfuscated name (c = onExecuted).
package K3;

public interface b_2 {
    void c(S3.j_2 id, boolean needsReschedule);
}
