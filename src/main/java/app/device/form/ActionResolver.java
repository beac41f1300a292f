/*
 * Implements the no-argument b() of Va.a_2 as one switch on kind: each case casts payload to the
 * single type it expects and returns a log string, a value read or built from the payload, or the
 * Kotlin Unit after a side effect. The side effects include enqueueing and cancelling work through
 * androidx.work database transactions, clearing a dialog flag, disposing a controller, pushing a
 * privacy-update signal and choosing which activity to open. Kind and payload are final and set
 * together, so an instance always takes the same branch. Any kind outside 0 to 28 copies a byte
 * array into a kotlinx.io Buffer.
 */
package app.device.form;

import app.session2.UserSettingsRepository;
import app.session2.RecordingStorage;
import app.session2.LinkedDeviceRepository;
import app.tester.NotificationsRepositories;
import app.tester.SettingsValidationContinuation;

import Ob.c0_2;

import app.device.editor.DispatchLambda;
import app.fileselection.FormScreen;
import app.home.LocalStorageHolder;
import app.changes.PushNotificationPipeline;
import app.changes.PrivacyUpdateSignal;
import app.navigation.NavigationExtensions;
import app.provider.ValueProvider;
import app.support.PagingLoadRequest;
import app.support.FinishFragmentOrActivityTarget;
import app.support.ActivityTarget;
import app.support.NavigationUtils;
import app.actions2.CompanionAction;
import app.actions2.CompanionViewModel;
import app.notification.detail.NotificationDetailViewModel;
import app.feature.ui.SupportDialogState;
import app.feature.ui.BaseInjectActivity;
import notifications.ui.NotificationUiState;
import notifications.ui.NotificationViewModel;
import result.NetworkError;
import app.form2.ViewModelHolder;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;

import androidx.work.impl.WorkDatabase;

import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.companion.common.dto.device.DeviceRequest;
import com.talsaria.companion.common.dto.profile.BYOCSettings;
import com.talsaria.companion.common.dto.profile.UserMetadata;
import com.talsaria.tester.model.dto.formbuilder.FormStatus;
import com.talsaria.tester.view.home.FeaturesUpdatedDialogImpl;
import com.talsaria.tester.view.invitation.InvitationFragmentImpl;
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenDialogImpl;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.onboarding.OnboardingActivity;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import ob.h0;

import rb.r0_2;

// No-argument actions and log messages, selected by kind and applied to the payload.
public final class ActionResolver implements Va.a_2 {
    /**
     * Picks the branch of b(); values 0 to 28 each have their own case, and any other value falls
     * through to the byte-array branch after the switch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen case casts it to, otherwise b() fails with
     * ClassCastException; a null payload passes the cast, and the string-building cases then print
     * it as "null".
     */
    public final Object payload;

