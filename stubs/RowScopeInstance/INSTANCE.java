// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (artefact) (lib:compose-foundation; Compose is not served here).
package RowScopeInstance;

public class INSTANCE {
}
