/*
 * Supplies two three-argument composable bodies chosen by variant: one draws an option's label as
 * Subtitle2 text, the other draws a refresh icon inside a button scope. Both skip their work when
 * the incoming flags and composer.x() allow it. The icon vector is built from path commands on
 * first use and kept in a static field, so later calls reuse it.
 */
package app.form3;

import com.talsaria.companion.common.dto.Option;

import java.util.ArrayList;

import app.talsaria.ui.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.deadline.ui.ComposeComponents;
import app.ui.compose3.DeviceScreensKt;

public final class OptionContent implements Function3 {
    public static final OptionContent OptionItem;
    public static final OptionContent RefreshButton;
    /**
     * 0 is the option label body; any other value is the refresh icon body.
     */
    public final int variant;

    static {
        // The two shared instances are created once, when the class loads, and the holder classes
        // wrap them.
        OptionContent optionContent = new OptionContent(0);
        OptionItem = optionContent;
        OptionContent optionContent2 = new OptionContent(1);
        RefreshButton = optionContent2;
    }

    public OptionContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                Option option = (Option) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(option, "it");
                // When the caller left bits 2 and 4 clear, the composer is asked about the option
                // through f or h depending on bit 8, and the answer is recorded as 4 for changed
                // or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2;
                }
                // The label is skipped only when the flags masked with 19 equal 18 and
                // composer.x() allows it.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Only the label text is set; all other styling arguments are left at zero,
                    // null or false.
                    ComposeComponents.StyledText(TextStyle.Subtitle2, option.getLabel(), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
                }
                return unit;
            default:
                B.y0_2 dialogScope = (B.y0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // No per-argument check is made here, so the skip test uses only the caller's
                // flags, masked with 17 against 16.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Build the refresh icon once and cache it
                    y0.e_2 refreshIcon = a.a_2.d_3;
                    if (refreshIcon == null) {
                        // The vector is 24 by 24 and is named Filled.Refresh.
                        y0.d_2 imageVectorBuilder = new y0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y0.F_2.a;
                        canvas.V_2 solidColor = new canvas.V_2(s0.v_2.b);
                        Wa.z_2 pathBuilder = new Wa.z_2();
                        pathBuilder.h(17.65f, 6.35f);
                        // arrayList is the builder's own command list, so the direct add below
                        // falls in order with the other path calls.
                        ArrayList arrayList = pathBuilder.e;
                        arrayList.add(new y0.j_2(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        pathBuilder.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.i(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.e(-2.08f);
                        pathBuilder.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.i(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.f(13.0f, 11.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.g(-2.35f, 2.35f);
                        pathBuilder.b();
                        // The finished path is added with its solid fill before the builder
                        // produces the image.
                        y0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        refreshIcon = imageVectorBuilder.b();
                        a.a_2.d_3 = refreshIcon;
                    }
                    // The cached vector is passed as the icon with flags 0.
                    DeviceScreensKt.IconFromPainter((androidx.compose.ui.graphics.vector.ImageVector) refreshIcon, composer2, 0);
                }
                return unit;
        }
    }
}
