package recordingpermissions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.talsaria.tester.R;

/** Leaves the recording-permissions screen for the recording screen once every permission is granted. */
public final class PermissionsGrantedDirections implements NavDirections {
    @Override
    public int getActionId() {
        return R.id.fragment_recording;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }
}
