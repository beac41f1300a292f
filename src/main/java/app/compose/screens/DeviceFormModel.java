/*
 * Keeps the fields of a device entry form and runs VIN submissions in the form's coroutine scope:
 * submitVin clears errorState, cancels whatever submission submitJob still holds, builds a new
 * submitJob from the scope's job and launches SubmitVinTask under it.
 */
package app.compose.screens;

import app.api.DeviceApiClient;

import com.talsaria.companion.common.dto.device.DeviceType;

import app.form3.FormFieldWithOptions;

import app.form.FormScope;

public final class DeviceFormModel {

  public final FormScope formScope;
  public final DeviceType deviceType;
  public final FormFieldWithOptions deviceStore;
  public final FormFieldWithOptions browserStore;
  public final DeviceApiClient deviceLookup;
  public final Ha.f_2 serialPattern;
  public final X.c0_2 errorState;
  public ob.h0 submitJob;

  public DeviceFormModel(FormScope formScope, FormFieldWithOptions deviceStore, FormFieldWithOptions browserStore, DeviceApiClient deviceLookup, DeviceType deviceType) {
    Wa.k.e(formScope, "formScope");
    this.formScope = formScope;
    this.deviceStore = deviceStore;
    this.browserStore = browserStore;
    this.deviceLookup = deviceLookup;
    this.deviceType = deviceType;
    // The pattern text admits exactly 17 characters, each an uppercase letter A to Z or a digit.
    this.serialPattern = new Ha.f_2("[A-Z0-9]{17}");
    this.errorState = X.d_2.O(null, X.P.F);
  }

  /**
   * Synchronized so two calls cannot both read and replace submitJob at the same time.
   */
  public final synchronized void submitVin(String vin) {
    this.errorState.setValue(null);
    // Cancel a submission that is still running before starting a new one.
    ob.m0_2 previousJob = this.submitJob;
    if (previousJob != null) {
      previousJob.f(null);
    }
    // JobKt.getJob throws IllegalStateException when formScope's context holds no Job, so the
    // scope must carry one.
    this.submitJob = new ob.h0(ob.E_2.q(kotlinx.coroutines.JobKt.getJob(this.formScope.getCoroutineContext())));
    FormScope formScope = this.formScope;
    ob.E_2.y(formScope, this.submitJob, null, new SubmitVinTask(this, vin, null), 2);
  }
}
