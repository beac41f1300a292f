// A text action of a screen's toolbar: its label, text colour (packed Compose colour) and click handler.
package designsystem;

public class ToolbarAction {
    public final String text;
    public final long color;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ToolbarAction(String text, long color, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
    }

    /** The action as a text button of the toolbar. */
    public void content(Object composer) {
        androidx.compose.foundation.Widgets.emit(composer, "TextButton", null, n -> {
            n.text = text;
            n.onClick = onClick;
            n.props.put("color", color);
        }, null);
    }

    /** The drawable of an icon action (0 for a text action); text is then its content description. */
    public int iconRes;

    /** An icon action: the icon iconRes, described by contentDescription, runs onClick. */
    public ToolbarAction(int iconRes, String contentDescription, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this(contentDescription, 0L, onClick);
        this.iconRes = iconRes;
    }
}
