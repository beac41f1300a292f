// Alias of kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a = SharingStarted.Eagerly.
package rb;

public interface h0 extends kotlinx.coroutines.flow.SharingStarted {
    kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    /** a() reads the same start policy (Eagerly). */
    static kotlinx.coroutines.flow.SharingStarted a() {
        return a;
    }
}
