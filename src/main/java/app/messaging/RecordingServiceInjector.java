package app.messaging;

import com.talsaria.tester.service.TalsariaRecordingService;

/**
 * Injector of the recording service: its component (app.di.ModuleBinding) fills the service's
 * fields from the application's shared objects.
 */
public interface RecordingServiceInjector {
    void inject(TalsariaRecordingService service);
}
