package utils;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

/** Small shared helpers of the screens: a lazy value, and going back from a fragment's screen. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> lazy.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return delegates.LazyFactory.create(initializer);
    }

    /** Pops the fragment's screen off the navigation back stack. */
    public static void navigateBack(Fragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /**
     * The pager's page dots: the current page of pagerState in activeColor, the others in inactiveColor, each
     * dotWidth x dotHeight with spacing between them.
     */
    public static void drawProgressBar(pager.ComposeCallback pagerState, modifier.Modifier modifier, Object pageIndexMapping,
            long activeColor, long inactiveColor, float dotWidth, float dotHeight, float spacing, Object shape,
            composition.Composer composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "PagerIndicator", modifier, n -> {
            n.value = pagerState.getCurrentPage();
            n.props.put("activeColor", activeColor);
            n.props.put("inactiveColor", inactiveColor);
            n.props.put("dotSize", dotWidth + "x" + dotHeight);
            n.props.put("spacing", spacing);
        }, null);
    }
}
