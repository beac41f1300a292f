package app.form.builder;

import app.form2.BasicInformation;
import app.form3.ChoiceConfig;
import app.form3.FormEditorBase;
import app.form3.FormFieldWithOptions;
import app.form3.SelectionEditor;

/**
 * A dropdown field being built: its basic information, its editor and the controller that loads its options.
 * The caller may make it searchable or clearable before build() turns it into the field. A field whose options
 * follow another field's value (dependent) is only valid while that field has options.
 */
public final class FormFieldBuilder {
    public final BasicInformation info;
    public final SelectionEditor editor;
    public final FormEditorBase controller;
    public final boolean dependent;
    public boolean searchable;
    public boolean clearable;

    public FormFieldBuilder(BasicInformation info, SelectionEditor editor, FormEditorBase controller, boolean dependent) {
        this.info = info;
        this.editor = editor;
        this.controller = controller;
        this.dependent = dependent;
    }

    public FormFieldWithOptions build() {
        // The field's content: the app's search bar over this editor and its options controller, with the
        // dropdown column of its options.
        return new FormFieldWithOptions(editor, controller, info.fieldId, info.title,
                new ChoiceConfig(false, dependent, false), new f0.b_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (field, modifier, composer, changed) -> {
                            app.ui.compose3.DeviceScreensKt.SearchBar(editor, controller, (text, state) -> kotlin.Unit.INSTANCE,
                                    (app.form3.ChoiceFieldState) field, (androidx.compose.ui.Modifier) modifier,
                                    (kotlin.jvm.functions.Function2) app.form3.DropdownContentHolder.content, (androidx.compose.runtime.Composer) composer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true, 0));
    }
}
