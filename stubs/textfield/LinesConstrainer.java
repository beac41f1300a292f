// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (lib:compose-foundation; Compose is not served here).
package textfield;

public class LinesConstrainer {
    // members (generated from callers)
    public LinesConstrainer(unit.LayoutDirection p0, text.TextStyleValue p1, unit.DensityValue p2, fonts.FontResolver p3) { }
    public Object density;
    public Object fontResolver;
    public static textfield.LinesConstrainer last = new textfield.LinesConstrainer();
    public Object layoutDirection;
    public Object style;
    public LinesConstrainer() { }
    // end generated
}
