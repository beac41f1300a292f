/*
 * Screen that checks and requests the permissions needed for recording, keeps one live flag per
 * permission for the data-bound layout, and moves on once all are granted. t0 builds a
 * PermissionChecker from the context and the injected PermissionManager. G0 refreshes every flag
 * from the system and navigates away when nothing is missing. The PermissionListener callbacks
 * update single flags as results arrive, and onPermissionsResult shows a dialog or snackbar on
 * denial and then repeats the same all-granted check. Storage permissions count as granted on API
 * level 29 and above.
 */
package com.talsaria.tester.view.recording;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.DatabindingFragment;

import actions.FragmentAction;

import bindings.FragmentRecordingPermissionsBinding;

import common.DialogButton;
import common.FirstSourceObserver;
import common.SecondSourceObserver;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import permissions.PermissionDenied;
import permissions.PermissionGranted;
import permissions.PermissionListener;
import permissions.PermissionManager;

import recordingpermissions.PermissionChecker;
import recordingpermissions.PermissionsCombiner;
import recordingpermissions.PermissionsGrantedDirections;

import uievents.LayoutDialog;
import uievents.NavigationEvent;
import uievents.SnackbarEvent;
import uievents.UiEvent;

public class RecordingPermissionsFragmentImpl extends DatabindingFragment<FragmentRecordingPermissionsBinding> implements PermissionListener {
    /**
     * Logs under the concrete RecordingPermissionsFragment class name rather than this base class.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(RecordingPermissionsFragment.class);
    /**
     * Set by the second constructor, then replaced in t0 by a checker built from requireContext
     * and getPermissionManager. Because of this, t0 needs an attached context and an injected
     * manager.
     */
    public PermissionChecker permissionRequest;
    public PermissionManager permissionManager;

    /**
     * Each flag starts false and is updated by G0 and the permission callbacks. The layout reads
     * the flags through the fragment handed over in bindBinding.
     */
    public final MutableLiveData<Boolean> writeStorageGranted = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> readStorageGranted = new MutableLiveData<>(false);
    /**
     * Fed only by the two storage flags, which are recombined through PermissionsCombiner; the
     * overlay and audio flags do not affect it.
     */
    public final MediatorLiveData<Boolean> allPermissionsGranted;
    public final MutableLiveData<Boolean> overlayGranted = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> recordAudioGranted = new MutableLiveData<>(false);

    public RecordingPermissionsFragmentImpl() {
        super(R.layout.fragment_recording_permissions);
        PermissionsCombiner combiner = new PermissionsCombiner();
        MediatorLiveData<Boolean> mediator = new MediatorLiveData<>();
        // Recombined whenever either storage permission state changes
        mediator.addSource(writeStorageGranted, new FirstSourceObserver(mediator, combiner, readStorageGranted));
        mediator.addSource(readStorageGranted, new SecondSourceObserver(mediator, combiner, writeStorageGranted));
        allPermissionsGranted = mediator;
    }

    @Override
    public final void t0(Bundle bundle) {
        super.t0(bundle);
        permissionRequest = new PermissionChecker(requireContext(), getPermissionManager());
    }

    public RecordingPermissionsFragmentImpl(PermissionChecker permissionChecker) {
        this();
        permissionRequest = permissionChecker;
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        ((FragmentRecordingPermissionsBinding) viewDataBinding).setFragment(this);
    }

    /**
     * Throws UninitializedPropertyAccessException when no manager has been set. The trailing throw
     * null only satisfies the return requirement and is never reached.
     */
    public final PermissionManager getPermissionManager() {
        PermissionManager manager = permissionManager;
        if (manager != null)
            return manager;
        Intrinsics.throwUninitializedPropertyAccessException("permissionManager");
        throw null;
    }

    @Override
    public final void G0() {
        super.G0();
        // On API 29 and above, both storage flags are set true without asking the system; below
        // that, each reflects the checker's isGranted result. For example, on API 28 with read
        // granted and write refused, write is false and read is true.
        writeStorageGranted.j((Build.VERSION.SDK_INT >= 29) ? true : permissionRequest.manager.isGranted(permissionRequest.context, "android.permission.WRITE_EXTERNAL_STORAGE"));
        readStorageGranted.j((Build.VERSION.SDK_INT >= 29) ? true : permissionRequest.manager.isGranted(permissionRequest.context, "android.permission.READ_EXTERNAL_STORAGE"));
        // Overlay permission is read from Settings.canDrawOverlays, not from the permission
        // manager.
        overlayGranted.j(Settings.canDrawOverlays(permissionRequest.context));
        PermissionChecker checker = permissionRequest;
        recordAudioGranted.j(checker.manager.isGranted(checker.context, "android.permission.RECORD_AUDIO"));
        PermissionChecker currentChecker = permissionRequest;

        // Leave this screen right away when everything needed for recording is already granted
        if (Settings.canDrawOverlays(currentChecker.context)
                && ((Build.VERSION.SDK_INT >= 29) ? true : currentChecker.manager.isGranted(currentChecker.context, "android.permission.WRITE_EXTERNAL_STORAGE"))
                && ((Build.VERSION.SDK_INT >= 29) ? true : currentChecker.manager.isGranted(currentChecker.context, "android.permission.READ_EXTERNAL_STORAGE"))
                && currentChecker.manager.isGranted(currentChecker.context, "android.permission.RECORD_AUDIO")) {
            // The check above queries the system again instead of reading the flags just set. When
            // all four checks pass, it sends a NavigationEvent carrying
            // PermissionsGrantedDirections.
            navigationEvents.send(new NavigationEvent(new PermissionsGrantedDirections()));
        }
    }

