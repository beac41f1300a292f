// Stand-in for a kotlinx-datetime constant format part under its obfuscated name (kotlinx-datetime internals, not public): a is the text.
package Fb;

public class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
