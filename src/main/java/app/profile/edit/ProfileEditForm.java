/*
 * Builds the profile edit form as a personal information section and a contact section. Each field
 * is made by UiUtils.createFormField from a label resource and a key such as "FIRSTNAME", bound to
 * the shared state through ScreenComposables.createPredicatePair with its own ProfileLambda, then
 * turned into a field state. Some fields are built from earlier ones: the document upload from the
 * parental approval model, the province dropdown from the country field, and the free-text
 * province from the province dropdown, so the order of steps matters. The two file fields take an
 * upload function from SessionRequestHelper.
 */
package app.profile.edit;

import Va.c_2;

import account.ActionLambda;

import app.api.SessionRequestHelper;

import app.device.form.FormFieldMapContinuation;

import app.form.FormScope;
import app.form.FormSharedState;
import app.form.ExpandableState;

import app.form.builder.FormFieldBuilder;

import app.form2.BasicInformation;
import app.form2.FieldComposables;
import app.form2.FormModel;

import app.form3.ChoiceFieldState;
import app.form3.FormFieldWithOptions;

import app.deadline.ui.ComposeComponents;

import app.lambdas.ProfileLambda;

import app.playback.MiscLambda;

import app.predicates.ShownPredicate;

import app.recording.ui.CaseLambda3;


import app.ui.screens3.ScreenComposables;

import app.ui6.FontUtilsKt;
import app.ui6.UiUtils;

import com.talsaria.tester.R;

import f0.b_2;

import Wa.Intrinsics;

import ui.adapter.TypedWrapper;

public final class ProfileEditForm {
    public final ChoiceFieldState avatar;
    public final ChoiceFieldState city;
    public final FormFieldWithOptions country;
    public final ChoiceFieldState dateOfBirth;
    public final ChoiceFieldState documentUpload;
    public final ChoiceFieldState firstName;
    public final FormFieldWithOptions gender;
    public final ChoiceFieldState lastName;
    public String lastValue;
    /**
     * Holds the Task passed in by the caller, kept as given.
     */
    public final Task callbacks;
    public final ExpandableState personalInfoHeader;
    public final ChoiceFieldState phone;
    public final FormFieldWithOptions province;
    public final ChoiceFieldState provinceText;
    public final ExpandableState contactHeader;
    public final ChoiceFieldState postcode;
    public final FormFieldWithOptions relationship;

