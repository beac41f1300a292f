// Alias of kotlinx.datetime.LocalDate under an invented name (value = the java.time.LocalDate, Companion, compare by date):
// the top of the chain dates.BirthDate > Ab.j_2 > Ab.LocalDate (what the parse and serializer aliases give).
package dates;

import java.io.Serializable;

public class BirthDate implements Comparable<BirthDate>, Serializable {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate value;

    public BirthDate(java.time.LocalDate value) { this.value = value; }

    public BirthDate(int year, int monthNumber, int dayOfMonth) { this(java.time.LocalDate.of(year, monthNumber, dayOfMonth)); }

    @Override public int compareTo(BirthDate other) { return value.compareTo(other.value); }
    @Override public boolean equals(Object o) { return this == o || o instanceof BirthDate x && value.equals(x.value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
