/*
 * Draws one of three pieces of the about screen, chosen by the variant passed at construction,
 * always for the same fragment. Variant 0 draws ScreenComposables.AboutScreen from the fragment's
 * uiState. Variant 1 draws a navigation icon whose click runs the fragment's onBackPressed. Any
 * other variant draws a TaggedChip titled with the about string, and the chip's content is a new
 * variant-1 instance built for the same fragment. invoke expects a composer first and an integer
 * changed mask second, and always returns Unit.
 */
package account;

import app.feature.ui.ClickActionRunner;

import com.talsaria.tester.R;
import com.talsaria.tester.view.more.AboutFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens3.ScreenComposables;
import app.ui6.UiHelpersKt;

public final class AboutScreenContent implements Function2 {
    public final int variant;
    public final AboutFragmentImpl fragment;

    public AboutScreenContent(AboutFragmentImpl aboutFragmentImpl, int variant) {
        this.variant = variant;
        this.fragment = aboutFragmentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AboutFragmentImpl aboutFragmentImpl = this.fragment;
        X.p_2 composer = (X.p_2) obj;
        // Every branch first tests the changed mask: when its low two bits equal 2 and
        // composer.x() is true, composer.K() is called and nothing is drawn. For example, a mask
        // of 6 (binary 110) gives 6 & 3 = 2.
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ScreenComposables.AboutScreen(aboutFragmentImpl, aboutFragmentImpl.uiState, composer, 0);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(1535411445);
                    boolean changed = composer.h(aboutFragmentImpl);
                    Object remembered = composer.G();
                    // A new ClickActionRunner is created and stored with composer.a0 only when
                    // composer.h(fragment) is true or composer.G() returned the X.l_2.a marker;
                    // otherwise the stored runner is reused.
                    if (changed || remembered == X.l_2.a) {
                        remembered = new ClickActionRunner(0, aboutFragmentImpl, AboutFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 5);
                        composer.a0(remembered);
                    }
                    Wa.i_2 onBackPressed = (Wa.i_2) remembered;
                    composer.p(false);
                    U.W1_2.f((Function0) onBackPressed, null, false, null, null, ToolbarComposables.NAVIGATION_ICON, composer, 196608, 30);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The test here is the inverse of the other branches, so drawing happens in
                    // the first arm and composer.K() in the else.
                    UiHelpersKt.TaggedChip(android.support.v4.media.session.b_2.C0(R.string.toolbar_title_about, composer), null, null, null, 0L, f0.c_2.c(1985135314, new AboutScreenContent(aboutFragmentImpl, 1), composer), composer, 196608, 30);
                } else {
                    composer.K();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
