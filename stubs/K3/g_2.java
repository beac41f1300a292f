// Alias of androidx.work.impl.Scheduler under its obfuscated name (a = cancel).
package K3;

public interface g_2 {
    void a(String workSpecId);
}
