// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new ScrollInfo() in ScrollState; passed as interactionSource to a ClickableNode copy) (lib:compose-foundation; Compose is not served here).
package interaction;

public class ScrollInfo {
}
