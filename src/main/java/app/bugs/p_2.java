package app.bugs;

import com.talsaria.companion.common.dto.test.ResolvedBug;

/** A bug row's click (R8 lambda index 0): hands the row's bug to the click callback. */
public final class p_2 implements Va.a_2 {
    public final Va.c_2 onItemClick;
    public final ResolvedBug bug;
    public final int index;

    public p_2(Va.c_2 onItemClick, ResolvedBug bug, int index) {
        this.onItemClick = onItemClick;
        this.bug = bug;
        this.index = index;
    }

    @Override
    public Object b() {
        this.onItemClick.a(this.bug);
        return kotlin.Unit.INSTANCE;
    }
}
