// Stand-in for com.google.gson.internal.LazilyParsedNumber under its obfuscated name (the real one is final).
package Y6;

public final class i_2 extends Number {
    private final com.google.gson.internal.LazilyParsedNumber n;

    public i_2(String s) {
        n = new com.google.gson.internal.LazilyParsedNumber(s);
    }

    @Override public int intValue() { return n.intValue(); }
    @Override public long longValue() { return n.longValue(); }
    @Override public float floatValue() { return n.floatValue(); }
    @Override public double doubleValue() { return n.doubleValue(); }
    @Override public String toString() { return n.toString(); }
    @Override public int hashCode() { return n.hashCode(); }
    /**
     * Equals only another i_2; a Gson LazilyParsedNumber of the same text is unequal.
     */
    @Override public boolean equals(Object o) { return o instanceof i_2 && n.equals(((i_2) o).n); }
}
