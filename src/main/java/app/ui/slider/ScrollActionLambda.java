package app.ui.slider;

/**
 * A tap handler of a combined clickable node, by kind: 0 double tap (onSecondaryClick), 1 long press (onPrimaryClick),
 * 2 tap (the node's click, while it is enabled). The tap position is not used.
 */
public final class ScrollActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScrollableNode node;
    public final int kind;

    public ScrollActionLambda(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        switch (kind) {
            case 0:
                if (node.onSecondaryClick != null) node.onSecondaryClick.invoke();
                break;
            case 1:
                if (node.onPrimaryClick != null) node.onPrimaryClick.invoke();
                break;
            default:
                if (node.enabled) node.onClick.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
