/*
 * Reads and writes app settings as JSON strings in one private SharedPreferences file, using the
 * injected Json instance for encoding and decoding. The two load methods share one pattern: read
 * the key, treat a stored "null" or "{}" as no value and delete it, decode anything else, and on a
 * decode failure log the error plus a crash-reporter breadcrumb while returning no parsed value.
 * Every write goes through its own editor and apply, so changes reach memory at once and disk
 * later.
 */
package app.session2;

import serializers.ArrayListSerializer;
import serializers.StringSerializer;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.profile.UserMetadata;
import com.talsaria.tester.model.dto.recording.RecordingSettings;

import crashlytics.Crashlytics;

import java.util.ArrayList;
import java.util.List;

import recording.args.RecordingStartMode;

public final class RecordingStorage {
    public final Json json;
    public final SharedPreferences preferences;

    public RecordingStorage(Context context, Json json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        // MODE_PRIVATE limits the file to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.talsaria.tester.preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        preferences = sharedPreferences;
    }

    public final RecordingSettings loadRecordingSettings() {
        Json json = this.json;
        SharedPreferences preferences = this.preferences;
        // A missing key yields null, which skips decoding and falls through to the default below.
        String string = preferences.getString("recording_settings", null);
        RecordingSettings recordingSettings = null;
        if (string != null) {
            // Both "null" and "{}" count as no value; such an entry is removed so the next load
            // sees a missing key.
            if (! (string.equals("null") || string.equals("{}")))
            {
                try {
                    recordingSettings = (RecordingSettings) json.decodeFromString(RecordingSettings.Companion.serializer(), string);
                } catch (Throwable throwable) {
                    ListSide.logger.logError(throwable, new JsonParseErrorMessage(string));
                    Crashlytics crashlytics = Crashlytics.getInstance();
                    StringBuilder sb = new StringBuilder("Unable to parse '");
                    sb.append(string);
                    sb.append("' from local repository to ");
                    sb.append(Reflection.getOrCreateKotlinClass(RecordingSettings.class));
                    crashlytics.log(sb.toString());
                }
            } else {
                remove("recording_settings");
            }
        }
        RecordingSettings recordingSettings2 = recordingSettings;
        if (recordingSettings2 != null)
        {
            return recordingSettings2;
        }
        // Used when the key is absent, holds "null" or "{}", or fails to parse, so callers never
        // receive null.
        recordingSettings2 = new RecordingSettings(false, RecordingStartMode.AUTO);
        return recordingSettings2;
    }

    /**
     * Same read and cleanup steps as loadRecordingSettings, but it returns null instead of a
     * default when there is no usable value.
     */
    public final UserMetadata loadUserMetadata() {
        Json json = this.json;
        SharedPreferences preferences = this.preferences;
        String string = preferences.getString("user_settings", null);
        UserMetadata userMetadata = null;
        if (string != null) {
            if (!(string.equals("null") || string.equals("{}")))
            {
                try {
                    userMetadata = (UserMetadata) json.decodeFromString(UserMetadata.Companion.serializer(), string);
                } catch (Throwable throwable) {
                    ListSide.logger.logError(throwable, new JsonParseErrorMessage(string));
                    Crashlytics crashlytics = Crashlytics.getInstance();
                    StringBuilder sb = new StringBuilder("Unable to parse '");
                    sb.append(string);
                    sb.append("' from local repository to ");
                    sb.append(Reflection.getOrCreateKotlinClass(UserMetadata.class));
                    crashlytics.log(sb.toString());
                }
            } else {
                remove("user_settings");
            }
        }
        return userMetadata;
    }

    public final void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        // apply updates the in-memory copy immediately and writes to disk in the background
        // without reporting failure.
        editor.apply();
    }

    /**
     * Stores only the ids of the given tasks as a JSON string list; null deletes the key instead
     * of writing "null". Example: tasks with ids a and b are stored as ["a","b"], and an empty
     * list is stored as [].
     */
    public final void saveCollapsedTasks(List collapsedTasks) {
        List taskIds;
        if (collapsedTasks != null)
        {
            Iterable c = collapsedTasks;
            // The argument is always a List, so the capacity is its size and the fallback of 10 is
            // not used.
            taskIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(c, 10));
            for (Object item : c) {
                // Every element must be a TaskDto; anything else fails with ClassCastException
                // before anything is written.
                TaskDto task = (TaskDto) item;
                taskIds.add(task.getId());
            }
        } else {
            taskIds = null;
        }

        if (taskIds == null)
        {
            remove("collapsed_tasks");
        }
        else
        {
            Json json = this.json;
            ArrayListSerializer arrayListSerializer = new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            // The nullable serializer matches the declared List type; taskIds is non-null on this
            // branch.
            String encoded = json.encodeToString(BuiltinSerializersKt.getNullable(arrayListSerializer), taskIds);
            putString("collapsed_tasks", encoded);
        }
    }

    /**
     * Stored with putInt, so this value is a plain int and not a JSON string like the other keys.
     */
    public final void savePreviousFeatureLevel(int level)
    {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putInt("previous_feature_level", level);
        edit.apply();
    }

    public final void putString(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }
}
