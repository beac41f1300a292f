// Alias of androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState; stand-in lazy.LazyStates) under a name the code uses.
package lazylayout;

public class RememberHelper extends lazy.LazyStates {
}
