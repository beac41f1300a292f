// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (lib:compose-foundation; Compose is not served here).
package interaction;

public class InteractionSource {
}
