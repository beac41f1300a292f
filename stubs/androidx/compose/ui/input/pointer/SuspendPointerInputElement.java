// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput modifier element) (Compose, not served here) under a name the code uses. A modifier element (pointer input is not run here).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public Object key1, key2;
    public kotlin.jvm.functions.Function2 pointerInputHandler;

    public SuspendPointerInputElement() {}

    /** the synthetic constructor (key1, key2, pointerInputHandler, defaults mask) */
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 pointerInputHandler, int mask) {
        this.key1 = key1; this.key2 = key2; this.pointerInputHandler = pointerInputHandler;
    }
}
