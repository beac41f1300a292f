package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;

import formeditor.FormEditorMode;

/**
 * What the form editor loads: the form page path, the kind of form, the bug options of its test
 * and an extra payload handed to the page's bridge (null when there is none).
 */
public interface FormEditorProperties extends ReportFormProperties {
    String path();

    FormEditorMode mode();

    BugOptions bugOptions();

    Object extra();

    /** The same properties under the names of the form screens (ReportFormProperties). */
    @Override
    default FormEditorMode getMode() {
        return mode();
    }

    @Override
    default String getPath() {
        return path();
    }

    @Override
    default BugOptions getBugOptions() {
        return bugOptions();
    }

    @Override
    default Object getExtra() {
        return extra();
    }
}
