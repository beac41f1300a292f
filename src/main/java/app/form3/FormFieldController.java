/*
 * Exposes a state flow and refresh; FormEditorBase supplies getStateFlow.
 */
package app.form3;

import rb.p0_2;

public interface FormFieldController {
    p0_2 getStateFlow();

    void refresh();
}
