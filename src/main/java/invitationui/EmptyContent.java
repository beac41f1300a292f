// The content slot of an invitation status card that shows nothing below the text.
package invitationui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2<Object, Integer, Unit> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {}

    @Override
    public Unit invoke(Object composer, Integer changed) { return Unit.INSTANCE; }
}
