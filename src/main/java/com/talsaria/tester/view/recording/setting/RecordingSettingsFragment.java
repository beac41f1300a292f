/*
 * Concrete settings fragment; all of its behaviour comes from its Hilt base class.
 */
package com.talsaria.tester.view.recording.setting;

public final class RecordingSettingsFragment extends Hilt_RecordingSettingsFragment {
}
