/*
 * Binder that gives local clients a direct reference to the recording service it was created for.
 */
package app.messaging;

import android.os.Binder;

public final class LocalBinder extends Binder {

    public final RecordingServiceBase service;

    public LocalBinder(RecordingServiceBase recordingService) {
        this.service = recordingService;
    }
}
