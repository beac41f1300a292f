package progress;

/** Progress rows of the recording screens. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** A row with an icon (drawable resource) and a text (string resource) that counts down from timeout milliseconds. */
    public static void TimedProgress(int iconRes, int textRes, int changed, int defaults, long timeout, X.p_2 composer) {
        String text = androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "ProgressRow", null, n -> {
            n.text = text;
            n.value = timeout;
            n.props.put("icon", iconRes);
        }, null);
    }
}
