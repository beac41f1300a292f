/*
 * Keeps the ServiceLocator, a self reference and the singletonProvider field, which the
 * constructor builds once from a new SingletonProvider.
 */
package app.di;

public final class ProviderBinder implements z9.a_2, z9.e_2, B9.a_2 {
  public final ProviderBinder self = this;

  public final ServiceLocator context;

  public final C9.c_2 singletonProvider;

  public ProviderBinder(ServiceLocator context) {
    this.context = context;
    this.singletonProvider = C9.a_2.a(new SingletonProvider());
  }
}