    public ActionResolver(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        // Default answer for case 8: payment counts as enabled unless stored metadata explicitly
        // says otherwise.
        boolean enabled = true;
        // Returned by every case that works only through side effects.
        unit = Ha.B_2.a;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                return "Created request " + ((DeviceRequest) obj);
            case 1:
                return "Formbuilder status update: " + ((FormStatus) obj);
            case 2:
                FormScreen formScreen = (FormScreen) obj;
                formScreen.onError(null);
                return unit;
            case 3:
                DispatchLambda dispatchLambda = (DispatchLambda) obj;
                Ia.w_2 emptyValue = Ia.w_2.e;
                dispatchLambda.a(emptyValue);
                return unit;
            case 4:
                Object[] array = (Object[]) obj;
                return Wa.k.i(array);
            case 5:
                FeaturesUpdatedDialogImpl dialog = (FeaturesUpdatedDialogImpl) obj;
                RecordingStorage repository = dialog.featureStore;
                // The throw null after the call guarantees this branch never returns a holder
                // built around a null repository.
                if (repository == null) {
                    Wa.k.l("localStorageRepository");
                    throw null;
                }
                return new LocalStorageHolder(repository);
            case 6:
                K3.o_2 continuation = (K3.o_2) obj;
                String logTag = T3.a_2.a;
                // g0 receives this fresh set while checking the continuation; a true result aborts
                // with IllegalStateException before anything touches the database.
                HashSet hashSet = new HashSet();
                if (K3.o_2.g0(continuation, hashSet)) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                K3.s_2 workManager = continuation.b;
                J3.b_2 configuration = workManager.h;
                WorkDatabase database = workManager.i;
                // The write through ac.l_2.n and the decision from T3.a_2.a run between c() and
                // o(); k() sits in finally so it runs even when either throws, and o() is reached
                // only when both return normally.
                database.c();
                boolean enqueued = false;
                try {
                    ac.l_2.n(database, configuration, continuation);
                    enqueued = T3.a_2.a(continuation);
                    database.o();
                } finally {
                    database.k();
                }
                // K3.i_2.b runs only after the transaction has been closed and only when T3.a_2.a
                // returned true; a false result ends the case with nothing more to do.
                if (enqueued) {
                    K3.i_2.b(configuration, workManager.i, workManager.k_2);
                }
                return unit;
            case 7:
                K3.s_2 manager = (K3.s_2) obj;
                manager.getClass();
                Context context = manager.g;
                String schedulerTag = N3.d_2.F;
                // On API level 34 and above, cancelAll is called on what N3.a_2.b returns for the
                // context, before the per-job loop below runs.
                if (Build.VERSION.SDK_INT >= 34) {
                    N3.a_2.b(context).cancelAll();
                }
                // Looked up by its service name and cast; when the list from N3.d_2.f is null or
                // empty, no id is passed on.
                JobScheduler js = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobIds = N3.d_2.f(context, js);
                if (jobIds != null && !jobIds.isEmpty()) {
                    Iterator iterator = jobIds.iterator();
                    while (iterator.hasNext()) {
                        N3.d_2.b(js, ((JobInfo) iterator.next()).getId());
                    }
                }
                // Runs the dao's prepared statement l inside a c()/o()/k() sequence; the outer
                // finally hands compiled back through e() even when the inner transaction throws.
                S3.r_2 dao = manager.i.t();
                WorkDatabase daoDatabase = dao.a;
                daoDatabase.b();
                Q7.f_2 statement = dao.l;
                C3.i_2 compiled = statement.a();
                try {
                    daoDatabase.c();
                    try {
                        compiled.b();
                        daoDatabase.o();
                    } finally {
                        daoDatabase.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                // Called unconditionally once the statement has run, unlike case 6, where the same
                // call depends on a flag.
                K3.i_2.b(manager.h, manager.i, manager.k_2);
                return unit;
            case 8:
                InvitationFragmentImpl fragment = (InvitationFragmentImpl) obj;
                RecordingStorage repository2 = fragment.preferences;
                if (repository2 == null) {
                    Wa.k.l("localStorageRepository");
                    throw null;
                }
                // Payment stays enabled when the metadata is null, has no own-crowd settings, or
                // those settings report true; only an explicit false from getPaymentEnabled turns
                // it off.
                UserMetadata profile = repository2.loadUserMetadata();
                if (profile != null) {
                    BYOCSettings byoc = profile.getOwnCrowd();
                    if (byoc != null) {
                        enabled = byoc.getPaymentEnabled();
                    }
                }
                return enabled;
            case 9:
                NetworkError error = (NetworkError) obj;
                return "Failed to accept slot. Failure: " + error;
            case 10:
                Kb.d_2 serializer = (Kb.d_2) obj;
                kotlinx.serialization.descriptors.PolymorphicKind descriptorKind = Mb.c_2.e;
                // The descriptor is built with an empty array of element descriptors, and
                // DispatchLambda kind 13 carries the serializer into the builder call.
                Mb.h_2 descriptor = Ya.a_2.B("kotlinx.serialization.Polymorphic", descriptorKind, new Mb.g_2[0], new DispatchLambda(13, serializer));
                db.b_2 module = db.b_2.of(serializer.a);
                Wa.k.e(module, "context");
                return new Mb.b_2(descriptor, module);
            case 11:
                return ((io.ktor.http.content.OutgoingContent.ReadChannelContent) obj).readFrom();
            case 12:
                Mb.h_2 descriptor2 = (Mb.h_2) obj;
                return c0_2.g(descriptor2, descriptor2.k_2);
            case 13:
                h0 job = (h0) obj;
                job.o0();
                return unit;
            case 14:
                ValueProvider provider = (ValueProvider) obj;
                return provider.a();
            case 15:
                SupportDialogState dialogState = (SupportDialogState) obj;
                Boolean bool = Boolean.FALSE;
                // Only showDialogState changes here; it is set to FALSE and nothing else in the
                // dialog state is touched.
                dialogState.showDialogState.setValue(bool);
                return unit;
            case 16:
                BaseInjectActivity activity = (BaseInjectActivity) obj;
                // The settings store is checked first, and a null one jumps to the throw after
                // this block; a null device repository throws inside the block.
                UserSettingsRepository userSettingsRepository = activity.settingsStore;
                if (userSettingsRepository != null) {
                    LinkedDeviceRepository deviceRepository = activity.linkedDeviceRepository;
                    if (deviceRepository == null) {
                        Wa.k.l("deviceRepository");
                        throw null;
                    }
                    reactive.OptionalState userSettingsSubject = userSettingsRepository.optionalSettings;
                    Wa.k.e(userSettingsSubject, "userSettingsSubject");
                    io.reactivex.rxjava3.subjects.BehaviorSubject linkedDeviceSubject = deviceRepository.deviceSubject;
                    Wa.k.e(linkedDeviceSubject, "linkedDeviceSubject");
                    Optional optional = (Optional) userSettingsSubject.f();
                    // Onboarding is assumed to be needed when the settings are missing, empty or
                    // have no own-crowd data; only getAppOnboardingScreenEnabled can switch it
                    // off.
                    boolean needsOnboarding = true;
                    if (optional != null) {
                        UserMetadata profile2 = (UserMetadata) optional.orElse(null);
                        if (profile2 != null) {
                            BYOCSettings byoc2 = profile2.getOwnCrowd();
                            if (byoc2 != null) {
                                needsOnboarding = byoc2.getAppOnboardingScreenEnabled();
                            }
                        }
                    }
                    ActivityTarget activityTarget = null;
                    if (needsOnboarding) {
                        Optional optional2 = (Optional) linkedDeviceSubject.getValue();
                        // True only for a non-null, empty Optional, meaning no linked device. For
                        // example, onboarding enabled with Optional.empty() gives
                        // OnboardingActivity, while onboarding enabled with a present device, or
                        // onboarding disabled, gives MainActivity.
                        if ((optional2 == null || !optional2.isEmpty() ? 0 : 1) != 0) {
                            activityTarget = new ActivityTarget(OnboardingActivity.class, true);
                        }
                    }
                    if (activityTarget == null) {
                        activityTarget = new ActivityTarget(MainActivity.class, true);
                    }

                    // Exactly one target is navigated to, and both possible targets are built with
                    // the same true flag.
                    activity.navigate(activityTarget);
                    return unit;
                }
                Wa.k.l("userSettingsRepository");
                throw null;
            case 17:
                PrivacyUpdateFullscreenDialogImpl privacyDialog = (PrivacyUpdateFullscreenDialogImpl) obj;
                PushNotificationPipeline changeSignalService = privacyDialog.preferences;
                if (changeSignalService == null) {
                    Wa.k.l("changeSignalService");
                    throw null;
                }
                PrivacyUpdateSignal signal = PrivacyUpdateSignal.INSTANCE;
                // The signal is pushed on channel before the finish navigation is requested, so
                // this order holds for every subscriber.
                changeSignalService.channel.onNext(signal);
                NavigationExtensions.navigate(privacyDialog, new FinishFragmentOrActivityTarget(null));
                return unit;
            case 18:
                MainActivity mainActivity = (MainActivity) obj;
                return NavigationUtils.getNavController(mainActivity);
            case 19:
                return "Try navigate to " + ((MenuItem) obj) + ". ";
            case 20:
                app.dialog.DialogController target = (app.dialog.DialogController) obj;
                target.dispose();
                return unit;
            case 21:
                Float progress = (Float) obj;
                // A null progress counts as zero; the value is divided by 100, so 45.0 becomes
                // 0.45 and null becomes 0.0.
                float value = progress != null ? progress.floatValue() : 0.0f;
                return value / 100.0f;
            case 22:
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) obj;
                // Returned unchanged; the cast only checks its type.
                return channel;
            case 23:
                ViewModelHolder holder = (ViewModelHolder) obj;
                holder.e.b();
                return unit;
            case 24:
                CompanionViewModel viewModel = (CompanionViewModel) obj;
                // A new action is built on every call, and false and 3 are passed to
                // PagingLoadRequest exactly as given.
                CompanionAction action = new CompanionAction(viewModel, null);
                return new PagingLoadRequest(false, action, 3);
            case 25:
                NotificationDetailViewModel detailViewModel = (NotificationDetailViewModel) obj;
                // deleteResults is read through d() at the moment the message is built, so the
                // text reflects its value at that time.
                return "Deleting notification " + detailViewModel.deleteResults.d();
            case 26:
                NotificationsRepositories repositories = (NotificationsRepositories) obj;
                io.reactivex.rxjava3.subjects.BehaviorSubject linkedDevices = repositories.deviceRepository.deviceSubject;
                linkedDevices.getClass();
                // The combiner takes a Boolean first: whether a device is linked.
                io.reactivex.rxjava3.core.Flowable flowable = linkedDevices.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER).map(device -> ((java.util.Optional) device).isPresent());
                // The expired-devices value is wrapped by r0_2.of so that it can sit in the flow
                // array below.
                r0_2 taskState = r0_2.of(repositories.taskRepository.getHasExpiredDevices());
                // Order matters: the combiner receives the linked-device flow, the expired-devices
                // state and the settings flow in this sequence; the first is a buffered RxJava
                // Flowable adapted into a coroutine Flow through vb.a_2 and rb.c_2.
                kotlinx.coroutines.flow.Flow[] flows = {new rb.c_2(new vb.a_2(flowable, null), La.i_2.e, -2, qb.a_2.SUSPEND), taskState, repositories.userSettingsRepository.settingsFlow};
                SettingsValidationContinuation combiner = new SettingsValidationContinuation(4, null);
                return new A3.c_2(flows, 9, combiner);
            case 27:
                Notification notification2 = (Notification) obj;
                return "Clicked: " + notification2;
            case 28:
                NotificationViewModel notificationViewModel = (NotificationViewModel) obj;
                NotificationUiState uiState = new NotificationUiState(notificationViewModel, null);
                return new PagingLoadRequest(false, uiState, 3);
        }
        // Reached for any kind outside 0 to 28. The payload must be a non-null byte array, and it
        // is copied whole, from offset 0 for its full length, into a new buffer, so an empty array
        // yields an empty buffer.
        kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
        byte[] data = (byte[]) obj;
        buffer.write(data, 0, data.length);
        return buffer;
    }
}
