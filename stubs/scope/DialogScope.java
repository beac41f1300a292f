// Stand-in for androidx.compose.foundation.layout.RowScope ("$this$TextButton") (lib:compose-foundation; Compose is not served here).
package scope;

public class DialogScope {
}
