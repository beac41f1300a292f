/*
 * Runs the device editor screen around a CompanionSyncController view model that is built lazily
 * by t_2. U calls readDeviceArguments, which checks four navigation arguments and starts the load
 * through viewModel.stateHolder. setContent and EditorContent both draw DeviceEditorContent2 with
 * index 0. deleteConfirmationDialog and unlinkDeviceDialog are composable functions. Each one
 * builds a ConfirmDialog, keeps its callbacks across calls through the composer, and registers a
 * recomposer object that holds its arguments.
 */
package com.talsaria.tester.view.device.editor;

import J3.I_2;

import K4.t_2;

import L0.m0_2;

import Va.a_2;

import kotlin.reflect.KClass;
import Wa.x_2;

import X.P;
import X.c0_2;
import X.d_2;
import X.k0_2;
import X.l_2;
import X.p_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.view.base.fragment.VMFragment;

import app.invitation.ui.DeviceDeleteAction;

import app.device.editor.CompanionSyncController;
import deviceeditor.DeleteDialogRecomposer;
import app.device.editor.DeviceEditorCallback;
import app.device.editor.DeviceEditorContent2;
import app.device.editor.DeviceEditorFragmentArgs;
import app.device.editor.UrlEncodeStep;
import app.device.editor.DeviceEditorStateProvider;
import app.device.editor.DeviceFormStateFactory;
import deviceeditor.UnlinkDialogRecomposer;

import dialog.DialogHost;

import f0.b_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import ob.B_2;

import text.ItemList;
import text.ResourceText;

import app.theme3.ThemeKt;

public class DeviceEditorFragmentImpl extends VMFragment<CompanionSyncController> {
    public final t_2 viewModelLazy;

    public final c0_2 dialogState;

    public DeviceEditorFragmentImpl() {
        KClass viewModelClass = x_2.a(CompanionSyncController.class);
        DeviceEditorStateProvider storeProducer = new DeviceEditorStateProvider(this, 0);
        DeviceEditorStateProvider extrasProducer = new DeviceEditorStateProvider(this, 1);
        DeviceEditorStateProvider factoryProducer = new DeviceEditorStateProvider(this, 2);
        viewModelLazy = new t_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // dialogState starts out holding null.
        dialogState = d_2.O(null, P.F);
    }

    @Override
    public final void U(Bundle bundle) {
        super.U(bundle);
        // The arguments are read after super.U, so a missing or null argument throws at this step
        // and the load starts here.
        readDeviceArguments();
    }

    @Override
    public final void setContent(m0_2 composeView) {
        DeviceEditorContent2 content = new DeviceEditorContent2(this, 0);
        ThemeKt.setSchemeContent(composeView, new b_2(content, true, 822445077));
    }

