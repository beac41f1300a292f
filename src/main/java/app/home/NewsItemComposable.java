/*
 * Draws one news item through TestListComposables. switchId 0 calls SolmeMexBanner and any other
 * value calls SolmeMexCard, each with the stored item and onClick.
 */
package app.home;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.testlist.TestListComposables;

public final class NewsItemComposable implements Function2 {

    public final int switchId;
    public final SolmeMexItem item;
    public final Function1 onClick;
    public final int flags;

    public NewsItemComposable(SolmeMexItem item, Function1 onClick, int flags, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int switchId = this.switchId;
        X.p_2 composerObj = (X.p_2) composer;
        ((Integer) unused).intValue();

        switch (switchId) {
            case 0: {
                // flags | 1 sets the low bit before X.d_2.Z. For example, flags 6 becomes 7, and
                // flags 7 stays 7.
                int updatedFlags = X.d_2.Z(this.flags | 1);
                TestListComposables.SolmeMexBanner(item, onClick, composerObj, updatedFlags);
                return Unit.INSTANCE;
            }

            default: {
                int updatedFlags = X.d_2.Z(this.flags | 1);
                TestListComposables.SolmeMexCard(item, onClick, composerObj, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
