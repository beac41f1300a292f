/*
 * Concrete permissions fragment; its behaviour lives in Hilt_RecordingPermissionsFragment and the
 * classes above it.
 */
package com.talsaria.tester.view.recording;

public final class RecordingPermissionsFragment extends Hilt_RecordingPermissionsFragment {
}
