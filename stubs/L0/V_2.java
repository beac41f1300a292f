// Stand-in for an unidentified Compose UI class under its obfuscated name (Compose, not served here): C is its coroutine scope.
package L0;

public class V_2 {
    public kotlinx.coroutines.CoroutineScope C;
}
