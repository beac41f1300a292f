// Alias of res.ResourceHelpers (the LazyColumn stand-in of androidx.compose.foundation.lazy, Compose not served here)
// under an invented name.
package lazy;

public class LazyListComposables extends res.ResourceHelpers {
}
