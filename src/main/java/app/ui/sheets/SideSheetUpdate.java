package app.ui.sheets;

import app.ui6.UiHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a SideSheet call with the captured close action, title, items, icons and content; the stored
 * changed word is passed with bit 0 set. kind is the tag the call site passes (11 for the side sheet).
 */
public final class SideSheetUpdate implements Function2 {
    public final Va.a_2 onClose;
    public final String title;
    public final List items;
    public final List icons;
    public final f0.b_2 content;
    public final int changed;
    public final int kind;

    public SideSheetUpdate(Va.a_2 onClose, String title, List items, List icons, f0.b_2 content, int changed, int kind) {
        this.onClose = onClose;
        this.title = title;
        this.items = items;
        this.icons = icons;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpersKt.SideSheet(this.onClose, this.title, this.items, this.icons, this.content, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
