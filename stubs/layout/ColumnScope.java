// Stand-in for androidx.compose.foundation.layout.ColumnScope (but in ComposeContentLambda2 a var 'padding' is cast to it: likely PaddingValues there) (lib:compose-foundation; Compose is not served here).
package layout;

public interface ColumnScope {
}
