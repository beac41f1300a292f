/*
 * One-argument setter that writes into the V_2 state it captured, with mode choosing the cast and
 * any conversion. Most modes cast the argument and store it unchanged, and several first pass it
 * to k.e with a label. Mode 2 turns a Boolean into a RecordingStartMode. Modes 14 to 16 store a
 * fixed Boolean in place of their argument. Every branch returns Ha.B_2.a.
 */
package app.device.editor;

import X.V_2;

import Wa.k;

import G4.A_2;
import recording.args.RecordingStartMode;
import Z3.f_2;
import Z3.g_2;
import Z3.e_2;

import com.talsaria.companion.common.dto.invitation.Slot;

public final class StateSetterLambda implements Va.c_2 {
  public final int mode;
  public final V_2 state;

  /**
   * The state comes before mode here; a mismatch between mode and the argument type the caller
   * sends shows up only at call time, as a ClassCastException.
   */
  public StateSetterLambda(V_2 state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override public final Object a(Object object) {
    switch (mode) {
      case 0: {
        // Modes 0 and 3 do not call k.e, so a null Boolean is stored as null.
        Boolean value0 = (Boolean) object;
        state.setValue(value0);
        return Ha.B_2.a;
      }
      case 1: {
        A_2 webViewState = (A_2) object;
        state.setValue(webViewState);
        return Ha.B_2.a;
      }
      case 2: {
        // For example, true stores LANDSCAPE and false stores AUTO; a null argument throws
        // NullPointerException while unboxing, before the state is touched.
        final RecordingStartMode value2 = ((Boolean) object).booleanValue()
            ? RecordingStartMode.LANDSCAPE
            : RecordingStartMode.AUTO;
        state.setValue(value2);
        return Ha.B_2.a;
      }
      case 3: {
        Boolean value3 = (Boolean) object;
        state.setValue(value3);
        return Ha.B_2.a;
      }
      case 4: {
        Slot slot = (Slot) object;
        // The label text differs by mode ("newSlot", "it", "str", "newJson") but is only ever
        // passed as the second argument to k.e.
        k.e(slot, "newSlot");
        state.setValue(slot);
        return Ha.B_2.a;
      }
      case 5: {
        String text = (String) object;
        k.e(text, "it");
        state.setValue(text);
        return Ha.B_2.a;
      }
      case 6: {
        String text = (String) object;
        k.e(text, "str");
        state.setValue(text);
        return Ha.B_2.a;
      }
      case 7: {
        String json = (String) object;
        k.e(json, "newJson");
        state.setValue(json);
        return Ha.B_2.a;
      }
      case 8: {
        String text = (String) object;
        k.e(text, "str");
        state.setValue(text);
        return Ha.B_2.a;
      }
      case 9: {
        String text = (String) object;
        k.e(text, "it");
        state.setValue(text);
        return Ha.B_2.a;
      }
      case 10: {
        g1.j_2 layoutValue = (g1.j_2) object;
        state.setValue(layoutValue);
        return Ha.B_2.a;
      }
      case 11: {
        String text = (String) object;
        k.e(text, "it");
        state.setValue(text);
        return Ha.B_2.a;
      }
      case 12: {
        app.bugs.FilterView bugItem = (app.bugs.FilterView) object;
        k.e(bugItem, "it");
        state.setValue(bugItem);
        return Ha.B_2.a;
      }
      case 13: {
        String text = (String) object;
        k.e(text, "it");
        state.setValue(text);
        return Ha.B_2.a;
      }
      case 14: {
        // An image still loading stores true, while a loaded image and a failed load both store false.
        // The painter state object itself is never stored.
        k.e((f_2) object, "it");
        final Boolean value14 = Boolean.TRUE;
        state.setValue(value14);
        return Ha.B_2.a;
      }
      case 15: {
        // The cast still checks the argument's type even though the argument itself is not stored.
        k.e((g_2) object, "it");
        final Boolean value15 = Boolean.FALSE;
        state.setValue(value15);
        return Ha.B_2.a;
      }
      case 16: {
        k.e((e_2) object, "it");
        final Boolean value16 = Boolean.FALSE;
        state.setValue(value16);
        return Ha.B_2.a;
      }
      default: {
        // Every mode above 16, and any negative mode, lands here and must receive an I0.r_2.
        final I0.r_2 coordinates = (I0.r_2) object;
        k.e(coordinates, "coordinates");
        state.setValue(coordinates);
        return Ha.B_2.a;
      }
    }
  }
}
