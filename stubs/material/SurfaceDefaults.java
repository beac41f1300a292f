// Stand-in for androidx.compose.material3 NavigationBarDefaults/SurfaceDefaults tonalElevation – probable (lib:compose-material3; Compose is not served here).
package material;

public class SurfaceDefaults {
    public static float tonalElevation;
}
