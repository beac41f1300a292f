// Stand-in for org.jsoup.safety.Safelist.TagName (jsoup; its constructor is not public) under an invented name.
package safelist;

/** A tag name as a safe list keys it: equal when the names are equal. */
public final class KeyWrapper {
    public final String value;

    public KeyWrapper(String value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof KeyWrapper && java.util.Objects.equals(value, ((KeyWrapper) o).value); }
    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }
    @Override public String toString() { return value; }
}
