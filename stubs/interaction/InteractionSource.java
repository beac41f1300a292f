// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (lib:compose-foundation; Compose is not served here). Same thing as A.l_2 (MutableInteractionSourceImpl), so it extends it.
package interaction;

public class InteractionSource extends A.l_2 {
}
