// Stand-in for kotlin.Pair (kotlin-stdlib; final, with private fields) under an invented name, with the fields callers read.
package tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) o).first) && java.util.Objects.equals(second, ((ValuePair) o).second);
    }

    @Override public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
