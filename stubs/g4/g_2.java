// Alias of a Coil memory-cache callback interface under its obfuscated name.
package g4;

public interface g_2 { 
    /** set(key, bitmap, extras) of a strong memory cache (nothing kept by default). */
    default void c(a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras) {}
    /** get(key) */
    default b_2 i(a_2 key) { return null; }
    /** trimMemory(level) */
    default void m(int level) {}
}
