// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose, not served here) under a name the code uses.
package Z;

public class d_2 {
}
