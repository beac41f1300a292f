// Stand-in for androidx.compose.foundation.layout.RowKt (lib:compose-foundation; Compose is not served here).
package layout;

public class Rows {
}
