// Stand-in for kotlin.Pair under an invented name (kotlin.Pair is final; callers read first/second as fields).
package core;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair2 && java.util.Objects.equals(first, ((Pair2) o).first) && java.util.Objects.equals(second, ((Pair2) o).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ')'; }
}
