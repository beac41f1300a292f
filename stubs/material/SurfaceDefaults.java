// Stand-in for androidx.compose.material3 NavigationBarDefaults/SurfaceDefaults tonalElevation – probable (lib:compose-material3; Compose is not served here).
package material;

public class SurfaceDefaults {
    // members (generated from callers)
    public static float tonalElevation;
    // end generated
}
