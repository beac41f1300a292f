/*
 * Runs one of several unrelated deferred tasks, chosen by the action id given to the constructor,
 * using the four Object slots captured at construction. Action 0 leaves the form editor, either
 * closing back or opening a test screen on a tab that depends on the form arguments. Action 1
 * hands one value to each item of a list and then passes the list on with a database. Action 2
 * submits an event to a named backend and reports the outcome to a callback, and any other value
 * writes session data to a store. Each case casts the slots to its own types, so slot order must
 * match the action.
 */
package formeditor;

import android.app.Activity;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import app.fileselection.UploadMode;
import navigation.FragmentNavigation;
import app.support.DirectionTarget;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import app.ui8.i1;

public final class FormActionRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0, 1 and 2 have their own cases and every other value takes the
     * default branch.
     */
    public final int action;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public FormActionRunnable(Object subject, Object primary, Object secondary, Object tertiary, int action) {
        this.action = action;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The action id selects which of the captured tasks this runnable performs.
        switch (this.action) {
            case 0:
                FormEditorFragmentImpl fragment = (FormEditorFragmentImpl) this.subject;
                // getClass() dereferences the fragment, so a null subject fails here with a
                // NullPointerException before any navigation.
                fragment.getClass();
                FormEditorArgs formEditorArgs = (FormEditorArgs) this.primary;
                UploadMode uploadMode = (UploadMode) this.secondary;
                k3.C_2 navController = (k3.C_2) this.tertiary;
                Wa.k.e(navController, "navController");
                boolean testRelated = formEditorArgs instanceof FormEditorArgs.TestRelated;
                // In manual leave mode, or for arguments not tied to a test, the activity is
                // finished only when navController.n() returns false, and either way nothing more
                // runs.
                if (uploadMode == UploadMode.MANUAL_LEAVE || !testRelated) {
                    Activity activity = fragment.i0();
                    if (!navController.n()) {
                        activity.finish();
                        return;
                    }
                    return;
                }
                // A true result from navController.o for the test fragment ends the action here;
                // otherwise the test screen is opened below.
                if (navController.o(R.id.fragment_test, false) || !testRelated) {
                    return;
                }
                // Bug reports reopen their test on the BUGS tab and every other test-related form
                // uses REPORTS, so a BugReport with test id 7 navigates with test id 7 and tab
                // BUGS.
                if (formEditorArgs instanceof FormEditorArgs.BugReport) {
                    PopBugDetailsAndOpenTestArgs popBugDetailsAndOpenTestArgs = new PopBugDetailsAndOpenTestArgs(((FormEditorArgs.BugReport) formEditorArgs).getTestId());
                    TestTab tab = TestTab.BUGS;
                    if (tab != null) {
                        popBugDetailsAndOpenTestArgs.values.put("tab", tab);
                        FragmentNavigation.navigate(fragment, new DirectionTarget(popBugDetailsAndOpenTestArgs));
                        return;
                    } else {
                        throw new IllegalArgumentException("Argument \"tab\" is marked as non-null but was passed a null value.");
                    }
                }
                // The cast holds because testRelated had to be true to get this far.
                PopReportDetailsAndOpenTestArgs popReportDetailsAndOpenTestArgs = new PopReportDetailsAndOpenTestArgs(((FormEditorArgs.TestRelated) formEditorArgs).getTestId());
                TestTab tab2 = TestTab.REPORTS;
                if (tab2 != null) {
                    popReportDetailsAndOpenTestArgs.values.put("tab", tab2);
                    FragmentNavigation.navigate(fragment, new DirectionTarget(popReportDetailsAndOpenTestArgs));
                    return;
                } else {
                    throw new IllegalArgumentException("Argument \"tab\" is marked as non-null but was passed a null value.");
                }
            case 1:
                List list = (List) this.subject;
                // Every element receives the same field read from the primary slot before the
                // whole list goes to K3.i_2.b with the secondary and tertiary slots.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((K3.g_2) it.next()).a(((S3.j_2) this.primary).a);
                }
                K3.i_2.b((J3.b_2) this.secondary, (WorkDatabase) this.tertiary, list);
                return;
            case 2:
                K4.j_2 transportContext = (K4.j_2) this.primary;
                String backendName = transportContext.a;
                H4.g_2 callback = (H4.g_2) this.secondary;
                K4.i_2 event = (K4.i_2) this.tertiary;
                P4.a_2 scheduler = (P4.a_2) this.subject;
                scheduler.getClass();
                Logger logger = P4.a_2.f;
                try {
                    // An unknown backend name is reported to the callback as an
                    // IllegalArgumentException rather than thrown, and other exceptions are logged
                    // and passed to the callback below.
                    L4.h_2 backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.a(new IllegalArgumentException(message));
                        return;
                    }
                    // The backend transforms the event, which is then wrapped in a J3.p_2 task and
                    // handed to scheduler.e; the callback gets null only after that hand-off
                    // returns.
                    K4.i_2 decoratedEvent = ((I4.d_2) backend).a(event);
                    ((R4.h_2) scheduler.e).k(new J3.p_2(scheduler, transportContext, decoratedEvent, 3));
                    callback.a(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.a(e);
                    return;
                }
            default:
                i1 metadata = (i1) this.subject;
                String reference = (String) ((AtomicMarkableReference) metadata.g).getReference();
                String sessionId = (String) this.primary;
                p6.g_2 store = (p6.g_2) metadata.a;
                // The reference is written to the store only when it is non-null.
                if (reference != null) {
                    store.h(sessionId, (String) ((AtomicMarkableReference) metadata.g).getReference());
                }
                Map map = (Map) this.secondary;
                // An empty map is skipped, so store.g is not called for it.
                if (!map.isEmpty()) {
                    store.g(sessionId, map, false);
                }
                List rollouts = (List) this.tertiary;
                if (!rollouts.isEmpty()) {
                    // The rollouts go to the session's rollouts-state file, replacing earlier
                    // contents because the FileOutputStream is opened without append.
                    File file = store.a.e(sessionId, "rollouts-state");
                    if (rollouts.isEmpty()) {
                        p6.g_2.f(file);
                    } else {
                        BufferedWriter bufferedWriter = null;
                        try {
                            // Serialization runs before the file is opened, so if it fails the
                            // writer is still null when it reaches the finally block.
                            String serialized = p6.g_2.e(rollouts);
                            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), p6.g_2.b));
                            bufferedWriter.write(serialized);
                            bufferedWriter.flush();
                        } catch (Exception e) {
                            // On a serialization or write failure the error is logged and the file
                            // is passed to p6.g_2.f.
                            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                            p6.g_2.f(file);
                        } finally {
                            // n6.g_2.b gets the writer on success and failure alike, with the
                            // message it uses if closing fails.
                            n6.g_2.b(bufferedWriter, "Failed to close rollouts state file.");
                        }
                    }
                }
                return;
        }
    }
}
