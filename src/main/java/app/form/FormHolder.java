/*
 * Form state that wraps a set of form fields. Construction throws if form is null.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public class FormHolder implements FormState {
    public final FormFields form;

    public FormHolder(FormFields form) {
        Intrinsics.checkNotNullParameter(form, "form");
        this.form = form;
    }

    public FormFields getForm() {
        return this.form;
    }
}
