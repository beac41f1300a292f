// Stand-in for androidx.datastore.core.SingleProcessDataStore under its obfuscated name (DataStore, not served here):
// a produces the file; i holds the paths of the active stores, guarded by j.
package N1;

public class G_2 {
    public static final java.util.Set<String> i = new java.util.HashSet<>();
    public static final Object j = new Object();

    public Va.a_2 a;
}
