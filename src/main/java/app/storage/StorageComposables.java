package app.storage;

import androidx.compose.foundation.Widgets;
import app.session2.RecordingStorage;

/** The developer menu's view of what the app keeps in its preferences: the recording settings and the user metadata. */
public final class StorageComposables {
    private StorageComposables() {
    }

    public static void RecordingStorageContent(RecordingStorage storage, Object composer, int changed) {
        String settings = String.valueOf(storage.loadRecordingSettings());
        String metadata = String.valueOf(storage.loadUserMetadata());
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = "Recording settings: " + settings, null);
            Widgets.emit(c, "Text", null, n -> n.text = "User metadata: " + metadata, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
