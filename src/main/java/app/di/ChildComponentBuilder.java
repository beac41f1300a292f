/*
 * A single builder serves all three Hilt builder interfaces: activity(), fragment() and service()
 * return the builder itself, and build() picks the child from what it holds.
 */
package app.di;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the component below a parent: from the locator, an activity's AppComponent (with its own
 * ProviderBinder) or a service's ModuleBinding; from an AppComponent, a fragment's ScopeComponent.
 */
public final class ChildComponentBuilder implements ActivityComponentBuilder, FragmentComponentBuilder, ServiceComponentBuilder {
  private final ServiceLocator locator;
  private final AppComponent activityComponent;
  private boolean forService;

  public ChildComponentBuilder(ServiceLocator locator, AppComponent activityComponent) {
    this.locator = locator;
    this.activityComponent = activityComponent;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    return this;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    return this;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    forService = true;
    return this;
  }

  @Override
  public Object build() {
    // Checked first, so once service() has been called build() gives a ModuleBinding even when an
    // activity component was passed; the flag is never cleared.
    if (forService) {
      return new ModuleBinding(locator);
    }
    // A builder made with an activity component builds a fragment's ScopeComponent; one made with
    // null builds an activity's AppComponent.
    if (activityComponent != null) {
      return new ScopeComponent(locator, activityComponent);
    }
    return new AppComponent(locator, new ProviderBinder(locator));
  }
}
