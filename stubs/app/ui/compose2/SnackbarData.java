// Stand-in for androidx.compose.material3.SnackbarData (visuals) (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class SnackbarData {
    // members (generated from callers)
    public java.lang.Object visuals;
    // end generated
}
