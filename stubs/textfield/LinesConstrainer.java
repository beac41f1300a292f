// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (lib:compose-foundation; Compose is not served here).
package textfield;

/**
 * Only holds its inputs; unlike Compose, it measures no text.
 */
public class LinesConstrainer {
    public LinesConstrainer(Object p0, Object p1, Object p2, Object p3) { layoutDirection = p0; style = p1; density = (unit.Density) p2; fontResolver = p3; }
    public unit.Density density;
    public Object fontResolver;
    public static textfield.LinesConstrainer last;
    public Object layoutDirection;
    public Object style;
    public LinesConstrainer() { }
}
