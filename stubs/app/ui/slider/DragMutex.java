// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation, not served here) under a name the code
// uses: mutateWith runs the block on the receiver. Drags come one after another here, so there is no earlier
// mutation to cancel.
package app.ui.slider;

public class DragMutex {
    public Object mutateWith(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
