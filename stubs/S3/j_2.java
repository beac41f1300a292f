// Alias of androidx.work.impl.model.WorkGenerationalId under its obfuscated name (a = workSpecId, b = generation).
package S3;

import java.util.Objects;

public class j_2 {
    public final String a;
    public final int b;
    public j_2(String workSpecId, int generation) { this.a = workSpecId; this.b = generation; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a.equals(a) && ((j_2) o).b == b; }
    /**
     * Equality matches the Kotlin data class, but hash values differ from its 31 × id hash +
     * generation.
     */
    @Override public int hashCode() { return Objects.hash(a, b); }
    @Override public String toString() { return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")"; }
}
