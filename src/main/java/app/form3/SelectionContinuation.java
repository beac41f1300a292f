/*
 * Holds the suspended state of FormOptionsController.loadOptions and re-enters it when a result
 * arrives.
 */
package app.form3;

public final class SelectionContinuation extends Na.c_2 {
    public FormOptionsController savedState;
    public Object savedArg;
    public Object result;
    public int labelBits;
    public final FormOptionsController owner;

    public SelectionContinuation(FormOptionsController formOptionsController, Na.c_2 continuation) {
        super(continuation);
        this.owner = formOptionsController;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit is set in labelBits before loadOptions is re-entered with this object,
        // which carries the result; null is passed as the first argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadOptions(null, this);
    }
}
