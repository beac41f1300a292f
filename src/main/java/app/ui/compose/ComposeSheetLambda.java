/*
 * Wraps three composable calls as Function2 values. Each instance holds three untyped slots, a
 * flags int and an index int, and invoke passes the Composer it receives plus the slots to the
 * composable chosen by kind. Kinds 0 and 1 are explicit, and every other kind runs the
 * RemainingTimeText branch. Each branch passes slots in the order first, second, third, so the
 * constructor's parameter order is also the call order.
 */
package app.ui.compose;

import Ha.Unit;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X.Composer;

import l0.Modifier;

import app.fileselection.FormScreen;

import app.deadline.ui.DeadlineComposables;

import formeditor.FormScreensKt;

public final class ComposeSheetLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the last argument of each call, unlike flags.
     */
    public final int index;

    // Forwards the captured arguments to the composable selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags gets the lowest bit set and goes through X.d_2.Z. The Integer second argument
        // of invoke is ignored after its cast.
        int flags = X.d_2.Z(this.flags | 1);
        switch (kind) {
            case 0:
                DeviceOverview overview = (DeviceOverview) first;
                Function1 onClick = (Function1) second;
                Modifier modifier = (Modifier) third;
                DeviceComposablesKt.DeviceCard(overview, onClick, modifier, composer, flags, index);
                return Unit.INSTANCE;
            case 1:
                FormScreen state = (FormScreen) first;
                String tag = (String) second;
                Function2 afterImages = (Function2) third;
                FormScreensKt.formViewerScreen(state, tag, afterImages, composer, flags, index);
                return Unit.INSTANCE;
            default:
                Instant parsedEnd = (Instant) first;
                f0.b_2 body = (f0.b_2) second;
                Function0 onTaskEndReached = (Function0) third;
                // Any kind other than 0 or 1 lands here, so first must hold an Instant or the cast
                // throws.
                DeadlineComposables.RemainingTimeText(parsedEnd, body, Va.a_2.of(onTaskEndReached), composer, flags, index);
                return Unit.INSTANCE;
        }
    }

    /**
     * flags and index are adjacent ints, so swapping them at a call site compiles and silently
     * changes what each call receives.
     */
    public ComposeSheetLambda(Object first, Object second, Object third, int flags, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.index = index;
    }
}
