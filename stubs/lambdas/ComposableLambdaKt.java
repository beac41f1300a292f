// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (stand-in) under a name the code uses.
package lambdas;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
