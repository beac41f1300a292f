package layout;

/** What the content of the app's BaseDialog (r5.y_2.d) is called on: a column scope. */
public interface BaseDialogScope extends ColumnScope {
}
