/*
 * Draws a vector icon as composable content. invoke either skips its group when nothing has
 * changed or draws icon through ChipComponent.vectorIcon, and returns Unit.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ChipComponent;
import runtime.Composer;
import vector.VectorIcon;

/** R8 lambda (Function2 content) of an icon button: 5 shows the given vector icon. */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final VectorIcon icon;

    public IconContent(int kind, VectorIcon icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Only the two low bits of flags are tested, and the skip needs both those bits equal to 2
        // and a skipping composer. For example, flags 6 gives 6 & 3 = 2.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipComponent.vectorIcon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
