// Alias of a kotlinx.datetime.format.DateTimeFormat implementation under its obfuscated name: a is the built structure.
package Bb;

public class s_2 {
    public final Object a;

    public s_2(Object structure) { this.a = structure; }
}
