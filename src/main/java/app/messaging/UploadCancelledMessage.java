/*
 * Lazily builds the log text for a cancelled upload by appending the integer reason given at
 * construction; reason 3 gives "Upload was cancelled: 3".
 */
package app.messaging;

import recording.RecordingHelper;

import com.talsaria.tester.service.TalsariaUploadWorker;

import kotlin.jvm.functions.Function0;

public final class UploadCancelledMessage implements Function0 {
    public final int reason;

    public UploadCancelledMessage(int i) {
        this.reason = i;
    }

    @Override
    public final Object invoke() {
        io.github.oshai.kotlinlogging.KLogger retryLogFactory = TalsariaUploadWorker.RETRY_LOG_FACTORY;

        return "Upload was cancelled: " + this.reason;
    }
}
