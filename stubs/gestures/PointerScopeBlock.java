// Stand-in for the body of androidx.compose.foundation.gestures.detectTapGestures (Compose foundation, not served here)
// under a name the code uses: it waits for taps, presses, long presses and double taps on the pointer scope. No
// pointer events reach a node here (nothing is laid out), so it ends at once.
package gestures;

public final class PointerScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.PointerInputScope scope;
    public final Object onPress, onLongPress, onDoubleTap, onTap;

    public PointerScopeBlock(pointer.PointerInputScope scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
