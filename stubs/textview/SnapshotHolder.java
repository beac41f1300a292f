// Stand-in for AppCompat's text-view helper (androidx.appcompat.widget, not served here) under an invented name: holds the view.
package textview;

public class SnapshotHolder {
    public final android.widget.TextView view;

    public SnapshotHolder(android.widget.TextView view) {
        this.view = view;
    }
}
