/*
 * Draws one bottom-navigation entry. It maps the tab to its icon drawable and wraps that icon,
 * together with the selection flag, in a remembered composable. It then either shows the icon
 * plainly or places it in a badged box whose badge content is built from the tab. Only showBadge
 * decides between the two layouts; selected is passed on to the icon content.
 */
package app.talsaria.ui;

import app.testlist2.EmptyTestListContent;
import app.ui.compose.ComposeContentLambda2;
import app.ui.compose2.BadgeComposables;
import kotlin.Unit;
import com.talsaria.tester.R;
import errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;

// Lambda content for a single bottom-navigation item
public final class BottomNavItemContent implements Function2 {
    public final BottomNavItem tab;
    public final boolean showBadge;
    public final boolean selected;

    public BottomNavItemContent(BottomNavItem tab, boolean showBadge, boolean selected) {
        this.tab = tab;
        this.showBadge = showBadge;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int iconRes;
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the low two bits of the change flags equal 2 and the composer
        // allows skipping, so no icon is chosen or remembered on such a pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is chosen by the tab's ordinal, so reordering the BottomNavItem constants
            // changes which icon each tab shows. An ordinal outside 0..4 throws.
            switch (tab.ordinal()) {
                case 0:
                    iconRes = R.drawable.bottom_navigation_home;
                    break;
                case 1:
                    iconRes = R.drawable.bottom_navigation_tests;
                    break;
                case 2:
                    iconRes = R.drawable.bottom_navigation_record;
                    break;
                case 3:
                    iconRes = R.drawable.bottom_navigation_notifications;
                    break;
                case 4:
                    iconRes = R.drawable.bottom_navigation_more;
                    break;
                default:
                    throw new UnmatchedBranchException(2);
            }

            // The icon content is remembered under a fixed key, so recompositions at this position
            // get back the same lambda instance.
            ComposableLambda iconContent = ComposableLambdas.rememberComposableLambda(-1928996279, new TextIconContent(iconRes, this.selected), composer);
            // Both branches apply this same modifier, so the badged and plain icons receive
            // identical modifiers.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 24);
            if (showBadge) {
                composer.startReplaceGroup(442156082);
                // badgedBox receives the badge lambda built from the tab, the shared modifier and
                // the icon content wrapped for the box; each lambda is remembered under its own
                // key.
                BadgeComposables.badgedBox(ComposableLambdas.rememberComposableLambda(-571749904, new ComposeContentLambda2(14, tab), composer), sizedModifier, ComposableLambdas.rememberComposableLambda(1864809330, new EmptyTestListContent(iconContent, 2), composer), composer, 438, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(443355193);
                // Without a badge, the icon content is invoked directly with the shared modifier.
                iconContent.invoke(sizedModifier, composer, 54);
                composer.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}