    /**
     * Callers pass true when at least one denial is permanent. True shows the mandatory-permission
     * layout dialog, with a cancel button and a button labelled open_permission_settings that is
     * tied to a FragmentAction on this fragment. False shows an error-coloured snackbar instead.
     */
    public final void showPermissionDialog(boolean redirectedToSettings) {
        LOGGER.debug("Mandatory permission for video recording denied");
        UiEvent dialogInfo;
        if (redirectedToSettings) {
            dialogInfo = new LayoutDialog(R.layout.dialog_mandatory_recording_permission,
                    new DialogButton(R.string.cancel, null, null, 14), new
                    DialogButton(R.string.open_permission_settings, new FragmentAction(4, this), null, 12),
                    null, false, 120);
        } else {
            dialogInfo = new SnackbarEvent(R.string.mandatory_recording_permission_denied, R
                    .color.error, null);
        }
        dialogEvents.send(dialogInfo);
    }

    @Override
    public final void onPermissionGranted(PermissionGranted permission) {
        // Only the two storage permissions and RECORD_AUDIO are matched; any other name, overlay
        // included, falls through to the warning. A null name would throw NullPointerException
        // from the string switch.
        switch (permission.name) {
            case "android.permission.READ_EXTERNAL_STORAGE":
                readStorageGranted.j(true);
                return;
            case "android.permission.RECORD_AUDIO":
                recordAudioGranted.j(true);
                return;
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                writeStorageGranted.j(true);
                return;
        }
        LOGGER.warn("Unknown permission was granted: {}", permission.name);
    }

    @Override
    public final void onPermissionDenied(PermissionDenied permission) {
        // Mirrors onPermissionGranted, setting the matched flag false instead of true.
        switch (permission.name) {
            case "android.permission.READ_EXTERNAL_STORAGE":
                readStorageGranted.j(false);
                return;
            case "android.permission.RECORD_AUDIO":
                recordAudioGranted.j(false);
                return;
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                writeStorageGranted.j(false);
                return;
        }
        LOGGER.warn("Unknown permission was denied: {}", permission.name);
    }

    @Override
    public final void onPermissionsResult(ArrayList permissionsGranted, ArrayList permissionsDenied) {
        boolean permanentlyDenied;
        // An empty denied list shows nothing; otherwise the loop stops at the first permanently
        // denied entry. For example, denials [A not permanent, B permanent] give true and the
        // layout dialog, while only non-permanent denials give false and the snackbar.
        if (!permissionsDenied.isEmpty()) {
            Iterator it = permissionsDenied.iterator();
            while (true) {
                if (!it.hasNext()) {
                    permanentlyDenied = false;
                    break;
                }
                // Entries are cast to PermissionDenied, so an element of any other type throws
                // ClassCastException.
                if (((PermissionDenied) it.next()).permanentlyDenied) {
                    permanentlyDenied = true;
                    break;
                }
            }
            showPermissionDialog(permanentlyDenied);
        }

        // The grant check runs even after a denial message was sent, using fresh system queries.
        // As a result, a result whose denials concern none of these four permissions can still
        // navigate away.
        PermissionChecker checker = permissionRequest;
        // Leave this screen once everything needed for recording is granted
        if (Settings.canDrawOverlays(checker.context)
                && ((Build.VERSION.SDK_INT >= 29) ? true : checker.manager.isGranted(checker.context, "android.permission.WRITE_EXTERNAL_STORAGE"))
                && ((Build.VERSION.SDK_INT >= 29) ? true : checker.manager.isGranted(checker.context, "android.permission.READ_EXTERNAL_STORAGE"))
                && checker.manager.isGranted(checker.context, "android.permission.RECORD_AUDIO")) {
            navigationEvents.send(new NavigationEvent(new PermissionsGrantedDirections()));
        }
    }
}
