// Alias of androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name (b = processor, c = work spec DAO).
package T3;

public class o_2 {
    public final K3.e_2 b;
    public final S3.r_2 c;
    public o_2(K3.e_2 processor, S3.r_2 workSpecDao) { this.b = processor; this.c = workSpecDao; }
}
