/*
 * Composable body that shows a bottom sheet with a title and one content item, a PageIndicator for
 * the given position and total. It remembers a Task built from the sections state, so the same
 * callback instance survives recompositions until that state instance changes.
 */
package app.devices.ui2;

import Ha.Unit;

import app.testlist.TestListComposables;

import app.invitation.ui.AbstractInvitationSections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import X.Composer;
import X.ComposerEmpty;

import app.ui6.UiHelpersKt;

public final class PagedSection implements Function2 {
    public final String title;
    public final AbstractInvitationSections state;
    public final int position;
    public final int total;

    public PagedSection(String title, AbstractInvitationSections state, int position, int total) {
        this.title = title;
        this.state = state;
        this.position = position;
        this.total = total;
    }

    @Override // Va.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        Composer $composer2 = $composer;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it may skip; any other value forces the body to run.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer2.skipping()) {
            AbstractInvitationSections state = this.state;
            Composer $composer3 = $composer;
            $composer3.startReplaceGroup(1661199208);
            boolean invalid$iv = $composer3.changedInstance(state);
            Object it$iv = $composer3.rememberedValue();
            // Rebuilt when the state instance changed or nothing is remembered yet, then stored so
            // the next pass reuses it.
            if (invalid$iv || it$iv == ComposerEmpty.Empty) {
                it$iv = new Task(state, 1);
                $composer3.updateRememberedValue(it$iv);
            }
            Va.a_2 onShowDeadline = (Va.a_2) it$iv;
            $composer3.endGroup(false);
            UiHelpersKt.BottomSheetWithTitle(this.title, onShowDeadline, TestListComposables.asSingletonList(new PageIndicator(this.position, this.total)), null, $composer, 0, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
