// Stand-in for Accompanist's pager indicators (HorizontalPagerIndicator / VerticalPagerIndicator, not served here)
// under a name the code uses. The dots are only drawn, and nothing is drawn here, so they put nothing on screen.
package indicator;

public final class PagerIndicators {
    private PagerIndicators() {}

    public static void indicatorForState(Object pagerState, Object modifier, kotlin.jvm.functions.Function1 pageIndexMapping,
            long activeColor, long inactiveColor, float width, float height, float spacing, Object shape, Object composer, int changed) {
    }

    public static void indicatorForHolder(Object state, Object modifier, kotlin.jvm.functions.Function1 pageIndexMapping,
            long activeColor, long inactiveColor, float width, float height, float spacing, Object shape, Object composer, int changed) {
    }
}
