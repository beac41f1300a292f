package app.di;

import app.messaging.RecordingServiceComponent;

/**
 * Provides RecordingServiceComponent using only the locator it was built with.
 */
public final class ModuleBinding implements RecordingServiceComponent, B9.a_2 {
  public final ServiceLocator context;

  public ModuleBinding(ServiceLocator context) {
    this.context = context;
  }
}
