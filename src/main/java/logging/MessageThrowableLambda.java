/*
 * Builds a one-argument callback that fills a LogRecord with both a message and a cause captured
 * at construction. All four variants do the same work: the message supplier is turned into text
 * through UiUtils.safeToString, and the Throwable is stored as given.
 */
package logging;

import app.ui.screens2.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageThrowableLambda implements Function1 {
    public final int variant;
    public final Function0 message;
    public final Throwable cause;

    /**
     * Argument order differs from field order: the variant comes last, after the message supplier
     * and the cause.
     */
    public MessageThrowableLambda(Function0 message, Throwable cause, int i) {
        this.variant = i;
        this.message = message;
        this.cause =cause;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                LogRecord record = (LogRecord)p0;
                // Only the supplier and the record are null-checked; a null cause is assigned to
                // the record as is, replacing any earlier cause.
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record, "$this$at");
                record.message = UiUtils.safeToString(message);
                record.cause = cause;
                return Unit.INSTANCE;
            case 1:
                LogRecord record2 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record2, "$this$at");
                record2.message = UiUtils.safeToString(message);
                record2.cause = cause;
                return Unit.INSTANCE;
            case 2:
                LogRecord record3 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record3, "$this$at");
                record3.message = UiUtils.safeToString(message);
                record3.cause = cause;
                return Unit.INSTANCE;
            default:
                LogRecord record4 = (LogRecord)p0;
                Intrinsics.checkNotNullParameter(message, "$message");
                Intrinsics.checkNotNullParameter(record4, "$this$at");
                record4.message = UiUtils.safeToString(message);
                record4.cause = cause;
                return Unit.INSTANCE;
        }
    }
}
