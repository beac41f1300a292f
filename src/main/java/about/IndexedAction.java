package about;

/** The positioning callback of an autofill field (kind 28): it stores the field's coordinates on its node. */
public final class IndexedAction implements functions.Function1 {
    public final int kind;
    public final autofill.AutofillNode node;

    public IndexedAction(int kind, autofill.AutofillNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object coordinates) {
        node.boundingBox = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
