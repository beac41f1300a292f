// Stand-in for an unidentified Compose UI node class under its obfuscated name (Compose, not served here): a() gives the
// target that b(t) is handed to.
package K0;

public class M_2 {
    public interface Target { void b(Object value); }

    public Object t;
    public Target target = v -> {};

    public Target a() { return target; }
}
