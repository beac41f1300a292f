// Alias of androidx.fragment.app.FragmentActivity under an invented package.
package V1;

public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
