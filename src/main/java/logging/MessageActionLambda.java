/*
 * Packs several one-argument callbacks into one class, picked by variant, all capturing one
 * Function0 message. Variants 0 to 7 fill a LogRecord's message from the supplier. Variants 8 and
 * 9 run the supplier for an a0_2 receiver. Variant 10 wraps a modifier through
 * androidx.compose.foundation.a_2.d, and any other value runs the supplier for a Unit argument.
 * Every branch except 10 returns Unit.
 */
package logging;

import J.a0_2;

import app.device.editor.RunnableAction;

import app.ui.screens2.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import l0.q_2;

public final class MessageActionLambda implements Function1 {
    /**
     * Fixed at construction; it decides the branch on every invoke, and values above 10 fall to
     * default.
     */
    public final int variant;
    public final Function0 message;

    public MessageActionLambda(int variant, Function0 message) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                LogRecord record = (LogRecord)p0;
                // Both checks throw before the record is touched if the supplier or the record is
                // null; a p0 of another type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record, "$this$at");
                // The supplier is evaluated here on each invoke, and its text replaces any message
                // already in the record; cause is left unchanged.
                record.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 1:
                LogRecord record2 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record2, "$this$at");
                record2.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 2:
                LogRecord record3 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record3, "$this$at");
                record3.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 3:
                LogRecord record4 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record4, "$this$at");
                record4.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 4:
                LogRecord record5 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record5, "$this$at");
                record5.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 5:
                LogRecord record6 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record6, "$this$at");
                record6.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 6:
                LogRecord record7 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record7, "$this$at");
                record7.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 7:
                LogRecord record8 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record8, "$this$at");
                record8.message = UiUtils.safeToString(message);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((a0_2)p0, "$this$KeyboardActions");
                // The a0_2 receiver is only null-checked; running the captured supplier is the
                // sole effect.
                message.invoke();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((a0_2)p0, "$this$KeyboardActions");
                message.invoke();
                return Unit.INSTANCE;
            case 10:
                q_2 modifier = (q_2)p0;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Unlike the other branches this returns the object produced by d, not Unit, so
                // callers of this variant must use that value. The supplier is wrapped by
                // Va.a_2.of and handed to a RunnableAction instead of being run here.
                return androidx.compose.foundation.a_2.d(modifier, false, null, new RunnableAction(9, Va.a_2.of(message)), 7);
            default:
                // p0 must be a Unit, or the cast fails before the supplier runs.
                Intrinsics.checkNotNullParameter((Unit)p0, "it");
                message.invoke();
                return Unit.INSTANCE;
        }
    }
}
