// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (or Alignment) (lib:compose-foundation; Compose is not served here).
package foundation;

public interface HorizontalArrangement {
}
