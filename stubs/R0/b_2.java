// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose, not served here) under its obfuscated name:
// a row count, b column count.
package R0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
