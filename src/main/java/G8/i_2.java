package G8;

import androidx.compose.foundation.Widgets;
import app.fileselection.FormScreen;

/** The report's form viewer: g(host, formId, content) shows the form of that id, with the content slot (its actions) below. */
public final class i_2 {
    private i_2() {
    }

    public static void g(FormScreen host, String formId, Object content, X.p_2 composer, int changed, int defaults) {
        Widgets.emit(composer, "FormViewer", null, n -> n.props.put("formId", formId), content);
    }
}
