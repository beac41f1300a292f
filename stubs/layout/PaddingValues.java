// Stand-in for androidx.compose.foundation.layout.PaddingValues (Scaffold content padding) — but `new PaddingValues(3,3)` in AboutScreenContent2 is an R8-merged composed{} lam (lib:compose-foundation; Compose is not served here).
package layout;

public class PaddingValues {
}
