// Stand-in for the factory Component.of / intoSet uses (Firebase, not served here) under its obfuscated name:
// it always gives the one value it was made with.
package h6;

public final class a_2 implements f_2 {
    private final Object value;

    public a_2(Object value) { this.value = value; }

    @Override
    public Object a(Object container) { return value; }
}
