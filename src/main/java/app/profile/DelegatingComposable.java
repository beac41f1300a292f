/*
 * A two-argument content function that calls one of six composables with arguments saved at
 * construction, choosing by kind. Kinds 1 and 4 come from dedicated constructors; the general
 * constructor takes the kind directly. Every branch casts the composer argument and casts the
 * second argument only to check its type. It then derives the changed flags from flags with the
 * low bit set and forwards the saved fields. Because the fields are untyped, a kind must be stored
 * with the field types its branch casts to.
 */
package app.profile;

import app.fileselection.FormScreen;

import kotlin.Function;
import Ha.Unit;

import app.dialog.DialogController;

import app.session2.TestAndBug;

import X.V_2;

import com.talsaria.companion.common.dto.profile.PersonalInformation;
import com.talsaria.companion.common.dto.test.TestDto;

import app.buglist.BugListUiState;

import app.ui3.BugUiKt;

import app.ui.screens.AppScreens;

import app.ui4.AppUiUtils;

import app.widgets.ButtonComposables;

import app.controls.ControlComposables;

import f0.b_2;

import l0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    /**
     * 0 goes to ButtonComposables.t, 1 to ChatTextField, 2 to AppScreens.e, 3 to AppUiUtils.u and
     * 4 to ControlComposables.d; any other value reaches DialogController.dialogContent.
     */
    public final int kind;
    public final Object payload;
    public final Object content;
    public final boolean enabled;
    public final Function style;
    public final int flags;

    public DelegatingComposable(BugListUiState state, V_2 content, boolean enabled, b_2 style, int flags) {
        this.kind = 1;
        this.payload = state;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Types must match the kind. 0 and 3 need a PersonalInformation or TestDto payload with two
     * Function1 values; 2 needs a TestAndBug, FormScreen and Function0; the default branch needs a
     * DialogController, Function0 and b_2.
     */
    public DelegatingComposable(Object payload, boolean enabled, Object content, Function style, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Here the payload holds the Modifier, unlike the other constructors, where it holds the data
     * object.
     */
    public DelegatingComposable(boolean enabled, Function1 content, Modifier modifier, b_2 style, int flags) {
        this.kind = 4;
        this.enabled = enabled;
        this.content = content;
        this.payload = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) changedValue).getClass();
                // The low bit is set before conversion, so flags 6 becomes 7, while an odd value
                // such as 5 stays 5.
                int changed = X.d_2.Z(this.flags | 1);
                Function1 a = (Function1) this.content;
                Function1 b = (Function1) this.style;
                ButtonComposables.t((PersonalInformation) this.payload, this.enabled, a, b, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) changedValue).getClass();
                int changed = X.d_2.Z(this.flags | 1);
                BugListUiState state = (BugListUiState) this.payload;
                V_2 value = (V_2) this.content;
                b_2 lambda = (b_2) this.style;
                BugUiKt.ChatTextField(state, value, this.enabled, lambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) changedValue).intValue();
                int changed = X.d_2.Z(this.flags | 1);
                AppScreens.e((TestAndBug) this.payload, this.enabled, (FormScreen) this.content, (Function0) this.style, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) changedValue).getClass();
                int changed = X.d_2.Z(this.flags | 1);
                Function1 a = (Function1) this.content;
                Function1 b = (Function1) this.style;
                AppUiUtils.u((TestDto) this.payload, this.enabled, a, b, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) changedValue).getClass();
                int changed = X.d_2.Z(this.flags | 1);
                b_2 lambda = (b_2) this.style;
                ControlComposables.d(this.enabled, (Function1) this.content, (Modifier) this.payload, lambda, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) changedValue).getClass();
                int changed = X.d_2.Z(this.flags | 1);
                b_2 lambda = (b_2) this.style;
                ((DialogController) this.payload).dialogContent(this.enabled, (Function0) this.content, lambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
