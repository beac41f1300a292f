package widgets;

/** The focus callback of an autofill field (kind 23): a focused field asks for autofill, an unfocused one cancels it. */
public final class PairedAction implements functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object focusState) {
        autofill.Autofill service = (autofill.Autofill) first;
        if (service != null) {
            autofill.AutofillNode node = (autofill.AutofillNode) second;
            if (Boolean.TRUE.equals(focusState)) { // the stand-in reports focus as a Boolean
                service.requestAutofillForNode(node);
            } else {
                service.cancelAutofillForNode(node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
