/*
 * Maps a no-argument action on the test overview to a fragment call or a navigation, with the
 * branch fixed by the kind given at construction. Kind 0 navigates to the bugs-by-others screen
 * for the test, and kind 1 opens the bug creator. Kinds 2, 3 and 4 all call openTestDetails, and
 * any other value calls openTestInBrowser. The stored view is cast to TestOverviewFragmentImpl in
 * every branch.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.model.dto.test.BugOptions;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import app.di.OpenBugCreatorArgs;
import app.support.DirectionTarget;
import app.navigation.DrawComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TestOverviewActions implements Function0 {
    public final int kind;
    /**
     * Must be a TestOverviewFragmentImpl at runtime despite its declared type, or the casts in
     * invoke throw ClassCastException.
     */
    public final ComposerScope view;
    public final TestDto test;

    public TestOverviewActions(ComposerScope testOverviewFragmentImpl, TestDto testDto, int kind) {
        this.kind = kind;
        this.view = testOverviewFragmentImpl;
        this.test = testDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TestOverviewFragmentImpl testOverviewFragmentImpl = (TestOverviewFragmentImpl) this.view;
                testOverviewFragmentImpl.getClass();
                TestDto test = this.test;
                // Kinds 0 and 1 reject a null test here, before any direction is created. The
                // other kinds pass the test to the fragment without this check.
                Intrinsics.checkNotNullParameter(test, "test");
                ToBugsByOthersFragmentDirections directions = new ToBugsByOthersFragmentDirections(test);
                DrawComposables.navigate(testOverviewFragmentImpl, new DirectionTarget(directions));
                return Unit.INSTANCE;
            }
            case 1: {
                TestOverviewFragmentImpl testOverviewFragmentImpl2 = (TestOverviewFragmentImpl) this.view;
                testOverviewFragmentImpl2.getClass();
                TestDto test2 = this.test;
                Intrinsics.checkNotNullParameter(test2, "test");
                // The bug form gets the test's ref id and numeric id, plus BugOptions built from
                // the same test.
                FormEditorArgs.CreateBug editorArgs = new FormEditorArgs.CreateBug(test2.getRefId(), test2.getId(), new BugOptions(test2));
                OpenBugCreatorArgs openBugCreatorArgs = new OpenBugCreatorArgs(editorArgs);
                DrawComposables.navigate(testOverviewFragmentImpl2, new DirectionTarget(openBugCreatorArgs));
                return Unit.INSTANCE;
            }
            case 2:
                ((TestOverviewFragmentImpl) this.view).openTestDetails(this.test);
                return Unit.INSTANCE;
            case 3:
                ((TestOverviewFragmentImpl) this.view).openTestDetails(this.test);
                return Unit.INSTANCE;
            case 4:
                ((TestOverviewFragmentImpl) this.view).openTestDetails(this.test);
                return Unit.INSTANCE;
            default:
                ((TestOverviewFragmentImpl) this.view).openTestInBrowser(this.test);
                return Unit.INSTANCE;
        }
    }
}
