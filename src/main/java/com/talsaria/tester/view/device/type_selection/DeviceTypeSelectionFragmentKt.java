/*
 * Draws the device type selection screen with Compose from Java: a scaffold whose top bar holds a
 * back button and a title, with a DeviceTypeFlowRowContent as its body. ScreenContent puts
 * DeviceTypeFlowRow in a column, DeviceTypeFlowRow lays a DeviceTypeFlowRowContent out in a row,
 * and DeviceTypeItem draws one type's label as a text button. The first three functions open a
 * restart group and, when the composer hands back a scope, register a lambda built from their own
 * arguments; DeviceTypeItem and text open no group.
 */
package com.talsaria.tester.view.device.type_selection;

import androidx.compose.foundation.layout.ComposeKtLayout;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ComposeKtIconsAutoMirroredFilled;
import androidx.compose.material3.ComposeKtMaterial3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources;

import app.devices.ui.ActionLambda;
import app.devices.ui.DeviceTypeFlowRowContent;
import app.devices.ui.ScreenContentLambda;
import app.devices.ui.ScreenContentUpdateLambda;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.Device_type_extensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the device type selection screen: a top bar with the back button, then one
 * item per device type; picking one passes the type to onEvent.
 */
public final class DeviceTypeSelectionFragmentKt {
    private DeviceTypeSelectionFragmentKt() {
    }

    public static void DeviceTypeSelectionScreen(boolean isInLinkDeviceFlow, Function0 onBack, Function1 onEvent, Composer composer, int changed) {
        runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
        // The group opened here must be closed by endRestartGroup below before returning, or the
        // composer's group stack goes out of balance.
        c.startRestartGroup(-1594618291);
        // The slots are built from the inside out: the icon, the button holding it, the title,
        // then the top bar holding both.
        Function2 backIcon = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> {
            ComposeKtMaterial3.Icon(ComposeKtIconsAutoMirroredFilled.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                    Resources.stringResource(R.string.invitation_step_back, (runtime.ComposerHandle) composer1, 0), null, null, composer1, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> {
            ComposeKtMaterial3.IconButton(onBack, null, false, null, null, backIcon, composer1, 0, 30);
            return Unit.INSTANCE;
        };
        Function2 title = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> {
            text(Resources.stringResource(R.string.device_list_new_device, (runtime.ComposerHandle) composer1, 0), null, composer1);
            return Unit.INSTANCE;
        };
        Function2 topBar = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> {
            ComposeKtMaterial3.TopAppBar(title, null, navigationIcon, null, null, null, null, null, composer1, 0, 250);
            return Unit.INSTANCE;
        };
        // The scaffold's padding goes to the content as the obfuscated PaddingValues the content reads.
        DeviceTypeFlowRowContent body = new DeviceTypeFlowRowContent(isInLinkDeviceFlow, onEvent);
        Function3 content = (Function3<Object, Composer, Integer, Unit>) (padding, composer1, changed1) -> {
            body.invoke(padding instanceof B.q0_2 ? padding : new B.r0_2(), composer1, 0);
            return Unit.INSTANCE;
        };
        // Apart from topBar and content, every Scaffold argument is null, so each is left to its
        // default.
        ComposeKtMaterial3.Scaffold(null, topBar, null, null, null, null, null, null, null, content, composer, 0, 509);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart scope; then there is
        // nothing to register.
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(isInLinkDeviceFlow, onBack, onEvent, changed, 0));
        }
    }

    /** The device types under the screen's modifier; option is not read. */
    public static void ScreenContent(boolean isInLinkDeviceFlow, l0.q_2 modifier, int option, Function1 onEvent, Composer composer, int changed, int defaults) {
        runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
        c.startRestartGroup(1474938610);
        // Bit 2 of defaults means the caller left modifier out: then, or when modifier is null,
        // the plain Modifier is used; otherwise l0.n_2.e is appended. With defaults 2, a passed
        // modifier is ignored.
        Modifier screenModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier.then(l0.n_2.e);
        Function3 column = (Function3<Object, Composer, Integer, Unit>) (scope, composer1, changed1) -> {
            // The column holds only the flow row; isInLinkDeviceFlow and onEvent pass straight
            // through to it.
            DeviceTypeFlowRow(isInLinkDeviceFlow, onEvent, composer1, 0);
            return Unit.INSTANCE;
        };
        ComposeKtLayout.Column(screenModifier, null, null, column, composer, 0, 6);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps defaults as well, so a rerun makes the same modifier
            // choice.
            scope.updateScope(new ScreenContentUpdateLambda(isInLinkDeviceFlow, modifier, option, onEvent, changed, defaults));
        }
    }

    /** One item per device type (in the link device flow only phones and tablets). */
    public static void DeviceTypeFlowRow(boolean isInLinkDeviceFlow, Function1 onEvent, Composer composer, int changed) {
        runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
        c.startRestartGroup(-667052411);
        // This DeviceTypeFlowRowContent constructor takes onEvent first, the reverse order of the
        // one in DeviceTypeSelectionScreen.
        DeviceTypeFlowRowContent items = new DeviceTypeFlowRowContent(onEvent, isInLinkDeviceFlow);
        Function3 row = (Function3<Object, Composer, Integer, Unit>) (scope, composer1, changed1) -> {
            // Each composition of the row hands the items a new B.a0_2, the type DeviceTypeItem
            // receives as its scope.
            items.invoke(new B.a0_2(), composer1, 0);
            return Unit.INSTANCE;
        };
        ComposeKtLayout.Row(Modifier.Companion, null, null, row, composer, 0, 6);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, onEvent, isInLinkDeviceFlow));
        }
    }

    /** A device type's label as a button that runs action. */
    public static void DeviceTypeItem(B.a0_2 scope, DeviceType deviceType, Function0 action, Composer composer, int changed) {
        // The label's resource id is looked up once per call, outside the button's content lambda.
        int label = Device_type_extensionsKt.getDeviceTypeLabel(deviceType);
        Function3 content = (Function3<Object, Composer, Integer, Unit>) (row, composer1, changed1) -> {
            text(Resources.stringResource(label, (runtime.ComposerHandle) composer1, 0), null, composer1);
            return Unit.INSTANCE;
        };
        // With no restart group of its own, DeviceTypeItem is recomposed only as part of its
        // caller.
        ComposeKtMaterial3.TextButton(action, null, false, null, null, null, null, null, null, content, composer, 0, 510);
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        // Every Text parameter except text and modifier is left at its default.
        ComposeKtMaterial3.Text(text, modifier, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
