// Alias of androidx.work.impl.WorkContinuationImpl under its obfuscated name (b = its WorkManagerImpl; g0 = hasCycles).
package K3;

import java.util.Set;

public class o_2 {
    public final s_2 b;
    public o_2(s_2 workManager) { this.b = workManager; }
    public static boolean g0(o_2 continuation, Set<String> visited) { return false; }
}
