/*
 * Controller built on PagedReportViewModel that stores the companion API, the push pipeline, the
 * device info and id providers and the linked-device repository. It also keeps a CountdownOverlay
 * seeded with DeviceEditorLoading(false, false). Two callbacks react to load outcomes. source
 * passes a fixed string resource and color resource to the inherited loadRange. secondSource posts
 * DeviceChange.INSTANCE on changeService.signals.
 */
package app.device.editor;

import Wa.k;

import http.plugin.CountdownOverlay;

import app.api.CompanionApi;

import app.changes.PushNotificationPipeline;
import app.device.DeviceInfoProvider;
import app.download.DeviceIdProvider;
import app.session2.LinkedDeviceRepository;

import report.paging.PagedReportViewModel;

public final class CompanionSyncController extends PagedReportViewModel {
  /**
   * No method in this class writes to this holder after construction, so it keeps both
   * DeviceEditorLoading flags false unless other code changes it.
   */
  public final CountdownOverlay stateHolder = new CountdownOverlay(new DeviceEditorLoading(false, false));
  public final CompanionApi companionApi;
  public final PushNotificationPipeline changeService;
  public final DeviceInfoProvider deviceDataCollector;
  public final LinkedDeviceRepository deviceRepository;
  public final DeviceIdProvider appIdProvider;

  public CompanionSyncController(
      final CompanionApi companionApi,
      final PushNotificationPipeline changeService,
      final DeviceInfoProvider deviceDataCollector,
      final LinkedDeviceRepository deviceRepository,
      final DeviceIdProvider appIdProvider) {
    super();
    // Each dependency goes through k.e with its parameter name as the label, in declaration order,
    // before any field is assigned.
    k.e(companionApi, "companionApi");
    k.e(changeService, "changeService");
    k.e(deviceDataCollector, "deviceDataCollector");
    k.e(deviceRepository, "deviceRepository");
    k.e(appIdProvider, "appIdProvider");

    this.companionApi = companionApi;
    this.changeService = changeService;
    this.deviceDataCollector = deviceDataCollector;
    this.deviceRepository = deviceRepository;
    this.appIdProvider = appIdProvider;
  }

  /** A failed delayed device load (delayedCollect) shows the general error message. */
  public final void source(result.NetworkFailure failure) {
    // The failure argument is never read, so every failure maps to the same string and color pair.
    loadRange(com.talsaria.tester.R.string.something_went_wrong, com.talsaria.tester.R.color.error);
  }

  /** A delayed device load that succeeded tells the device screens to reload. */
  public final void secondSource(Object devices) {
    // The devices argument is never read; the posted signal is always the shared
    // DeviceChange.INSTANCE and carries no device data.
    changeService.signals.post(app.changes.DeviceChange.INSTANCE);
  }
}
