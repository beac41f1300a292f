// Stand-in for androidx.compose.runtime.collection.MutableVector's list view under its obfuscated name (Compose, not
// served here): e is the vector.
package Z;

public class a_2 {
    public d_2 e;
}
