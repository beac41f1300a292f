package app.form3;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.Widgets;
import app.form.LoadedState;

/**
 * Body of FormComponentsKt.ChoiceField (composer, changed): the field's label (with the "updated"
 * note when autofilled) and one button per loaded choice; a tap stores that choice as the value.
 */
public final class ChoiceFieldContent implements Va.e_2 {
    private final ChoiceFieldState field;
    private final String updatedLabel;
    private final X.V_2 choicesState;
    private final X.V_2 validation;
    private final X.V_2 saveResultRecorded;
    private final Va.c_2 stringRepresentation;
    private final boolean autofilled;
    private final FormFieldBase current;

    public ChoiceFieldContent(ChoiceFieldState field, String updatedLabel, X.V_2 choicesState, X.V_2 validation, X.V_2 saveResultRecorded,
            Va.c_2 stringRepresentation, boolean autofilled, FormFieldBase current) {
        this.field = field;
        this.updatedLabel = updatedLabel;
        this.choicesState = choicesState;
        this.validation = validation;
        this.saveResultRecorded = saveResultRecorded;
        this.stringRepresentation = stringRepresentation;
        this.autofilled = autofilled;
        this.current = current;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
        Object state = choicesState.getValue();
        List<?> choices = state instanceof LoadedState && ((LoadedState) state).choices instanceof List
                ? (List<?>) ((LoadedState) state).choices : Collections.emptyList();
        String label = updatedLabel == null ? field.label : field.label + " (" + updatedLabel + ")";
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = label, null);
            for (Object choice : choices) {
                Object text = stringRepresentation.invoke(choice);
                Widgets.emit(c, "Button", null, n -> {
                    n.text = String.valueOf(text);
                    n.onClick = () -> {
                        field.setValues(Collections.singletonList(choice));
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
