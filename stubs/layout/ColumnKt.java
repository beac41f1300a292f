// Stand-in for androidx.compose.foundation.layout.ColumnKt (lib:compose-foundation; Compose is not served here).
package layout;

public class ColumnKt {
}
