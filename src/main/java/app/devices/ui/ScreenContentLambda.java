/*
 * Re-invokes one of nine composables with the values it captured: index 0 to 7 each pick one call,
 * and any other index falls through to StateContent. firstArg and secondArg are untyped and are
 * cast in invoke to whatever the chosen call needs, so a constructor's index must match its
 * argument types or invoke throws ClassCastException. Every branch passes changed | 1 through
 * X.d_2.Z as the flags and returns Unit.
 */
package app.devices.ui;

import X.V_2;
import X.c0_2;
import X.p_2;

import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt;
import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import permission.PermissionState;
import permissions.ChannelPermissionState;
import app.ui.buttons.PersonalInfoSection;
import app.ui.state.StateComposables;
import app.ui.toggle.ToggleComposables;

import com.talsaria.companion.common.dto.invitation.InvitationDevice;
import com.talsaria.companion.common.dto.invitation.InvitationSlot;
import com.talsaria.companion.common.dto.invitation.SlotMetadata;
import com.talsaria.companion.common.dto.profile.PersonalInformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.q_2;

// Recomposition callback shared by several composables; the index selects which one is called again.
public final class ScreenContentLambda implements Function2 {
    public final int index;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final int changed;

    /**
     * Fixes index 6, the PersonalInfoSection call; information must be a PersonalInformation and
     * onChange a Function1.
     */
    public ScreenContentLambda(PersonalInformation information, boolean flag, Function1 onChange, int changed) {
        index = 6;
        firstArg = information;
        this.flag = flag;
        secondArg = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        p_2 composer = (p_2) o;
        // Each branch only dereferences the Integer, through intValue or getClass, so a null
        // second argument throws NullPointerException whatever the index.
        Integer integer = (Integer) o1;
        // flag is placed where each target takes it: first for indices 0, 1, 2, 7 and the default,
        // second for 6, third for 3, 4 and 5.
        switch (index) {
            case 0:
                {
                    integer.intValue();
                    int flags = X.d_2.Z(changed | 1);
                    DeviceTypeSelectionFragmentKt.DeviceTypeSelectionScreen(flag, (Function0) firstArg, (Function1) secondArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = X.d_2.Z(changed | 1);
                    android.support.v4.media.session.b_2.i(flag, (ChannelPermissionState) firstArg, (ChannelPermissionState) secondArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int flags = X.d_2.Z(changed | 1);
                    // Index 2 expects firstArg as a PermissionState and secondArg as a V_2.
                    PermissionState trackable = (PermissionState) firstArg;
                    V_2 state = (V_2) secondArg;
                    android.support.v4.media.session.b_2.q(flag, trackable, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = X.d_2.Z(changed | 1);
                    android.support.v4.media.session.b_2.E((SlotMetadata) firstArg, (InvitationSlot) secondArg, flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.getClass();
                    int flags = X.d_2.Z(changed | 1);
                    // Index 4 expects an InvitationDevice and a ui.UiModifier, in that order.
                    android.support.v4.media.session.b_2.D((InvitationDevice) firstArg, (ui.UiModifier) secondArg, flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.intValue();
                    int flags = X.d_2.Z(changed | 1);
                    // Index 5 expects a LoginState then a LoginInteractions.
                    app.ui.screens3.ScreenComposables.LoginBody((LoginState) firstArg, (LoginInteractions) secondArg, flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.getClass();
                    int flags = X.d_2.Z(changed | 1);
                    boolean flag = this.flag;
                    Function1 onChange = (Function1) secondArg;
                    PersonalInfoSection.personalInfoSection((PersonalInformation) firstArg, flag, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.getClass();
                    int flags = X.d_2.Z(changed | 1);
                    // Index 7 expects a c0_2 value and a Function1, with flag going first.
                    c0_2 value = (c0_2) firstArg;
                    Function1 onChange = (Function1) secondArg;
                    ToggleComposables.ToggleContent(flag, value, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = X.d_2.Z(changed | 1);
                    // Reached for any index outside 0 to 7, for example 8 or a negative value.
                    // firstArg must then be a V_2 and secondArg a Function1.
                    StateComposables.StateContent(flag, (V_2) firstArg, (Function1) secondArg, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This general constructor and the next one differ only in where flag sits in the parameter
     * list. Both store index without a check, so a wrong index only shows up in invoke.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, boolean flag, int changed, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * This constructor takes flag first; the stored fields end up the same as with the previous
     * constructor.
     */
    public ScreenContentLambda(boolean flag, Object firstArg, Object secondArg, int changed, int index) {
        this.index = index;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }
}
