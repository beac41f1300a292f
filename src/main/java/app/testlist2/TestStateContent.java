/*
 * Composable bodies selected by $r8$classId, each taking a ListSide, a Boolean, a Composer and
 * changed flags. Variant 0 only null-checks the ListSide and may skip its group. Any other id
 * draws a status block: for ordinal 0, PrimaryStateActive or PrimaryStateInactive depending on the
 * Boolean; for ordinal 1, SecondaryState, plus SecondaryStateExtra when the Boolean is true.
 */
package app.testlist2;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.AppScreens;
import app.navigation.DrawComposables;

public final class TestStateContent implements Function4 {
    public static final TestStateContent INSTANCE = new TestStateContent(0);
    public static final TestStateContent INSTANCE$1 = new TestStateContent(1);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TestStateContent(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                ListSide listSide = (ListSide) obj;
                ((Boolean) obj2).booleanValue();
                // The ListSide is null-checked even though nothing else reads it.
                Intrinsics.checkNotNullParameter(listSide, "$unused$var$");
                // Mask 129 keeps bits 0 and 7, and 128 means bit 7 is set and bit 0 is clear,
                // which lets a skipping composer skip.
                if ((iIntValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListSide listSide2 = (ListSide) obj;
                // Auto-unboxing throws here if the Boolean is null.
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(listSide2, "state");
                int i2;
                // When the caller left the ListSide bits (mask 6) at zero, this records 4 if the
                // ListSide changed and 2 if not.
                if ((iIntValue & 6) == 0) {
                    i2 = (composer.changed(listSide2) ? 4 : 2) | iIntValue;
                } else {
                    i2 = iIntValue;
                }
                // The Boolean bits (mask 48) get the same fill with 32 or 16, and the result skips
                // only when it masks by 147 to 146. For example, incoming 0 with neither changed
                // gives 18 and renders, while incoming 128 gives 146 and skips.
                if ((((iIntValue & 48) == 0 ? i2 | (composer.changed(booleanValue) ? 32 : 16) : i2) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only ordinals 0 and 1 draw content; any higher ordinal throws below.
                    int iOrdinal = listSide2.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            // Composition stops with the exception that
                            // DrawComposables.unmatchedBranch returns.
                            throw DrawComposables.unmatchedBranch(-531045165, composer, false);
                        }
                        // Each ListSide branch opens its own replace group, closed by the matching
                        // end(false).
                        composer.startReplaceGroup(717821913);
                        AppScreens.SecondaryState(0, (X.p_2) composer);
                        if (booleanValue) {
                            AppScreens.SecondaryStateExtra(0, (X.p_2) composer);
                        }
                        composer.end(false);
                    } else {
                        // Nested groups keep the active and inactive primary content in separate
                        // slots, inside the outer group for ordinal 0.
                        composer.startReplaceGroup(717519942);
                        if (booleanValue) {
                            composer.startReplaceGroup(717559374);
                            AppScreens.PrimaryStateActive(0, (X.p_2) composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(717653552);
                            AppScreens.PrimaryStateInactive(0, (X.p_2) composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
