// Alias of coil.memory.MemoryCache under its obfuscated name (as Coil's RealMemoryCache: a strong and a weak level).
package g4;

public class c_2 {
    /** The strong (a) and the weak (b) memory cache; m and l are their trimMemory(level). */
    public final Strong a;
    public final Weak b;

    public c_2(Strong a, Weak b) { this.a = a; this.b = b; }

    public interface Strong { void m(int level); }

    public interface Weak { void l(int level); }
}
