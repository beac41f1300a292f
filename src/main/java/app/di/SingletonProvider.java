/*
 * Every get call returns a new y9.h_2; the class holds no state.
 */
package app.di;

public final class SingletonProvider implements C9.c_2 {
  @Override
  public final Object get() {
    return new y9.h_2();
  }
}
