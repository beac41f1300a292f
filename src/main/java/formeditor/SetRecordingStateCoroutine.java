/*
 * Coroutine body that records which form a pending recording belongs to and moves the recording
 * flow to its first screen. k builds a new instance through s that carries over the fragment,
 * report, company name and test title, then runs u once synchronously. u needs the fragment's
 * formRecordingFlow to be set, or it throws after reporting through Wa.k.l.
 */
package formeditor;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import app.recording.ui.FormDetails;
import app.recording.ui.FormEditorFlow;
import recording.RecordingScreen;

public final class SetRecordingStateCoroutine extends Na.i_2 implements Va.e_2 {
    public final FormEditorFragmentImpl fragment;
    public final FormEditorArgs.BugReport report;
    public final String companyName;
    public final String testTitle;

    public SetRecordingStateCoroutine(FormEditorFragmentImpl fragment, FormEditorArgs.BugReport report, String companyName, String testTitle, La.c_2 completion) {
        super(2, completion);
        this.fragment = fragment;
        this.report = report;
        this.companyName = companyName;
        this.testTitle = testTitle;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ob.B_2 coroutineScope = (ob.B_2) obj;
        SetRecordingStateCoroutine coroutine = (SetRecordingStateCoroutine) s((La.c_2) completion, coroutineScope);
        Object unit = Ha.B_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object obj) {
        return new SetRecordingStateCoroutine(this.fragment, this.report, this.companyName, this.testTitle, completion);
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
        FormEditorArgs formEditorArgs = this.report;
        // A null report falls back to the fragment's own arguments, so FormDetails gets those when
        // no bug report was passed.
        if (formEditorArgs == null) {
            formEditorArgs = this.fragment.getArgs();
        }
        // pendingRecording is replaced on each run, not merged with an earlier value.
        formEditorFlow.pendingRecording = new FormDetails(formEditorArgs, this.companyName, this.testTitle);
        // For example, when canShowHints() returns false hintState becomes PERMISSIONS, and when
        // it returns true it becomes UUT_HINTS.
        RecordingScreen recordingStep = formEditorFlow.canShowHints() ? RecordingScreen.UUT_HINTS : RecordingScreen.PERMISSIONS;
        formEditorFlow.hintState.setValue(recordingStep);
        return Ha.B_2.a;
    }
}
