// Alias of Coil's DiskLruCache under its obfuscated name (f = get snapshot). The stand-in loader
// keeps no disk cache, so nothing is ever found.
package b4;

public class f_2 {
    public c_2 f(String key) { return null; }
}
