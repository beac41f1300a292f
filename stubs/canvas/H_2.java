// Stand-in for androidx.compose.ui.graphics.Outline subtype (Outline.Generic/Rounded; field a used for drawOutline) (Compose, not served here) under a name the code uses.
package canvas;

public class H_2 {

    /** a the outline's path. */
    public Object a;
}
