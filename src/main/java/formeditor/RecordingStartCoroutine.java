/*
 * Coroutine body that pauses the form editor's recording service through its bound binder. k
 * builds a new instance through s with the given completion, runs u once synchronously with the
 * unit value and returns unit. u needs the fragment's formRecordingFlow to be set, or it throws
 * after reporting through Wa.k.l.
 */
package formeditor;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.talsaria.tester.R;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import app.messaging.LocalBinder;
import app.recording.ui.FormEditorFlow;
import app.recording.ui.RecordingServiceBinder;
import app.ui.screens4.ScreenHelpers;

public final class RecordingStartCoroutine extends Na.i_2 implements Va.e_2 {
    public final FormEditorFragmentImpl fragment;

    public RecordingStartCoroutine(FormEditorFragmentImpl fragment, La.c_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ob.B_2 coroutineScope = (ob.B_2) obj;
        RecordingStartCoroutine coroutine = (RecordingStartCoroutine) s((La.c_2) completion, coroutineScope);
        Object unit = Ha.B_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object obj) {
        return new RecordingStartCoroutine(this.fragment, completion);
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        J3.I_2.k0(obj);
        FormEditorFlow formEditorFlow = this.fragment.formRecordingFlow;
        if (formEditorFlow == null) {
            Wa.k.l("formRecordingFlow");
            throw null;
        }
        RecordingServiceBinder recordingServiceBinder = formEditorFlow.recordingController;
        if (recordingServiceBinder.serviceConnection.binder != null || ScreenHelpers.isRecordingServiceRunning((Context) recordingServiceBinder.activityProvider.invoke())) {
            // Pausing happens only on API level 24 or higher and only while bound, so a running
            // but unbound service or an older device is left as it is.
            if (Build.VERSION.SDK_INT >= 24 && recordingServiceBinder.serviceConnection.binder != null) {
                ((LocalBinder) recordingServiceBinder.serviceConnection.binder).service.pause();
            }
        } else {
            // Shown only when there is no binder and the service is not running; duration 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText((Context) recordingServiceBinder.activityProvider.invoke(), R.string.something_went_wrong, 0).show();
        }
        return Ha.B_2.a;
    }
}
