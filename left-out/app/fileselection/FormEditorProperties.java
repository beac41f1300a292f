package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;

import formeditor.FormEditorMode;

/**
 * What the form editor loads: the form page path, the kind of form, the bug options of its test
 * and an extra payload handed to the page's bridge (null when there is none).
 */
public interface FormEditorProperties {
    String path();

    FormEditorMode mode();

    BugOptions bugOptions();

    Object extra();
}
