/*
 * Holds recording settings as snapshot state for the Compose settings screen and writes changes
 * back through RecordingStorage as JSON.
 */
package com.talsaria.tester.view.recording.setting;

import com.talsaria.tester.model.dto.recording.RecordingSettings;

import composestate.StateFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlinhelpers.KotlinTypes;

import runtimestate.SnapshotState;

import serialization.ValueSerializer;

import serializerlookup.Serializers;

import app.session2.RecordingStorage;

import viewmodel.BaseViewModel;

public final class RecordingSettingsViewModel extends BaseViewModel {
   public final RecordingStorage localStorageRepository;
   public final boolean isDebugBuild;
   public final SnapshotState settings;
   public final SnapshotState settingsSnapshot;

   public RecordingSettingsViewModel(RecordingStorage localStorageRepository) {
      super();
      this.localStorageRepository = localStorageRepository;
      // Compares the literal "release" against "staging" and then against "debug". Both
      // comparisons are false as written, so isDebugBuild ends up false.
      boolean release = Intrinsics.areEqual("release", "staging");
      if (!release) {
         release = Intrinsics.areEqual("release", "debug");
      }

      this.isDebugBuild = release;
      SnapshotState settings = StateFactory.mutableStateOf(localStorageRepository.loadRecordingSettings());
      this.settings = settings;
      // Both fields refer to the same state object, so a value set through one is seen through the
      // other.
      this.settingsSnapshot = settings;
   }

   public final void saveSettings(RecordingSettings settings) {
      RecordingStorage repository = this.localStorageRepository;
      ValueSerializer type = Serializers.serializer(repository.json.getSerializersModule(), KotlinTypes.typeOf(RecordingSettings.class));
      // Storage under "recording_settings" is written before the state changes. If the encode step
      // throws, the state keeps its previous settings.
      repository.putString("recording_settings", repository.json.encodeToString(type, settings));
      this.settings.setValue(settings);
   }
}
