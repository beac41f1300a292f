// Alias of kotlin.Pair under its obfuscated name (fields e=first, B=second); kotlin.Pair is final, so this holds the two values itself.
package Ha;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object e;
    public final Object B;

    public l_2(Object first, Object second) {
        this.e = first;
        this.B = second;
    }

    public Object getFirst() { return e; }
    public Object getSecond() { return B; }
    public kotlin.Pair toPair() { return new kotlin.Pair(e, B); }

    @Override public boolean equals(Object o) { return o instanceof l_2 p && Objects.equals(e, p.e) && Objects.equals(B, p.B); }
    @Override public int hashCode() { return Objects.hashCode(e) * 31 + Objects.hashCode(B); }
    @Override public String toString() { return "(" + e + ", " + B + ")"; }
}
