// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (Compose animation, not served here) under a
// name the code uses: its root scope (spec) and that scope's content alignment.
package foundation;

public class AlignedMeasure {
    public Spec spec = new Spec();

    /** Stand-in for AnimatedContentTransitionScopeImpl: where the content sits in the box. */
    public static class Spec {
        public l0.i_2 alignment = androidx.compose.ui.AlignmentConstants.TopStart;
    }
}
