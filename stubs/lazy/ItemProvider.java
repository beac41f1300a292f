// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (stand-in E.B_2; Compose not served here) under an
// invented name: itemCount() is a().
package lazy;

public interface ItemProvider extends E.B_2 {
    default int itemCount() { return a(); }
}
