// Stand-in for androidx.compose.foundation.IndicationNodeFactory (Compose foundation, not served here) under a name
// the code uses.
package app.ui.slider;

public interface IndicationFactory {
    IndicationInstance createIndication(interaction.InteractionSource interactionSource, runtime.Composer composer);

    node.DelegatableNode createModifierNode(interaction.InteractionSource interactionSource);
}
