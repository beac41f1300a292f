/*
 * Adapter that holds the arguments for one of three form UI calls and replays them when k is
 * invoked. Each constructor fixes mode at 0, 1 or 2 and packs its arguments into the shared
 * generic fields. k then casts those fields back to the types that mode's constructor stored. Mode
 * 0 calls CommonComposables.commonContent, mode 1 calls FormScreensKt.formBody and mode 2 calls
 * FormScreensKt.formScreen. Each call receives X.d_2.Z(changed | 1) as its flags.
 */
package app.device.editor;

import X.V_2;
import X.c0_2;

import app.ui.helpers.CommonComposables;

import formeditor.FormScreensKt;

import app.fileselection.ReportFormProperties;

import flow.MutableFlowState;

import com.talsaria.tester.view.form.FormEditorFragmentImpl;

public final class FormEditorLambda implements Va.e_2 {
  /**
   * Only the three constructors assign this, to 0, 1 or 2, so the default branch in k runs exactly
   * for mode 2.
   */
  public final int mode;
  public final c0_2 state;
  /**
   * The generic fields subject, primary, handler, secondary and extra hold different objects per
   * mode; the constructor that set mode defines the mapping that k relies on.
   */
  public final Object subject;
  public final Object primary;
  public final Object handler;
  public final Va.c_2 callback;
  public final Object secondary;
  public final Object extra;
  public final int changed;

  public FormEditorLambda(
      c0_2 state,
      c0_2 modifier,
      Va.a_2 onNext,
      Va.e_2 onClearFocus,
      Va.c_2 onSaveToClipboardRequested,
      Va.a_2 onImageError,
      Va.a_2 imageMutationListener,
      int changed) {
    mode = 0;
    this.state = state;
    subject = modifier;
    primary = onNext;
    handler = onClearFocus;
    callback = onSaveToClipboardRequested;
    secondary = onImageError;
    extra = imageMutationListener;
    this.changed = changed;
  }

  /**
   * changedFlags is ignored; a composer that is not an X.p_2 throws ClassCastException in every
   * branch.
   */
  @Override public final Object k(Object composer, Object changedFlags) {
    switch (mode) {
      case 0: {
        X.p_2 composerState = (X.p_2) composer;
        int flags = X.d_2.Z(changed | 1);
        Va.a_2 onImageError = (Va.a_2) secondary;
        Va.a_2 imageMutationListener = (Va.a_2) extra;
        CommonComposables.commonContent(
            state,
            (c0_2) subject,
            (Va.a_2) primary,
            (Va.e_2) handler,
            callback,
            onImageError,
            imageMutationListener,
            composerState,
            flags);
        return Ha.B_2.a;
      }
      case 1: {
        X.p_2 composerState = (X.p_2) composer;
        int flags = X.d_2.Z(changed | 1);
        FormEditorFragmentImpl fragment = (FormEditorFragmentImpl) subject;
        Va.c_2 onChange = callback;
        // Mode 1 stored onResult in handler and onChange in callback, so these two must be read
        // from those fields and not swapped.
        Va.c_2 onResult = (Va.c_2) handler;
        FormScreensKt.formBody(
            fragment,
            (runtime.MutableState) primary,
            (runtime.MutableState) secondary,
            (ReportFormProperties) extra,
            state,
            onChange,
            onResult,
            composerState,
            flags);
        return Ha.B_2.a;
      }
      default: {
        X.p_2 composerState = (X.p_2) composer;
        int flags = X.d_2.Z(changed | 1);
        // Mode 2 keeps the fragment in extra and the text in subject, the opposite of mode 1,
        // where subject holds the fragment.
        FormEditorFragmentImpl fragment = (FormEditorFragmentImpl) extra;
        c0_2 textState = state;
        Va.c_2 onChange = callback;
        FormScreensKt.formScreen(
            (String) subject,
            fragment,
            (MutableFlowState) handler,
            (Va.a_2) primary,
            (Va.a_2) secondary,
            textState,
            onChange,
            composerState,
            flags);
        return Ha.B_2.a;
      }
    }
  }

  public FormEditorLambda(
      FormEditorFragmentImpl fragment,
      V_2 firstState,
      V_2 secondState,
      ReportFormProperties properties,
      c0_2 state,
      Va.c_2 onChange,
      Va.c_2 onResult,
      int changed) {
    mode = 1;
    subject = fragment;
    // The states arrive typed as V_2 but k casts them to runtime.MutableState, so the objects
    // passed here must be both or the draw call throws ClassCastException.
    primary = firstState;
    secondary = secondState;
    extra = properties;
    this.state = state;
    callback = onChange;
    handler = onResult;
    this.changed = changed;
  }

  public FormEditorLambda(
      String text,
      FormEditorFragmentImpl fragment,
      MutableFlowState flowState,
      Va.a_2 onConfirm,
      Va.a_2 onDismiss,
      c0_2 state,
      Va.c_2 onChange,
      int changed) {
    mode = 2;
    subject = text;
    extra = fragment;
    handler = flowState;
    primary = onConfirm;
    secondary = onDismiss;
    this.state = state;
    callback = onChange;
    this.changed = changed;
  }
}
