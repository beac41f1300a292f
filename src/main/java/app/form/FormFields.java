package app.form;

import java.util.List;

/**
 * Gives the list of fields in a form.
 */
public interface FormFields {
    List getFields();
}
