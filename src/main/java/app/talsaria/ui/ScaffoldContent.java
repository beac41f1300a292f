/*
 * One class serves two views. The constructor chosen by argument order fixes $r8$classId, and
 * invoke uses it to draw either a TaggedChip with a trailing icon or a BottomSheetWithTitle from
 * the same title, lists and callback.
 */
package app.talsaria.ui;

import app.invitation.ui2.ScreenContentLambda;
import app.ui6.UiHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final String title;
    public final Function0 content;
    public final List firstList;
    public final List secondList;
    public final int $r8$classId;

    /**
     * Putting the lists before the callback selects id 0, the chip branch.
     */
    public ScaffoldContent(String title, List firstList, List secondList, Function0 content) {
        super();

        $r8$classId = 0;
        this.title = title;
        this.firstList = firstList;
        this.secondList = secondList;
        this.content = content;
    }

    /**
     * Putting the callback before the lists selects id 1, the bottom-sheet branch.
     */
    public ScaffoldContent(String title, Function0 content, List firstList, List secondList) {
        super();

        $r8$classId = 1;
        this.title = title;
        this.content = content;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i1;
        X.p_2 composerImpl;
        f0.b_2 trailingIcon;

        composerImpl = (X.p_2) composer;

        switch ($r8$classId) {
            case 0: {
                i1 = ((Number) changed).intValue();
                // With changed & 3 equal to 2 and composerImpl.x() true, drawing is passed over
                // and composerImpl.K() runs; for example, changed 6 gives 6 & 3 = 2.
                if ((i1 & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // The callback is wrapped in a ScreenContentLambda with 12, then through
                    // f0.c_2.c, to become the trailing icon. The chip gets no leading icon and 0L
                    // as its tint.
                    trailingIcon = f0.c_2.c(-222757055, new ScreenContentLambda(12, this.content), composerImpl);
                    UiHelpersKt.TaggedChip(this.title, null, this.firstList, this.secondList, 0L, trailingIcon, composerImpl, 196608, 18);
                }
                return Unit.INSTANCE;
            }
            // default takes every id other than 0, which with these constructors means only id 1.
            default: {
                i1 = ((Number) changed).intValue();
                if ((i1 & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    UiHelpersKt.BottomSheetWithTitle(this.title, Va.a_2.of(this.content), this.firstList, this.secondList, composerImpl, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