    public final void deleteConfirmationDialog(int changed, long deviceId, p_2 composer, String displayName) {
        composer.S(166247496);
        int dirty;
        // Each parameter owns a bit group: deviceId has mask 6, displayName has 0x30 and this has
        // 0x180. When the caller leaves a group zero, the composer's answer sets 4 or 2 there,
        // scaled by 8 for displayName and by 64 for this.
        if ((changed & 6) == 0) {
            dirty = (composer.e(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(displayName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low "2" bit of each group. For example, with changed 0 and
        // every check false, dirty is 2|16|128 = 146, so the body is skipped if composer.x() is
        // true. If displayName reports true instead, dirty is 2|32|128 = 162, 162 & 0x93 = 130,
        // and the dialog is drawn.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            ResourceText title = new ResourceText(com.talsaria.tester.R.string.device_editor_delete_dialog_title);
            List list = I_2.Y(displayName);
            ItemList text = new ItemList(list);
            composer.Q(1545196834);
            boolean thisChanged = composer.h(this);
            Object remembered = composer.G();
            P empty = l_2.a;
            // The object from composer.G() is reused unless the check on this is true or it equals
            // the marker l_2.a; otherwise a new DeviceEditorCallback with index 0 is stored
            // through a0.
            if (thisChanged || remembered == empty) {
                remembered = new DeviceEditorCallback(this, 0);
                composer.a0(remembered);
            }
            a_2 dismissAction = (a_2) remembered;
            composer.p(false);
            composer.Q(1545198639);
            // The delete action also depends on deviceId: (dirty & 0xe) == 4 holds when deviceId's
            // group reports 4, and then a DeviceDeleteAction is built for the new id. The
            // non-short-circuit | means composer.h(this) is evaluated on every call.
            boolean deleteChanged = (dirty & 0xe) == 4 | composer.h(this);
            Object rememberedDelete = composer.G();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new DeviceDeleteAction(this, deviceId);
                composer.a0(rememberedDelete);
            }
            a_2 confirmAction = (a_2) rememberedDelete;
            composer.p(false);
            DialogHost.ConfirmDialog(title, text, dismissAction, confirmAction, null, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The recomposer gets the original changed mask, not dirty, together with the same id
            // and name.
            scope.d = new DeleteDialogRecomposer(this, deviceId, displayName, changed);
        }
    }

    public final void unlinkDeviceDialog(int changed, p_2 composer) {
        composer.S(-355332314);
        // Only this has a bit group here, under mask 6. With changed 0 and h false the value is 2,
        // and 2 & 3 = 2, so the body is skipped if x() is true. With h true the value is 4, and 4
        // & 3 = 0, so the dialog is drawn.
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ResourceText title = new ResourceText(com.talsaria.tester.R.string.dialog_unlink_this_device);
            ResourceText text = new ResourceText(com.talsaria.tester.R.string.dialog_unlink_device_text);
            composer.Q(-1153270703);
            boolean thisChanged = composer.h(this);
            Object remembered = composer.G();
            P empty = l_2.a;
            if (thisChanged || remembered == empty) {
                // Index 1 gives the dismiss callback and index 2 the confirm callback, and each is
                // kept under its own group key.
                remembered = new DeviceEditorCallback(this, 1);
                composer.a0(remembered);
            }
            a_2 dismissAction = (a_2) remembered;
            composer.p(false);
            composer.Q(-1153268906);
            boolean thisChangedAgain = composer.h(this);
            Object rememberedConfirm = composer.G();
            if (thisChangedAgain || rememberedConfirm == empty) {
                rememberedConfirm = new DeviceEditorCallback(this, 2);
                composer.a0(rememberedConfirm);
            }
            a_2 confirmAction = (a_2) rememberedConfirm;
            composer.p(false);
            DialogHost.ConfirmDialog(title, text, dismissAction, confirmAction, null, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Only changed is handed on, because this dialog takes no other parameters.
            scope.d = new UnlinkDialogRecomposer(this, changed, 0);
        }
    }

    /** The editor screen (what setContent shows), composed where a caller puts it. */
    public final void EditorContent(int changed, p_2 composer) {
        // A new DeviceEditorContent2 is built on each call, with the same index 0 as setContent.
        new DeviceEditorContent2(this, 0).invoke(composer, changed);
    }

    @Override
    public final CompanionSyncController getViewModel() {
        return (CompanionSyncController) viewModelLazy.getValue();
    }

    /**
     * Reads the navigation arguments and starts loading the device state in the view model.
     */
    public final void readDeviceArguments() {
        Bundle bundle = j0();
        DeviceEditorFragmentArgs args = new DeviceEditorFragmentArgs();
        // The class loader is set before any get, so the bundle can resolve the argument classes,
        // DeviceType included.
        bundle.setClassLoader(DeviceEditorFragmentArgs.class.getClassLoader());
        // Each of the four keys must be present; a missing key throws IllegalArgumentException
        // before the view model is touched.
        if (!bundle.containsKey("deviceId")) {
            throw new IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Long.class) && !Serializable.class.isAssignableFrom(Long.class)) {
            throw new UnsupportedOperationException(Long.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Unlike the other three arguments, deviceId has no null check, so a null id is stored and
        // passed on as it is.
        Long deviceIdArgument = (Long) bundle.get("deviceId");
        HashMap arguments = args.values;
        arguments.put("deviceId", deviceIdArgument);
        if (!bundle.containsKey("isLinkedDevice")) {
            throw new IllegalArgumentException("Required argument \"isLinkedDevice\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Boolean.class) && !Serializable.class.isAssignableFrom(Boolean.class)) {
            throw new UnsupportedOperationException(Boolean.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Boolean isLinkedDeviceArgument = (Boolean) bundle.get("isLinkedDevice");
        // Both Boolean flags must be non-null because they are unboxed further down.
        if (isLinkedDeviceArgument == null) {
            throw new IllegalArgumentException("Argument \"isLinkedDevice\" is marked as non-null but was passed a null value.");
        }
        arguments.put("isLinkedDevice", isLinkedDeviceArgument);
        if (!bundle.containsKey("inDeviceLinkingFlow")) {
            throw new IllegalArgumentException("Required argument \"inDeviceLinkingFlow\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Boolean.class) && !Serializable.class.isAssignableFrom(Boolean.class)) {
            throw new UnsupportedOperationException(Boolean.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Boolean inDeviceLinkingFlowArgument = (Boolean) bundle.get("inDeviceLinkingFlow");
        if (inDeviceLinkingFlowArgument == null) {
            throw new IllegalArgumentException("Argument \"inDeviceLinkingFlow\" is marked as non-null but was passed a null value.");
        }
        arguments.put("inDeviceLinkingFlow", inDeviceLinkingFlowArgument);
        if (!bundle.containsKey("deviceType")) {
            throw new IllegalArgumentException("Required argument \"deviceType\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(DeviceType.class)
                && !Serializable.class.isAssignableFrom(DeviceType.class)) {
            throw new UnsupportedOperationException(DeviceType.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        DeviceType deviceTypeArgument = (DeviceType) bundle.get("deviceType");
        if (deviceTypeArgument == null) {
            throw new IllegalArgumentException("Argument \"deviceType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("deviceType", deviceTypeArgument);
        CompanionSyncController viewModel = getViewModel();
        // Values are read back through the args getters; the Booleans cannot be null here because
        // null was rejected above.
        DeviceType deviceType = args.getDeviceType();
        Long deviceId = args.getDeviceId();
        Boolean isLinked = args.isLinkedDevice();
        boolean isLinkedDevice = isLinked;
        Boolean inLinkingFlow = args.getInDeviceLinkingFlow();
        boolean inDeviceLinkingFlow = inLinkingFlow;
        B_2 coroutineScope = (B_2) tb.c_2.of(viewModel.pagingState.getScope());
        // The error mapper gets only the id and the linking flag, with index 0.
        UrlEncodeStep errorMapper = new UrlEncodeStep(deviceId, inDeviceLinkingFlow, 0);
        DeviceFormStateFactory stateFactory = new DeviceFormStateFactory(deviceType, deviceId, viewModel, isLinkedDevice, inDeviceLinkingFlow);
        // The loader receives the error mapper and the state factory on the view model's scope. The
        // factory gets all four arguments plus the view model.
        viewModel.stateHolder.launch(coroutineScope, errorMapper, stateFactory);
    }
}
