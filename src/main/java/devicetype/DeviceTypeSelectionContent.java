/*
 * Draws the fragment's screen for the given arguments. The two callbacks are built once in the
 * constructor and reused on every composition, so recomposing creates no new callback objects.
 * Each call either skips, when the composer allows it, or calls DeviceTypeSelectionScreen with the
 * link-device argument, the back callback and the device-creator callback.
 */
package devicetype;

import androidx.compose.runtime.Composer;

import app.device.editor.ActionFunction;
import app.devices.ui.DeviceTypeSelectionFragmentArgs;

import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragment;
import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.FragmentNavigation;

/**
 * Content of DeviceTypeSelectionFragment: the selection screen for the fragment's arguments.
 * Back leaves the fragment; a picked type opens the device editor for it (ActionFunction case 9).
 */
public final class DeviceTypeSelectionContent implements Function2 {
    public final DeviceTypeSelectionFragmentArgs args;
    public final DeviceTypeSelectionFragment fragment;
    private final Function0 goBack;
    private final ActionFunction openDeviceCreator;

    /** variant is 0, the only content this class has. */
    public DeviceTypeSelectionContent(DeviceTypeSelectionFragmentArgs args, int variant, DeviceTypeSelectionFragment fragment) {
        this.args = args;
        this.fragment = fragment;
        // Back hands the fragment to FragmentNavigation.goBack.
        goBack = () -> {
            FragmentNavigation.goBack(fragment);
            return Unit.INSTANCE;
        };
        // Wraps the fragment's one-argument openDeviceCreator, which takes the picked DeviceType,
        // as a function reference. The final 9 selects that case of ActionFunction.
        openDeviceCreator = new ActionFunction(1, fragment, DeviceTypeSelectionFragment.class, "openDeviceCreator",
                "openDeviceCreator(Lcom/talsaria/companion/common/dto/device/DeviceType;)V", 0, 9);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 6 (binary 110) gives 2 and may skip, while 3 or 7 always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeviceTypeSelectionFragmentKt.DeviceTypeSelectionScreen(args.getLinkDevice(), goBack, openDeviceCreator, c, 0);
        }
        return Unit.INSTANCE;
    }
}
