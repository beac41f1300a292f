// Stand-in for androidx.compose.ui.input.pointer class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package E0;

public class A_2 {

    /** pointerInput(key, block): no pointer input reaches a block here, so the modifier is returned as it is. */
    public static l0.q_2 a(l0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
