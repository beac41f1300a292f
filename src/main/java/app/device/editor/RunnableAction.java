/*
 * Wraps another Va.a_2 and forwards b() to it once. Every mode, including values outside 0 to 13,
 * runs the same call and returns Ha.B_2.a, so whatever the wrapped action returns is discarded.
 */
package app.device.editor;

public final class RunnableAction implements Va.a_2 {
  public final int mode;
  public final Va.a_2 action;

  /**
   * mode has no effect on what b() does. A null action is accepted here, but the first b() call
   * then throws NullPointerException.
   */
  public RunnableAction(int mode, Va.a_2 action) {
    this.mode = mode;
    this.action = action;
  }

  @Override public final Object b() {
    switch (mode) {
      case 0: {
        // The wrapped action's return value is dropped and callers always receive Ha.B_2.a.
        action.b();
        return Ha.B_2.a;
      }
      case 1: {
        action.b();
        return Ha.B_2.a;
      }
      case 2: {
        action.b();
        return Ha.B_2.a;
      }
      case 3: {
        action.b();
        return Ha.B_2.a;
      }
      case 4: {
        action.b();
        return Ha.B_2.a;
      }
      case 5: {
        action.b();
        return Ha.B_2.a;
      }
      case 6: {
        action.b();
        return Ha.B_2.a;
      }
      case 7: {
        action.b();
        return Ha.B_2.a;
      }
      case 8: {
        action.b();
        return Ha.B_2.a;
      }
      case 9: {
        action.b();
        return Ha.B_2.a;
      }
      case 10: {
        action.b();
        return Ha.B_2.a;
      }
      case 11: {
        action.b();
        return Ha.B_2.a;
      }
      case 12: {
        action.b();
        return Ha.B_2.a;
      }
      case 13: {
        action.b();
        return Ha.B_2.a;
      }
      default: {
        action.b();
        return Ha.B_2.a;
      }
    }
  }
}
