package app.fileselection;

import formeditor.FormMode;

/**
 * Form properties that also state the editing mode.
 */
public interface ReportFormProperties extends FormProperties {

    FormMode getMode();
}
