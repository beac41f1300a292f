// Alias of kotlinx.datetime.LocalDate under its obfuscated name (field e is the java.time.LocalDate); kotlinx.datetime.LocalDate is final.
package Ab;

import java.io.Serializable;

public class j_2 implements Comparable<j_2>, Serializable {
    public final java.time.LocalDate e;

    public j_2(java.time.LocalDate value) { this.e = value; }

    public j_2(int year, int monthNumber, int dayOfMonth) { this(java.time.LocalDate.of(year, monthNumber, dayOfMonth)); }

    @Override public int compareTo(j_2 other) { return e.compareTo(other.e); }
    @Override public boolean equals(Object o) { return this == o || o instanceof j_2 x && e.equals(x.e); }
    @Override public int hashCode() { return e.hashCode(); }
    @Override public String toString() { return e.toString(); }
}
