// Stand-in for R8-merged Arrangement object class for Arrangement.Top / Arrangement.Start (implements Arrangement.Vertical and Horizontal) (lib:compose-foundation; Compose is not served here).
package B;

public class d_2 implements B.i_2, layout.VerticalArrangement, layouts.VerticalArrangement, B.f_2, layout.HorizontalArrangement, foundation.HorizontalArrangement, layout.CenteredArrangement, layout.SpacedArrangement {
}
