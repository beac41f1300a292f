// Stand-in for kotlinx.datetime.internal.format.Predicate under its obfuscated name (internal to kotlinx-datetime).
package Db;

public interface r_2 {
    boolean test(Object value);
}
