package app.recording3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.messaging.LocalBinder;
import app.messaging.RecordingServiceBase;
import app.upload.UploadCallback;

/**
 * Connection to the running recording service (same process): while bound, the service reports
 * the start and end of a recording to the listener; the listener is dropped when the service goes.
 */
public final class RecordingServiceConnection implements ServiceConnection {
    public final UploadCallback uploadCallback;
    public RecordingServiceBase service;
    /** The binder of the bound service while connected (null otherwise). */
    public IBinder binder;

    public RecordingServiceConnection(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.binder = binder;
        if (binder instanceof LocalBinder) {
            service = ((LocalBinder) binder).service;
            service.setRecordingListener(uploadCallback);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        if (service != null) {
            service.setRecordingListener(null);
            service = null;
        }
    }
}
