package app.profile;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;

import com.talsaria.tester.R;

import errorscreens.ErrorStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import result.NetworkFailure;

import runtime.ComposerHandle;
import runtime.ObservedState;

/**
 * The profile editor: a toolbar with the title and a back button, then the form the state holds with a save
 * button (saveProfile gets the form; a profile form shows its name and contact text fields and saves them), a failure with a retry button, or a loading mark while there is no form.
 */
public final class ProfileEditorScreen {
    private ProfileEditorScreen() {}

    public static void profileEditor(ObservedState editorState, Function1 saveProfile, Object onBackPressed, Object onRetry,
            int titleRes, Object modifier, Object actions, ComposerHandle composer, int changed, int defaults) {
        String title = Resources.stringResource(titleRes, composer, 0);
        String save = Resources.stringResource(R.string.editor_save, composer, 0);
        Object form = editorState.getValue();
        Function2<Object, Integer, Unit> body = (c, ch) -> {
            Widgets.emit(c, "TopAppBar", null, n -> n.text = title, null);
            Widgets.emit(c, "IconButton", null, n -> { n.contentDescription = "Back"; n.onClick = Widgets.f0(onBackPressed); }, null);
            // The form's work failed: the holder keeps the failure in an ErrorWrapper.
            NetworkFailure failure = form instanceof app.form.ErrorWrapper wrapper ? wrapper.failure : form instanceof NetworkFailure f ? f : null;
            if (failure != null) {
                ErrorStates.errorState(failure, null, null, null, null, onRetry, Widgets.c(c), 0, 0);
            } else if (form == null) {
                Widgets.emit(c, "Progress", null, null, null);
            } else {
                if (form instanceof app.form.FormHolder holder && holder.form instanceof app.profile.edit.ProfileEditViewModel edit) {
                    app.profile.edit.ProfileEditForm fields = edit.form;
                    for (app.form3.ChoiceFieldState field : new app.form3.ChoiceFieldState[]{fields.firstName, fields.lastName, fields.phone, fields.city, fields.postcode}) {
                        textField(c, field);
                    }
                    Widgets.emit(c, "Button", null, n -> { n.text = save; n.onClick = () -> saveProfile.invoke(new ProfileSaveEvent(edit)); }, null);
                } else {
                    Widgets.emit(c, "Button", null, n -> { n.text = save; n.onClick = () -> saveProfile.invoke(form); }, null);
                }
            }
            return Unit.INSTANCE;
        };
        Widgets.emit(composer, "Column", modifier, null, body);
    }

    /** A text field of the form (tagged with its id): shows its value, and typing sets it. */
    private static void textField(Object composer, app.form3.ChoiceFieldState field) {
        Object value = X.d_2.w(field.formScope.getValidationFlow(), Widgets.c(composer), 0).getValue();
        Widgets.emit(composer, "TextField", null, n -> {
            n.testTag = field.label;
            n.text = value instanceof app.form.AutofillState filled && filled.getValue() != null ? String.valueOf(filled.getValue()) : "";
            n.value = n.text;
            n.onValueChange = text -> {
                field.formScope.setValue(new app.form.FilledValue(text, false));
                return Unit.INSTANCE;
            };
        }, null);
    }
}
