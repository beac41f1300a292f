// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation, not served here) under
// its obfuscated name: a = itemCount, b(key) = getIndex (-1 when absent), c(index) = getKey.
package E;

public interface B_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
