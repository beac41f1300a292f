// Stand-in for kotlinx.datetime.internal.format.Truth under its obfuscated name (internal to kotlinx-datetime):
// the predicate that holds for every value.
package Db;

public class u_2 implements r_2 {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
