// Stand-in for the font cache map of Compose UI text (androidx.collection LruCache-like) under its obfuscated name
// (Compose, not served here): b put, c remove.
package X0;

public class b_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void b(Object key, Object value) { map.put(key, value); }

    public void c(Object key) { map.remove(key); }
}
