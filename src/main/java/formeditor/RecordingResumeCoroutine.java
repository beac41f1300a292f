/*
 * Coroutine body that resumes the form editor's recording service. k builds a new instance through
 * s with the given completion, runs u once synchronously with the unit value and returns unit. u
 * needs the fragment's formRecordingFlow to be set and resumes only through a bound binder.
 */
package formeditor;

import android.content.Context;
import android.widget.Toast;

import com.talsaria.tester.R;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import app.messaging.LocalBinder;
import app.recording.ui.FormEditorFlow;
import app.recording.ui.RecordingServiceBinder;
import app.ui.screens4.ScreenHelpers;

public final class RecordingResumeCoroutine extends Na.i_2 implements Va.e_2 {
    public final FormEditorFragmentImpl fragment;

    public RecordingResumeCoroutine(FormEditorFragmentImpl fragment, La.c_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ob.B_2 coroutineScope = (ob.B_2) obj;
        RecordingResumeCoroutine coroutine = (RecordingResumeCoroutine) s((La.c_2) completion, coroutineScope);
        Object unit = Ha.B_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object obj) {
        return new RecordingResumeCoroutine(this.fragment, completion);
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        J3.I_2.k0(obj);
        FormEditorFlow formEditorFlow = this.fragment.formRecordingFlow;
        if (formEditorFlow == null) {
            // A null formRecordingFlow is reported through Wa.k.l and the block then throws, so
            // the fragment must set the flow before this runs.
            Wa.k.l("formRecordingFlow");
            throw null;
        }
        RecordingServiceBinder recordingServiceBinder = formEditorFlow.recordingController;
        // If the service is running but not bound, the binder is null and nothing happens; the
        // toast appears only when neither condition holds.
        if (recordingServiceBinder.serviceConnection.binder != null || ScreenHelpers.isRecordingServiceRunning((Context) recordingServiceBinder.activityProvider.invoke())) {
            LocalBinder localBinder = (LocalBinder) recordingServiceBinder.serviceConnection.binder;
            if (localBinder != null) {
                localBinder.service.resume();
            }
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText((Context) recordingServiceBinder.activityProvider.invoke(), R.string.something_went_wrong, 0).show();
        }
        return Ha.B_2.a;
    }
}
