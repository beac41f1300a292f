package app.di;

import app.feature.ui.FeatureUiComponent;

import app.feature.ui.FeatureUiDependencies;

import app.ui.UiComponent;

import app.onboarding.OnboardingComponent;

import app.recording3.RecordingComponent;

/**
 * Holds the locator and binder it was built with. The self field points back at this same
 * instance.
 */
public final class AppComponent implements FeatureUiComponent, FeatureUiDependencies, UiComponent, OnboardingComponent, RecordingComponent, y9.a_2, y9.g_2, z9.g_2, B9.a_2 {
  public final AppComponent self = this;

  public final ServiceLocator context;

  public final ProviderBinder scope;

  public AppComponent(ServiceLocator context, ProviderBinder scope) {
    this.context = context;
    this.scope = scope;
  }

  public final C9.b_2 buildSeedMap() {
    // 23 is the number of keys put below; change both together when a key is added or removed.
    int expectedSize = 23;
    X5.q_2.d(expectedSize, "expectedSize");
    Aa.a_2 admin = new Aa.a_2(expectedSize, 9);
    Boolean create = Boolean.TRUE;
    // Every key maps to the same Boolean.TRUE, so only the set of keys carries information.
    admin.A("z8.f", create);
    admin.A("c9.g", create);
    admin.A("p8.g", create);
    admin.A("U8.f", create);
    admin.A("i9.v", create);
    admin.A("f9.n", create);
    admin.A("c9.w", create);
    admin.A("A8.C", create);
    admin.A("D8.m", create);
    admin.A("J8.A", create);
    admin.A("K8.E", create);
    admin.A("O8.u", create);
    admin.A("P8.e", create);
    admin.A("Q8.H", create);
    admin.A("V8.v", create);
    admin.A("W8.j", create);
    admin.A("S8.i", create);
    admin.A("S8.p", create);
    admin.A("k9.y", create);
    admin.A("b9.m", create);
    admin.A("j9.o", create);
    admin.A("d9.E", create);
    admin.A("e9.O", create);
    X5.e0_2 map = admin.g();
    return new C9.b_2(0, map);
  }
}
