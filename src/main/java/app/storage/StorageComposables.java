package app.storage;

import androidx.compose.foundation.Widgets;
import app.session2.RecordingStorage;

/**
 * The developer menu's view of what the app keeps in its preferences: the recording settings, the user metadata, and
 * the feature level last seen, with the button that lowers it by one (so the home screen tells of the new features again).
 */
public final class StorageComposables {
    private StorageComposables() {
    }

    public static void RecordingStorageContent(RecordingStorage storage, Object composer, int changed) {
        String settings = String.valueOf(storage.loadRecordingSettings());
        String metadata = String.valueOf(storage.loadUserMetadata());
        X.p_2 writer = (X.p_2) composer;
        writer.Q(-1571294093);
        Object level = writer.G();
        if (level == X.l_2.a) {
            level = new X.Z_2(storage.preferences.getInt("previous_feature_level", -1));
            writer.a0(level);
        }
        writer.p(false);
        X.Z_2 featureLevel = (X.Z_2) level;
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = "Recording settings: " + settings, null);
            Widgets.emit(c, "Text", null, n -> n.text = "User metadata: " + metadata, null);
            Widgets.emit(c, "Text", null, n -> n.text = "Feature level: " + featureLevel.g(), null);
            v8.d_2.a.a(new app.device.editor.ActionLambda(storage, 19, featureLevel), l0.n_2.e, null, false,
                    app.actions.DecrementLevelButtonContent.content, (X.p_2) c, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
