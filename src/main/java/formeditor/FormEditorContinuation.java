/*
 * Continuation for the fragment's loadForm that keeps passthrough, result and label between calls.
 */
package formeditor;

import com.talsaria.tester.view.form.FormEditorFragmentImpl;

public final class FormEditorContinuation extends Na.c_2 {
    public OptionalPassthrough passthrough;
    public Object result;
    public int label;
    public final FormEditorFragmentImpl fragment;

    public FormEditorContinuation(FormEditorFragmentImpl fragment, Na.c_2 completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object u(Object obj) {
        // On resume the result is stored and the sign bit of label is set before loadForm is
        // re-entered with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fragment.loadForm(this);
    }
}
