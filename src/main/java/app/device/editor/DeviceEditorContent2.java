/*
 * Draws either the device editor screen or the unlink dialog for one fragment. Variant 0 reads the
 * view model's state and builds five callbacks bound to fragment methods: save, unlink, delete,
 * back and retry. It keeps each callback across passes and hands them, with the state and the
 * fragment's dialogState, to CommonComposables.DeviceEditorContent. Any other variant only calls
 * the fragment's unlinkDeviceDialog. In both branches, when the skip test passes, only
 * composer.K() is called, and both branches return Unit.
 */
package app.device.editor;

import X.P;
import X.c0_2;

import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

import app.ui.helpers.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceEditorContent2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 draws the editor content, and every other value draws the
     * unlink dialog.
     */
    public final int variant;
    public final DeviceEditorFragmentImpl fragment;

    public DeviceEditorContent2(DeviceEditorFragmentImpl deviceEditorFragmentImpl, int variant) {
        this.variant = variant;
        this.fragment = deviceEditorFragmentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // Skip test: the low two bits of the second argument must equal 2, and
                // composer.x() must return true. For example, 6 gives 6 & 3 = 2 and may skip,
                // while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    DeviceEditorFragmentImpl deviceEditorFragmentImpl = this.fragment;
                    // The UI state is read once per pass. dialogState is passed separately,
                    // straight from the fragment.
                    c0_2 state = (c0_2) deviceEditorFragmentImpl.getViewModel().stateHolder.state;
                    // Each callback is remembered and only recreated when the fragment changes.
                    composer.Q(-878916836);
                    // A new callback is built only when composer.h reports the fragment as changed
                    // or composer.G returns the X.l_2.a sentinel. The fresh object is then passed
                    // to composer.a0. The four blocks below follow the same pattern.
                    boolean changed = composer.h(deviceEditorFragmentImpl);
                    Object saveAction = composer.G();
                    P empty = X.l_2.a;
                    if (changed || saveAction == empty) {
                        // Arity 1 and bound to saveDevice, which takes a DeviceForm; it is later
                        // passed on as the Function1 save callback.
                        saveAction = new ActionFunction(1, deviceEditorFragmentImpl, DeviceEditorFragmentImpl.class, "saveDevice",
                                "saveDevice(Lcom/talsaria/tester/view/device/editor/form/DeviceForm;)V", 0, 0);
                        composer.a0(saveAction);
                    }
                    Wa.i_2 save = (Wa.i_2) saveAction;
                    // Each composer.Q call, with its own integer, is closed by composer.p(false)
                    // before the next one opens. Adding or removing a callback means adding or
                    // removing a whole pair in this order.
                    composer.p(false);
                    composer.Q(-878915122);
                    DeviceEditorFragmentImpl unlinkTarget = this.fragment;
                    boolean unlinkChanged = composer.h(unlinkTarget);
                    Object unlinkAction = composer.G();
                    if (unlinkChanged || unlinkAction == empty) {
                        unlinkAction = new ActionRunnable(0, unlinkTarget, DeviceEditorFragmentImpl.class, "showUnlinkConfirmationDialog",
                                "showUnlinkConfirmationDialog()V", 0, 0);
                        composer.a0(unlinkAction);
                    }
                    Wa.i_2 unlink = (Wa.i_2) unlinkAction;
                    composer.p(false);
                    composer.Q(-878912850);
                    DeviceEditorFragmentImpl deleteTarget = this.fragment;
                    boolean deleteChanged = composer.h(deleteTarget);
                    Object deleteAction = composer.G();
                    if (deleteChanged || deleteAction == empty) {
                        // Arity 2 with last argument 0 selects EditorActionFunction's case 0.
                        // Calling this callback with an id and a name therefore runs
                        // showDeleteConfirmationDialog, which puts a DeviceEditorEffect into
                        // dialogState.
                        deleteAction = new EditorActionFunction(2, deleteTarget, DeviceEditorFragmentImpl.class, "showDeleteConfirmationDialog",
                                "showDeleteConfirmationDialog(JLjava/lang/String;)V", 0, 0);
                        composer.a0(deleteAction);
                    }
                    Wa.i_2 delete = (Wa.i_2) deleteAction;
                    composer.p(false);
                    composer.Q(-878910689);
                    DeviceEditorFragmentImpl backTarget = this.fragment;
                    boolean backChanged = composer.h(backTarget);
                    Object backAction = composer.G();
                    if (backChanged || backAction == empty) {
                        ActionRunnable runnable = new ActionRunnable(0, backTarget, DeviceEditorFragmentImpl.class, "onBackPressed",
                                "onBackPressed()V", 0, 1);
                        composer.a0(runnable);
                        backAction = runnable;
                    }
                    Wa.i_2 back = (Wa.i_2) backAction;
                    composer.p(false);
                    composer.Q(-878909191);
                    DeviceEditorFragmentImpl retryTarget = this.fragment;
                    boolean retryChanged = composer.h(retryTarget);
                    Object retryAction = composer.G();
                    if (retryChanged || retryAction == empty) {
                        ActionRunnable runnable = new ActionRunnable(0, retryTarget, DeviceEditorFragmentImpl.class, "onRetry", "onRetry()V", 0, 2);
                        composer.a0(runnable);
                        retryAction = runnable;
                    }
                    Wa.i_2 retry = (Wa.i_2) retryAction;
                    composer.p(false);
                    // The argument order here differs from the build order: unlink, delete, save,
                    // back, retry. Swapping two callbacks of the same function type would still
                    // compile.
                    CommonComposables.DeviceEditorContent(state, deviceEditorFragmentImpl.dialogState, (Function0) unlink, (Function2) delete,
                            (Function1) save, (Function0) back, (Function0) retry, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Passes 0 as the first argument along with the composer; no callbacks are
                    // built in this branch.
                    this.fragment.unlinkDeviceDialog(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
