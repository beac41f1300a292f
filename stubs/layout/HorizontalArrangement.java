// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (lib:compose-foundation; Compose is not served here).
package layout;

public interface HorizontalArrangement {
}
