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
}
