// Stand-in for androidx.compose.foundation.ImageKt.Image (lib:compose-foundation; Compose is not served here).
package images;

public class Images {
}
