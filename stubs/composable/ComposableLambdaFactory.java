// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (stand-in) under a name the code uses.
package composable;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
