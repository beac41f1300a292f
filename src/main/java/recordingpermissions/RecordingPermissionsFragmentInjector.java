package recordingpermissions;

import com.talsaria.tester.view.recording.RecordingPermissionsFragment;

/**
 * Injector of RecordingPermissionsFragment: the fragment component (app.di.ScopeComponent) fills its fields.
 */
public interface RecordingPermissionsFragmentInjector {
    void injectRecordingPermissionsFragment(RecordingPermissionsFragment fragment);
}
