package app.fileselection;

import formeditor.FormEditorMode;

/**
 * Form properties that also state the editing mode.
 */
public interface ReportFormProperties extends FormProperties {

    FormEditorMode getMode();
}
