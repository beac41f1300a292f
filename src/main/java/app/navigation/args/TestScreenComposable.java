/*
 * Defers one of three test screen composables so the composer can re-invoke it with stored
 * arguments. Which constructor is called fixes kind through its parameter order. (test, viewModel,
 * callback) gives kind 1 and TestCard, (callback, viewModel, test) gives kind 0 and
 * TestDetailContent, and (viewModel, callback, test) gives kind 2 and TestListItem. invoke passes
 * the stored changed bits, with the low bit set, through X.d_2.Z, then passes the composer and the
 * three stored values.
 */
package app.navigation.args;

import composition.Composer;

import com.talsaria.companion.common.dto.test.TestDto;

import app.ui.screens3.ScreenComposables;
import app.ui.screens4.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TestScreenComposable implements Function2 {
    /**
     * Set only by the constructors, so the default branch is reached only with kind 2.
     */
    public final int kind;
    public final TestDto test;
    public final TestOverviewViewModel viewModel;
    public final ComposerScope callback;
    public final int changedBits;

    public TestScreenComposable(TestDto testDto, TestOverviewViewModel testOverviewViewModel, ComposerScope callback, int changed) {
        // The three constructors take the same types in different orders, so swapping arguments at
        // a call site selects a different composable.
        this.kind = 1;
        this.test = testDto;
        this.viewModel = testOverviewViewModel;
        this.callback = callback;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = X.d_2.Z(this.changedBits | 1);
                ComposerScope callback = this.callback;
                TestOverviewViewModel viewModel = this.viewModel;
                ScreenComposables.TestDetailContent(flags, composer, this.test, callback, viewModel);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = X.d_2.Z(this.changedBits | 1);
                TestDto test = this.test;
                TestOverviewViewModel viewModel = this.viewModel;
                ScreenComposables.TestCard(flags, composer, test, this.callback, viewModel);
                return Unit.INSTANCE;
            }
            default: {
                int flags = X.d_2.Z(this.changedBits | 1);
                TestOverviewViewModel viewModel = this.viewModel;
                ComposerScope callback = this.callback;
                TestScreens.TestListItem(flags, composer, this.test, callback, viewModel);
                return Unit.INSTANCE;
            }
        }
    }

    public TestScreenComposable(ComposerScope callback, TestOverviewViewModel testOverviewViewModel, TestDto testDto, int changed) {
        this.kind = 0;
        this.callback = callback;
        this.viewModel = testOverviewViewModel;
        this.test = testDto;
        this.changedBits = changed;
    }

    public TestScreenComposable(TestOverviewViewModel testOverviewViewModel, ComposerScope callback, TestDto testDto, int changed) {
        this.kind = 2;
        this.viewModel = testOverviewViewModel;
        this.callback = callback;
        this.test = testDto;
        this.changedBits = changed;
    }
}
