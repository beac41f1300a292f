// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (stand-in) under a name the code uses.
package composelambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
