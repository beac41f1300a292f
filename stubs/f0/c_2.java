// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// c(key, block, composer) = rememberComposableLambda, b(key, block) = composableLambdaInstance.
package f0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class c_2 extends ComposableLambdaKt {
    public static ComposableLambdaImpl c(int key, Object block, runtime.ComposerHandle composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static ComposableLambdaImpl b(int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
    /** b(composer, key, block): rememberComposableLambda, in the order of the other version. */
    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, (runtime.ComposerHandle) composer);
    }
}
