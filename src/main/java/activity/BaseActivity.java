package activity;

import android.content.Intent;
import android.os.Bundle;

import app.ui5.NavigationActivity;

import com.talsaria.tester.view.main.MainActivity;

/**
 * Entry for links opened from outside the app: hands the link over to MainActivity and closes.
 * MainActivity runs the logged-in check itself, so none runs here (nothing is injected here).
 */
public abstract class BaseActivity extends NavigationActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isTrackingEnabled() {
        return false;
    }
}
