// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under a name the code uses.
package pointer;

public class PointerEvents {
    public static boolean changedToUp(pointer.PointerChange c) { return !c.pressed && c.previousPressed; }
    public static boolean changedToDown(pointer.PointerChange c) { return c.pressed && !c.previousPressed; }
}
