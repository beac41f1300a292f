// Stand-in for a set of androidx.collection (MutableScatterSet-like; not served here) under its obfuscated name: a adds.
package s;

public class D_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }
}
