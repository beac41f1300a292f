// Stand-in for androidx.compose.foundation.layout.PaddingValues (TextFieldDefaults padding) (lib:compose-foundation; Compose is not served here).
package material;

public class FieldPadding {
}
