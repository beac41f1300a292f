// Alias of kotlinx.datetime.Instant under an invented name: the top of the chain datetime.Instant > dates.ReportDate >
// datetime.FlexibleDate > Ab.Timestamp > Ab.g_2 (the object that exists at run time). value is the java.time.Instant,
// a() = toEpochMilliseconds, Companion is Ab.f_2.
package datetime;

import java.io.Serializable;

public class Instant implements Comparable<Instant>, Serializable {
    public static final Ab.f_2 Companion = new Ab.f_2();

    public final java.time.Instant value;

    public Instant(java.time.Instant value) { this.value = value; }

    public long toEpochMilliseconds() { return value.toEpochMilli(); }
    public long a() { return value.toEpochMilli(); }

    @Override public int compareTo(Instant other) { return value.compareTo(other.value); }
    @Override public boolean equals(Object o) { return this == o || o instanceof Instant x && value.equals(x.value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
