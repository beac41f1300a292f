// Alias of Coil's memory cache key under its obfuscated name (a = the key string).
package b4;

public class b_2 {
    public final String a;
    public b_2(String key) { this.a = key; }
}
