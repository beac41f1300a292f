/*
 * Bundles the device, task and user-settings repositories with two derived values: the account
 * repository's loading state wrapped by r0_2.of, and lazyState produced by F8.a_2.d0 from an
 * ActionResolver bound to this object.
 */
package app.tester;

import app.device.form.ActionResolver;

import kotlin.jvm.internal.Intrinsics;

import rb.r0_2;

import app.session2.AccountRepository;
import app.session2.LinkedDeviceRepository;
import app.session2.TaskFinder;
import app.session2.UserSettingsRepository;

public final class NotificationsRepositories {
    public final LinkedDeviceRepository deviceRepository;
    public final TaskFinder taskRepository;
    public final UserSettingsRepository userSettingsRepository;
    public final r0_2 notifications;
    public final Ha.q_2 lazyState;

    public NotificationsRepositories(AccountRepository notificationRepository, LinkedDeviceRepository deviceRepository, TaskFinder taskRepository, UserSettingsRepository userSettingsRepository) {
        // Each null argument fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.deviceRepository = deviceRepository;
        this.taskRepository = taskRepository;
        this.userSettingsRepository = userSettingsRepository;
        // Only the loading state is kept; the account repository itself is not stored in a field.
        this.notifications = r0_2.of(notificationRepository.getLoadingState());
        // This is assigned last, so every other field is already set when this object is handed to
        // the ActionResolver.
        this.lazyState = (Ha.q_2) F8.a_2.d0(new ActionResolver(26, this));
    }
}
