/*
 * Wraps one ComponentFactory in a final field that the constructor sets.
 */
package app.di;

public final class HolderBinding {
  public HolderBinding(ComponentFactory holder) {
    this.holder = holder;
  }

  public final ComponentFactory holder;
}
