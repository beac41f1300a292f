// Alias of kotlinx.coroutines.flow.Flow under a second obfuscated name (the same as rb.Y_2).
package rb;

public interface g_2<T> extends Y_2<T> {
}
