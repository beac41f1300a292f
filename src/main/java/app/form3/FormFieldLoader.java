/*
 * Editor that reloads options on refresh: it logs "Loading new options" and launches
 * FetchFormCoroutine on its FormScope, the same scope the base class holds.
 */
package app.form3;

import app.form.FormScope;

import app.device.form.FormFieldCombineContinuation;

public final class FormFieldLoader extends FormEditorBase {
    public final FormScope formScope2;
    /**
     * Stored as given; refresh does not read it.
     */
    public final FormFieldCombineContinuation combine;

    public FormFieldLoader(FormScope formScope, SelectionEditor store, Va.e_2 function2, FormFieldCombineContinuation combine, String str, Combiner combiner) {
        Wa.k.e(formScope, "formScope");
        super(store, function2, str, formScope, combiner);
        this.formScope2 = formScope;
        this.combine = combine;
    }

    @Override
    public final void refresh() {
        this.logger.d(new ConstantMessageSupplier(0));
        FetchFormCoroutine fetchFormCoroutine = new FetchFormCoroutine(this, null);
        ob.E_2.y(this.formScope2, null, null, fetchFormCoroutine, 3);
    }
}
