package app.form3;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.Widgets;
import app.form.LoadedState;

/**
 * Body of FormComponentsKt.ChoiceField (composer, changed): the field's title (with the "updated" note when
 * autofilled), its value as stringRepresentation shows it, in a field (tagged with the field's id) whose tap opens
 * the field's dialog (saveResultRecorded holds the value it opens with; ChoiceField's content shows it), with the
 * app's clear button (ScreenLambda kind 11) and the error text the field holds, and one button per loaded choice; a tap on
 * a choice stores it as the value.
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
        String title = (String) field.content.invoke(composer, 0);
        String label = updatedLabel == null ? title : title + " (" + updatedLabel + ")";
        Object shown = validation.getValue();
        Object value = shown instanceof app.form.AutofillState a ? a.getValue() : null;
        String text = value == null ? "" : String.valueOf(stringRepresentation.invoke(value));
        // The error text the field holds (a refused save's message), under the field as the phone field shows its own.
        Object error = field.valueState.getValue();
        kotlin.jvm.functions.Function2 clear = new app.overlay.ScreenLambda(text, field, current, 11);
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = label, null);
            Widgets.emit(c, "TextField", null, n -> {
                n.testTag = field.label;
                n.text = text;
                n.value = text;
                n.props.put("readOnly", true);
                n.onClick = () -> {
                    ((androidx.compose.runtime.SnapshotMutableState) saveResultRecorded).setValue(shown);
                    return kotlin.Unit.INSTANCE;
                };
            }, error == null ? clear : Widgets.slots(clear, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                Widgets.emit(c2, "Text", null, n -> n.text = String.valueOf(error), null);
                return kotlin.Unit.INSTANCE;
            }));
            for (Object choice : choices) {
                Object choiceText = stringRepresentation.invoke(choice);
                Widgets.emit(c, "Button", null, n -> {
                    n.text = String.valueOf(choiceText);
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
