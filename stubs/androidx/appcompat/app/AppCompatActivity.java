// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX appcompat, not served here):
// a FragmentActivity whose action bar can be a Toolbar.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
