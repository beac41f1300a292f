// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of Card / DropdownMenu / app TalsariaCard, VideoPlayer) (lib:compose-foundation; Compose is not served here).
package layout;

public interface SheetScope {
}
