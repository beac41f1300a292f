package buglist;

import androidx.compose.material3.SwitchKt;
import kotlin.Unit;

/** Content of a switch row (composer, changed): the switch, toggled through the given callback. */
public final class SwitchContent implements Va.e_2 {
    public final boolean checked;
    public final Va.a_2 onCheckedChange;

    public SwitchContent(boolean checked, Va.a_2 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object k(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            Va.a_2 toggle = this.onCheckedChange;
            SwitchKt.Switch(this.checked, value -> toggle.b(), null, null, true, null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
