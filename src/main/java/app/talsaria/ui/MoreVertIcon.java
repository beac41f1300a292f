/*
 * Draws a vector icon made of three path groups in the given tint. The vector is built once and
 * kept in the static UiUtils.fallbackZoneCache so that later calls reuse it.
 */
package app.talsaria.ui;

import U.L1_2;
import app.ui.screens2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreVertIcon implements Function2 {
    public final long tint;

    public MoreVertIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.p_2 composer_ = (X.p_2) composer;
        int i = ((Number) changed).intValue();
        // When the low two bits of changed equal 2 (for example changed = 2) and composer_.x() is
        // true, nothing is drawn and composer_.K() runs instead.
        if ((i & 3) == 2 && composer_.x()) {
            composer_.K();
        } else {
            // the vector is built on first use and cached afterwards
            y0.e_2 icon = UiUtils.fallbackZoneCache;
            if (icon == null) {
                // This is a 24 by 24 vector named Filled.MoreVert. The path below has three
                // groups, each starting with path.h at x 12 (y 8, 10 and 16) and ending with
                // path.b().
                y0.d_2 builder = new y0.d_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = y0.F_2.a;
                canvas.V_2 fill = new canvas.V_2(s0.v_2.b);
                Wa.z_2 path = new Wa.z_2();
                path.h(12.0f, 8.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i(-2.0f, 0.9f, -2.0f, 2.0f);
                path.i(0.9f, 2.0f, 2.0f, 2.0f);
                path.b();
                path.h(12.0f, 10.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.i(0.9f, 2.0f, 2.0f, 2.0f);
                path.i(2.0f, -0.9f, 2.0f, -2.0f);
                path.i(-0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.h(12.0f, 16.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.i(0.9f, 2.0f, 2.0f, 2.0f);
                path.i(2.0f, -0.9f, 2.0f, -2.0f);
                path.i(-0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                y0.d_2.a(builder, path.e, fill);
                icon = builder.b();
                // The field is shared, so any other code reading UiUtils.fallbackZoneCache sees
                // this icon.
                UiUtils.fallbackZoneCache = icon;
            }
            L1_2.b(icon, "open menu", null, this.tint, composer_, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
