// Alias of androidx.collection's ScatterMap internals under its obfuscated name (a: the empty group).
package s;

public final class G_2 {
    public static final long[] a = new long[0];

    private G_2() {
    }
}
