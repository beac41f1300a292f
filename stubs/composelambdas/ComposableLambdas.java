// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (stand-in) under an invented package; this
// name's composableLambdaInstance takes (key, block, tracked).
package composelambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, tracked, block);
    }
}
