/*
 * Runs one of eight zero-argument branches, chosen by kind, that write state, report to callback,
 * or do both. Kinds 0 and 1 set a SubmitSignal and then report false. Kinds 2 to 4 read state and
 * pass on a value built from it. Kind 5 clears state, and 6 and the default report false or true
 * before setting state to false.
 */
package formeditor;

import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.tester.model.dto.task.TasksContainer;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.util.List;

import app.actions.OpenFormEditorAction;
import formconnection.SubmitSignal;
import app.resource.LoadedState;
import app.resource.ResourceState;
import app.support.DirectionTarget;

public final class FormEditorActions implements Va.a_2 {
    /**
     * Chooses the branch of b(). Any value outside 0 to 6 takes the default branch.
     */
    public final int kind;
    public final Va.c_2 callback;
    public final X.V_2 state;

    public FormEditorActions(Va.c_2 callback, X.V_2 stateHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(SubmitSignal.SAVE);
                this.callback.a(Boolean.FALSE);
                return Ha.B_2.a;
            case 1:
                this.state.setValue(SubmitSignal.SUBMIT);
                this.callback.a(Boolean.FALSE);
                return Ha.B_2.a;
            case 2:
                // Only a LoadedState yields the important-task list of its TasksContainer item.
                // Any other ResourceState passes null to the callback.
                ResourceState resourceState = (ResourceState) this.state.getValue();
                List list = resourceState instanceof LoadedState ? ((TasksContainer) ((LoadedState) resourceState).getItem()).getImportantTasks() : null;
                this.callback.a(list);
                return Ha.B_2.a;
            case 3:
                // state must hold a String here; it becomes the CrowdSurvey argument of an
                // OpenFormEditorAction wrapped in a DirectionTarget.
                this.callback.a(new DirectionTarget(new OpenFormEditorAction(new FormEditorArgs.CrowdSurvey((String) this.state.getValue()))));
                return Ha.B_2.a;
            case 4:
                this.callback.a(this.state.getValue());
                return Ha.B_2.a;
            case 5:
                this.state.setValue("");
                this.callback.a(BugFilters.Companion.getNONE());
                return Ha.B_2.a;
            case 6:
                this.callback.a(Boolean.FALSE);
                this.state.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            default:
                this.callback.a(Boolean.TRUE);
                this.state.setValue(Boolean.FALSE);
                return Ha.B_2.a;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the first two parameters swapped.
     * FormEditorButtons passes state first for kinds 0 and 1, and callback first for kinds 6 and
     * 7.
     */
    public FormEditorActions(X.V_2 stateHolder, Va.c_2 callback, int kind) {
        this.kind = kind;
        this.state = stateHolder;
        this.callback = callback;
    }
}
