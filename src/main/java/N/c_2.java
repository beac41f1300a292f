package N;

import kotlin.jvm.functions.Function2;

/** The popup content of app.ui3.BugUiKt.DraggableSwipeRow (the selection handle): the handle icon
 *  (BugUiKt.ClickableBackground) with the handle's pointer modifier, shown while the offset is specified. */
public final class c_2 implements Function2 {
    private final L0.Y0_2 viewConfiguration;
    private final long size;
    private final boolean isLeft;
    private final l0.q_2 pointerModifier;
    private final l_2 offsetProvider;

    public c_2(L0.Y0_2 viewConfiguration, long size, boolean isLeft, l0.q_2 pointerModifier, l_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.isLeft = isLeft;
        this.pointerModifier = pointerModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.K();
        } else {
            Va.a_2 iconVisible = () -> offsetProvider.a() != 9205357640488583168L;
            app.ui3.BugUiKt.ClickableBackground(pointerModifier, iconVisible, isLeft, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