    /**
     * formScope is used for every field and again for the two upload fields; function1 only
     * reaches DocumentUploadContent.
     */
    public ProfileEditForm(FormScope formScope, FormSharedState formSharedState, Task task, SessionRequestHelper sessionRequestHelper, c_2 function1) {
        Intrinsics.e(formScope, "formScope");
        Intrinsics.e(formSharedState, "sharedCurrent");
        this.callbacks = task;
        this.personalInfoHeader = new ExpandableState(R.string.profile_personalinformation);
        FormScope formScope2 = formScope;
        FormModel bindForm = UiUtils.createFormField(formScope2, R.string.profile_edit_firstname, "FIRSTNAME").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(7)), new ProfileLambda(8));
        // The name fields pass true and 2 to showWithErrorOverlay, where phone, province text,
        // city and postcode pass false and 3.
        this.firstName = FontUtilsKt.showWithErrorOverlay(bindForm, true, null, 2);
        this.lastName = FontUtilsKt.showWithErrorOverlay(UiUtils.createFormField(formScope2, R.string.profile_edit_lastname, "LASTNAME").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(9)), new ProfileLambda(10)), true, null, 2);
        // Date of birth goes through FormModel.createState with FieldComposables.fieldComposable
        // instead of showWithErrorOverlay.
        this.dateOfBirth = FormModel.createState(UiUtils.createFormField(formScope2, R.string.profile_edit_dateofbirth, "BIRTHDATE").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(11)), new MiscLambda(24)), false, false, FieldComposables.fieldComposable, 2);
        TypedWrapper createFormField = UiUtils.createFormField(formScope2, R.string.profile_edit_parentalapproval, "PARENTALAPPROVAL");
        // The parental approval field is only shown when the shared state asks for it.
        ((BasicInformation) createFormField.target).isShown = new ShownPredicate(3, new FormFieldMapContinuation(formSharedState, new ProfileLambda(12), null));
        // The predicate here is built from an ActionLambda over this form rather than from a
        // ProfileLambda, so it receives the form while the constructor is still running.
        FormModel parentalApproval = createFormField.bindForm(ScreenComposables.createPredicatePair(formSharedState, Va.c_2.of(new ActionLambda(2, this))), new MiscLambda(24));
        // A function reference to SessionRequestHelper.uploadFile, bound to the given helper; the
        // avatar field builds a similar reference to uploadImage.
        CaseLambda3 functionReference = new CaseLambda3(3, sessionRequestHelper, SessionRequestHelper.class, "uploadFile", "uploadFile(Lcom/talsaria/companion/common/api/LocalFile;Lcom/talsaria/companion/common/api/RequestProgressListener;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
        DocumentUploadContent documentContent = new DocumentUploadContent(this, function1);
        // The upload state comes from the parental approval model, accepts only the
        // "application/pdf" type, and shows its content through a b_2 that wraps
        // DocumentUploadContent.
        this.documentUpload = parentalApproval.createDropdownState("application/pdf", formScope, functionReference, false, new b_2(documentContent, true, 135177016));
        // Gender and relationship each add a second predicate pair through createValidatedState
        // before build() yields a FormFieldWithOptions.
        this.gender = (UiUtils.createFormField(formScope2, R.string.profile_edit_gender, "GENDER").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(13)), new MiscLambda(24)).createValidatedState(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(14)), null)).build();
        this.relationship = (UiUtils.createFormField(formScope2, R.string.profile_edit_relationship, "RELATIONSHIP").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(15)), new MiscLambda(24)).createValidatedState(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(16)), null)).build();
        this.avatar = UiUtils.createFormField(formScope2, R.string.profile_edit_avatar, "AVATAR").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(17)), new MiscLambda(24)).createDropdownState("image/*", formScope, new CaseLambda3(3, sessionRequestHelper, SessionRequestHelper.class, "uploadImage", "uploadImage(Lcom/talsaria/companion/common/api/LocalFile;Lcom/talsaria/companion/common/api/RequestProgressListener;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2), true, ProfileItemComposables.itemContent);
        // Starts the contact section; each field after it is built either through
        // showWithErrorOverlay or as a FormFieldWithOptions.
        this.contactHeader = new ExpandableState(R.string.profile_contactdetails);
        this.phone = FontUtilsKt.showWithErrorOverlay(UiUtils.createFormField(formScope2, R.string.profile_edit_phone, "PHONE").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(18)), new MiscLambda(24)), false, null, 3);
        FormFieldBuilder countryBuilder = UiUtils.createFormField(formScope2, R.string.profile_edit_country, "COUNTRY").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(19)), new MiscLambda(24)).createValidatedState(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(20)), null);
        // Set on the builder before build() turns it into a field.
        countryBuilder.searchable = true;
        // The built country field must exist before the province builder, which receives it as the
        // first argument of createSelectionState.
        FormFieldWithOptions composeStartBlock = countryBuilder.build();
        this.country = composeStartBlock;
        FormFieldBuilder provinceBuilder = UiUtils.createFormField(formScope2, R.string.profile_edit_province, "PROVINCEDROPDOWN").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(21)), new MiscLambda(24)).createSelectionState(composeStartBlock, new ProvinceLookup(this, null), null);
        // Set before build(), as with searchable on the country builder.
        provinceBuilder.clearable = true;
        this.province = provinceBuilder.build();
        // Shares the province label with the dropdown but uses its own key, PROVINCETEXT.
        TypedWrapper provinceTextField = UiUtils.createFormField(formScope2, R.string.profile_edit_province, "PROVINCETEXT");
        // The free-text province field depends on the province dropdown.
        ((BasicInformation) provinceTextField.target).isShown = new ShownPredicate(1, this.province.parent.stateFlow);
        this.provinceText = FontUtilsKt.showWithErrorOverlay(provinceTextField.bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(22)), new MiscLambda(24)), false, null, 3);
        this.city = FontUtilsKt.showWithErrorOverlay(UiUtils.createFormField(formScope2, R.string.profile_edit_city, "CITY").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(23)), new MiscLambda(24)), false, null, 3);
        this.postcode = FontUtilsKt.showWithErrorOverlay(UiUtils.createFormField(formScope2, R.string.profile_edit_postcode, "POSTCODE").bindForm(ScreenComposables.createPredicatePair(formSharedState, new ProfileLambda(24)), new MiscLambda(24)), false, null, 3);
    }
}
