/*
 * Adapts ten different composable calls to the two-argument function shape that the composer
 * invokes when it recomposes. The constructor stores a kind code, two untyped arguments and the
 * changed bits. invoke casts its first parameter to the Composer and casts arg1 and arg2 to the
 * types the chosen composable expects. It then calls that composable with the stored changed bits,
 * with the low bit set, passed through X.d_2.Z as the last argument, and returns Unit. Kinds 0
 * through 8 each pick their own composable, and any other value falls to PermissionEffect.
 */
package app.navigation.args;

import composition.Composer;

import com.talsaria.companion.common.dto.Option;
import com.talsaria.companion.common.dto.test.TestDto;

import app.buttons.ButtonComposables;
import app.bugs.BugComposablesKt;
import app.deadline.ui.ComposeComponents;
import app.session2.TestAndBug;
import app.ui.screens.AppScreens;
import app.ui.screens4.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui8.f1_2;

// Recomposition entry for several composables; kind selects the composable and the argument types.
public final class ComposableDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke. Every value outside 0 to 8 takes the default branch, so the
     * casts there decide whether the stored arguments fit.
     */
    public final int kind;
    /**
     * Held as Object because each kind needs different types, so the caller must pair arg1 and
     * arg2 with kind. For example, kind 5 expects a Function1 in arg1 and an Option in arg2.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Reused unchanged on every invoke because the low bit is ORed in only at call time. For
     * example, 4 is passed on as 5, and 5 stays 5.
     */
    public final int changedBits;

    public ComposableDispatcher(int changed, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.intValue();
                int value = X.d_2.Z(this.changedBits | 1);
                TestOverviewScreen.TestScreenContent((ComposerScope) this.arg1, (TestOverviewViewModel) this.arg2, composer, value);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int value2 = X.d_2.Z(this.changedBits | 1);
                // Both stored functions are passed through Va.c_2.of and Va.a_2.of rather than
                // handed over directly.
                BugComposablesKt.FilterNavigationIcon(Va.c_2.of((Function1) this.arg1), Va.a_2.of((Function0) this.arg2), composer, value2);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int value3 = X.d_2.Z(this.changedBits | 1);
                AppScreens.showConfirmBugAction((TestAndBug) this.arg1, (kotlin.jvm.functions.Function3) this.arg2, composer, value3);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int value4 = X.d_2.Z(this.changedBits | 1);
                android.support.v4.media.session.b_2.h((TestDto) this.arg1, (Function1) this.arg2, composer, value4);
                return Unit.INSTANCE;
            }
            case 4: {
                // Dereferencing the Integer throws NullPointerException when it is null, the same
                // as intValue does in the other branches.
                changed.getClass();
                int value5 = X.d_2.Z(this.changedBits | 1);
                tb.c_2 scope = (tb.c_2) this.arg2;
                ButtonComposables.TestButtons((TestDto) this.arg1, scope, composer, value5);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int value6 = X.d_2.Z(this.changedBits | 1);
                ComposeComponents.OptionItem((Function1) this.arg1, (Option) this.arg2, composer, value6);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int value7 = X.d_2.Z(this.changedBits | 1);
                f0.b_2 content = (f0.b_2) this.arg2;
                f1_2.d((o3.c_2) this.arg1, content, composer, value7);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int value8 = X.d_2.Z(this.changedBits | 1);
                f0.b_2 content2 = (f0.b_2) this.arg2;
                p0.a_2.a((l0.q_2) this.arg1, content2, composer, value8);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int value9 = X.d_2.Z(this.changedBits | 1);
                f0.b_2 content3 = (f0.b_2) this.arg2;
                app.ui6.FontUtilsKt.renderPager((F.e_2) this.arg1, content3, composer, value9);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int value10 = X.d_2.Z(this.changedBits | 1);
                app.ui8.FormComponentsKt.PermissionEffect((permission.SpecialPermissionState) this.arg1, (b2.v_2) this.arg2, composer, value10);
                return Unit.INSTANCE;
            }
        }
    }
}
