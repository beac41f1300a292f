/*
 * Supplies the content of a button that adds a device: a plus icon followed by the localized
 * add-device label. The icon vector is built on first use and kept in AddIcon.cached, so later
 * compositions reuse it instead of tracing the path again. One shared INSTANCE is used, and the
 * whole body is bypassed when the incoming flags and composer.x() allow it.
 */
package app.ui.compose;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icon.IconComposables;
import icons.AddIcon;
import kotlin.jvm.internal.Intrinsics;
import internal.PathBuilder;
import kotlin.Unit;
import layout.DialogScope;
import app.ui.compose2.TextKit;
import runtime.Composer;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class AddDeviceButtonContent implements Function3 {
    public static final AddDeviceButtonContent INSTANCE = new AddDeviceButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
        // Example: flags 16 give 16 & 17 = 16, so the body may be skipped; flags 17 or 0 always
        // draw the icon and the label.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Build the "add" icon once and cache it.
            ImageVector addIcon = AddIcon.cached;
            if (addIcon == null) {
                // All four size values are 24, so path units map directly onto the icon's
                // dimensions.
                VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder();
                // Traces a plus sign centred on (12, 12): starting from (19, 13), the outline
                // steps around a horizontal bar spanning x 5 to 19 and a vertical bar spanning y 5
                // to 19, both 2 units thick, and closes back at (19, 13).
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                addIcon = builder.build();
                AddIcon.cached = addIcon;
            }
            // The icon is emitted before the text, so the label follows the plus sign.
            IconComposables.Icon(addIcon, composer, 0);
            TextKit.Text(android.support.v4.media.session.b_2.C0(R.string.device_list_add_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
