// Alias of a kotlinx.datetime.format builder under its obfuscated name (its internals are not public): a is the
// component it was made with.
package Bb;

public class r_2 {
    public final Db.c_2 a;

    public r_2(Db.c_2 component) { this.a = component; }
}
