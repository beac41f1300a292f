/*
 * Draws a bottom-navigation tab's label from a string resource. It uses the emphasized font weight
 * only when this tab is the selected one and the regular weight otherwise, and skips the body when
 * the change flags and composer allow it.
 */
package app.talsaria.ui;

import app.ui.compose2.TextKit;
import app.ui3.TaskListComposables;
import kotlin.Unit;
import fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.TextAlign;

public final class TabTextContent implements Function2 {
    public final int labelRes;
    public final BottomNavItem tab;
    public final BottomNavItem selectedTab;

    public TabTextContent(int labelRes, BottomNavItem tab, BottomNavItem selectedTab) {
        this.labelRes = labelRes;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Comparing enum constants with == is exact, because each constant is a single
            // instance.
            TextKit.text(android.support.v4.media.session.b_2.C0(this.labelRes, composer), null, 0L, TaskListComposables.spacing(12), null, this.tab == this.selectedTab ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, new TextAlign(3), 0L, 1, false, 1, 0, null, null, composer, 3072, 3120, 120278);
        }
        return Unit.INSTANCE;
    }
}
