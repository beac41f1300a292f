/*
 * Keeps user metadata in local storage and publishes it two ways: optionalSettings holds the full
 * metadata as an Optional, and settingsState holds only the validated own-crowd settings. The
 * constructor seeds both from storage. saveSettings writes storage first and then updates both
 * states.
 */
package app.session2;

import com.talsaria.companion.common.dto.profile.BYOCSettings;
import com.talsaria.companion.common.dto.profile.UserMetadata;
import com.talsaria.tester.model.dto.test.ValidatedBYOCSettings;
import com.talsaria.tester.model.dto.test.ValidatedBYOCSettingsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import flows.FlowStates;
import flows.MutableFlowState;
import reactive.OptionalState;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import java.util.Optional;

public final class UserSettingsRepository {
    public final RecordingStorage localStorage;
    public final MutableFlowState settingsState;
    public final MutableFlowState settingsFlow;
    public final OptionalState optionalSettings;

    public UserSettingsRepository(RecordingStorage localStorage) {
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        this.localStorage = localStorage;
        UserMetadata metadata = localStorage.loadUserMetadata();
        BYOCSettings byocSettings;
        // Null when there is no stored metadata or the metadata has no own-crowd settings.
        ValidatedBYOCSettings validatedSettings = metadata != null && (byocSettings = metadata.getOwnCrowd()) != null ? ValidatedBYOCSettingsKt.toValidatedBYOCSettings(byocSettings) : null;
        this.settingsState = FlowStates.create(validatedSettings);
        this.settingsFlow = this.settingsState;
        Optional optional = Optional.ofNullable(this.localStorage.loadUserMetadata());
        Objects.requireNonNull(optional, "defaultValue is null");
        this.optionalSettings = new OptionalState(optional);
    }

    public final void saveSettings(UserMetadata settings) {
        if (settings == null) {
            // Passing null deletes the stored entry, and both states then become empty.
            this.localStorage.remove("user_settings");
        } else {
            RecordingStorage local = this.localStorage;
            local.putString("user_settings", local.json.encodeToString(BuiltinSerializersKt.getNullable(UserMetadata.Companion.serializer()), settings));
        }
        // Storage is written before the states change, so an observer that reloads from storage
        // sees the new value.
        this.optionalSettings.set(Optional.ofNullable(settings));
        MutableFlowState state = this.settingsState;
        BYOCSettings ownCrowd;
        // Example: metadata whose getOwnCrowd() returns null leaves optionalSettings holding that
        // metadata while settingsState becomes null.
        ValidatedBYOCSettings validatedSettings = settings != null && (ownCrowd = settings.getOwnCrowd()) != null ? ValidatedBYOCSettingsKt.toValidatedBYOCSettings(ownCrowd) : null;
        state.setValue(validatedSettings);
    }
}
