// Stand-in for androidx.datastore.core.CorruptionHandler (DataStore, not served here) under its obfuscated name:
// o(ex) = handleCorruption, the data to go on with.
package N1;

public interface b_2 {
    Object o(a_2 ex);
}
