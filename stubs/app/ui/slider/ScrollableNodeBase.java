// Stand-in for androidx.compose.foundation.AbstractClickableNode (Compose foundation, not served here) under a name the
// code uses: a clickable node's interaction source, indication, enabled state, click label, role and click handler;
// subclasses handle pointer input and add semantics.
package app.ui.slider;

import kotlin.jvm.functions.Function0;

public abstract class ScrollableNodeBase extends modifier.ModifierNodeBase {
    public interaction.ScrollInfo interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public String onClickLabel;
    public semantics.Role role;
    public Function0 onClick;

    public ScrollableNodeBase(interaction.ScrollInfo interactionSource, IndicationFactory indication, boolean enabled, String onClickLabel,
            semantics.Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract Object handlePointerInput(pointer.PointerInputScope scope, SuspendContext context);

    public abstract void applySemantics(semantics.SemanticsConfig receiver);
}
