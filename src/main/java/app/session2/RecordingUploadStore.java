/*
 * Keeps recording uploads keyed by UUID in a ConcurrentHashMap and publishes the whole map on a
 * shared flow after each update. updateUpload swaps an entry for a copy carrying the new media
 * response while holding the map's lock, then emits the map; an unknown id leaves the map
 * unchanged and only logs. uploadsFlow and uploadsState refer to one subject that starts at an
 * empty Optional.
 */
package app.session2;

import app.device.editor.LazyProvider;

import logging.Logger2;

import app.sync.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import com.talsaria.companion.common.dto.MediaApiFile;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.UUID;

import subjects.ValueSubject;

public final class RecordingUploadStore {
    public final ValueSubject uploadsFlow;
    public final ValueSubject uploadsState;
    public final ConcurrentHashMap uploads;
    public final MutableSharedFlow uploadsChannel;
    public final Logger2 loadingState;

    public RecordingUploadStore() {
        Optional ofNullable = Optional.empty();
        Objects.requireNonNull(ofNullable, "defaultValue is null");
        ValueSubject stateFlowDefault = new ValueSubject(ofNullable);
        this.uploadsFlow = stateFlowDefault;
        this.uploadsState = stateFlowDefault;
        this.uploads = new ConcurrentHashMap();
        // Replay of 1 with a one-slot buffer and DROP_OLDEST means tryEmit always succeeds and a
        // new collector receives the latest map.
        this.uploadsChannel = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.loadingState = ComposeUtils.createLogger(new LazyProvider(24));
    }

    public final void updateUpload(UUID id, MediaApiFile mediaUploadResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mediaUploadResponse, "mediaUploadResponse");
        Object object = this.uploads;
        synchronized(object)
        {
            RecordingUpload upload = (RecordingUpload)this.uploads.get(id);
            if (upload != null) {
                // A new record replaces the old one because RecordingUpload fields are final; the
                // recording is carried over and only the response changes.
                this.uploads.put(id, new RecordingUpload(upload.formRecording, mediaUploadResponse, id));
            }
            else
            {
                this.loadingState.logInfo(new LazyProvider(25));
            }
        }
        // Emission happens outside the lock and also after an unknown id, so collectors can
        // receive the same map object again.
        this.uploadsChannel.tryEmit(this.uploads);
    }
}
