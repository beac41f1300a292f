/*
 * Fills the recording service's dependencies. Each inject call reads the upload store, the JSON
 * serializer and the recording storage from the ServiceLocator providers and passes them to the
 * service's setters.
 */
package app.di;

import app.messaging.RecordingServiceComponent;
import app.messaging.RecordingServiceInjector;
import app.session2.RecordingStorage;
import app.session2.RecordingUploadStore;

import com.talsaria.tester.service.TalsariaRecordingService;

import kotlinx.serialization.json.Json;

public final class ModuleBinding implements RecordingServiceComponent, RecordingServiceInjector, B9.a_2 {
  public final ServiceLocator context;

  public ModuleBinding(ServiceLocator context) {
    this.context = context;
  }

  @Override
  public void inject(TalsariaRecordingService service) {
    // Each cast throws ClassCastException if a provider yields another type.
    service.setRecordingRepository((RecordingUploadStore) context.recordingUploadStoreProvider.get());
    service.setKotlinSerialization((Json) context.jsonProvider.get());
    service.setLocalStorageRepository((RecordingStorage) context.recordingStorageProvider.get());
  }
}
