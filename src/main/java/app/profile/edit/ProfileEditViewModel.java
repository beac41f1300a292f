/*
 * Ties the profile form to a single FormLoader produced from a ProfileSyncContinuation over the
 * CompanionApi. That loader feeds both the PrefilledForm base and a FormSharedState, which the
 * ProfileEditForm then uses to bind every field. getFields exposes the form's headers and fields
 * as one list in a fixed order.
 */
package app.profile.edit;

import Ia.o_2;

import Va.c_2;

import app.api.CompanionApi;
import app.api.SessionRequestHelper;

import app.compose.ComposeHelpersKt;

import app.form.FormScope;
import app.form.FormSharedState;

import app.form3.ChoiceFieldState;
import app.form3.ChoiceFieldSource;
import app.form3.FormFieldWithOptions;

import app.form.prefill.PrefilledForm;

import app.loading.FormLoader;

import java.util.List;

import Wa.Intrinsics;

public final class ProfileEditViewModel extends PrefilledForm implements app.form.FormFields {
    public final ProfileEditForm form;
    public final List<ChoiceFieldSource> fields;
    public final FormSharedState sharedState;
    public final CompanionApi companionApi;

    public ProfileEditViewModel(FormScope formScope, CompanionApi companionApi, SessionRequestHelper sessionRequestHelper, c_2 function1) {
        // Java requires this(...) to come first, so the loader is built in a static helper and
        // passed to the private constructor. That lets super and FormSharedState share one
        // instance.
        this(formScope, companionApi, sessionRequestHelper, function1, createSourceFlow(formScope, companionApi));
    }

    private ProfileEditViewModel(FormScope formScope, CompanionApi companionApi, SessionRequestHelper sessionRequestHelper, c_2 function1, FormLoader sourceFlow) {
        super(sourceFlow);
        // The shared state is given this view model before construction has finished.
        FormSharedState formSharedState = new FormSharedState(sourceFlow, this, null);
        this.sharedState = formSharedState;
        this.companionApi = companionApi;
        // The Task made here becomes the form's callbacks field.
        Task task = new Task(this, null);
        this.form = new ProfileEditForm(formScope, formSharedState, task, sessionRequestHelper, function1);
        ChoiceFieldState choiceFieldState = this.form.firstName;
        ChoiceFieldState choiceFieldState2 = this.form.lastName;
        ChoiceFieldState choiceFieldState3 = this.form.dateOfBirth;
        ChoiceFieldState choiceFieldState4 = this.form.documentUpload;
        ChoiceFieldState choiceFieldState5 = this.form.avatar;
        ChoiceFieldState choiceFieldState6 = this.form.phone;
        FormFieldWithOptions formFieldWithOptions = this.form.country;
        ChoiceFieldState choiceFieldState7 = this.form.provinceText;
        FormFieldWithOptions formFieldWithOptions2 = this.form.province;
        ChoiceFieldState choiceFieldState8 = this.form.city;
        ChoiceFieldState choiceFieldState9 = this.form.postcode;
        // The list runs: personal header, first name, last name, date of birth, document upload,
        // gender, relationship, avatar, contact header, phone, country, province text, province
        // dropdown, city, postcode. Province text comes before the dropdown in the list even
        // though it is built after it.
        this.fields = o_2.u0(new ChoiceFieldSource[]{this.form.personalInfoHeader, choiceFieldState, choiceFieldState2, choiceFieldState3, choiceFieldState4, this.form.gender, this.form.relationship, choiceFieldState5, this.form.contactHeader, choiceFieldState6, formFieldWithOptions, choiceFieldState7, formFieldWithOptions2, choiceFieldState8, choiceFieldState9});
    }

    // Builds the single profile flow that both the base class and the shared state use.
    private static FormLoader createSourceFlow(FormScope formScope, CompanionApi companionApi) {
        Intrinsics.e(formScope, "formScope");
        return ComposeHelpersKt.toSuspendFlow(formScope, new ProfileSyncContinuation(companionApi, null));
    }

    @Override
    public List<ChoiceFieldSource> getFields() {
        return this.fields;
    }

    // The last value handed back by the edit callback (ActionLambda case 23).
    public Object value;
}
