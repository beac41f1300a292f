// Alias of androidx.fragment.app.FragmentActivity under its obfuscated name (an older build's); FragmentActivity extends it.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public abstract class v_2 extends ComponentActivity {
}
