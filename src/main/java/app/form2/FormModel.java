/*
 * Builds field states and builders from one BasicInformation and one SelectionEditor. createState
 * is the shared path to a ChoiceFieldState: it resolves defaults from a bitmask and copies the id,
 * title and visibility flag from the basic information. The builder methods instead wrap a
 * FormOptionsController or a FormFieldLoader in a FormFieldBuilder. validateList, which the
 * function references given to those builders name, rejects a filled value that is absent from the
 * option list.
 */
package app.form2;

import app.form.builder.FormFieldBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import app.device.editor.EditorActionFunction;

import app.device.form.FormFieldCombineContinuation;

import app.form.AutofillState;

import app.form.ClearedValue;

import app.form.FilledValue;

import app.form.FormScope;

import app.form.UnsetValue;

import app.form3.ChoiceFieldState;

import app.form3.Combiner;

import app.form3.FormFieldLoader;

import app.form3.FormFieldWithOptions;

import app.form3.FormOptionsController;

import app.form3.SelectionEditor;

import app.vpn.overview.VpnStatusContent;

import f0.b_2;

import flags.FlagState;

import states.FlagStateImpl;

import values.NoWhenBranchException;

import java.util.List;

public final class FormModel {
	public final SelectionEditor formState;
	public final BasicInformation basicInformation;

	public FormModel(BasicInformation basicInformation, SelectionEditor selectionEditor) {
		this.basicInformation = basicInformation;
		this.formState = selectionEditor;
	}

	/**
	 * Returns a new UnsetValue only for a FilledValue whose value is not in options. UnsetValue,
	 * ClearedValue and a contained filled value all give null, and any other AutofillState type
	 * throws NoWhenBranchException. For example, FilledValue "b" checked against ["a"] yields an
	 * UnsetValue.
	 */
	public static final UnsetValue validateList(FormModel formModel, AutofillState autofilledValue, List options) {
		// getClass() is called only for its effect: a null formModel throws NullPointerException
		// here.
		formModel.getClass();
		boolean z = autofilledValue instanceof UnsetValue;
		UnsetValue result = null;
		if (!z && !(autofilledValue instanceof ClearedValue)) {
			if (!(autofilledValue instanceof FilledValue)) {
				throw new NoWhenBranchException(2);
			}
			if (!options.contains(((FilledValue) autofilledValue).value)) {
				result = new UnsetValue();
			}
		}
		return result;
	}

	public static ChoiceFieldState createState(FormModel formModel, boolean z, boolean z2, b_2 inner, int i) {
		// Bit 1 of i forces isMultipleChoice to false and bit 2 forces required to true,
		// overriding z and z2. For example, i = 1 ignores z but keeps z2.
		boolean isMultipleChoice = (i & 1) != 0 ? false : z;
		boolean required = (i & 2) != 0 ? true : z2;
		formModel.getClass();
		BasicInformation info = formModel.basicInformation;
		String id = info.fieldId;
		FlagState isShown = info.isShown;
		// Starts as the negation of isMultipleChoice, so a single-choice field begins with this
		// flag TRUE.
		FlagStateImpl markedAsRequired = new FlagStateImpl(6, Boolean.valueOf(!isMultipleChoice));
		SelectionEditor formState = formModel.formState;
		// The title reaches the state as a Va.e_2 made from a method reference to info.title's
		// invoke.
		return new ChoiceFieldState(formState, id, (Va.e_2) info.title::invoke, isMultipleChoice, isShown, required, markedAsRequired, inner);
	}

	public final ChoiceFieldState createDropdownState(String label, FormScope coroutineScope, Function3 loadOptions, boolean required, b_2 dropdownContentComposable) {
		Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
		// Mask 1 fixes isMultipleChoice to false and keeps the caller's required value. The
		// content is a new b_2 around a VpnStatusContent holding the label, scope, loader and
		// dropdown content.
		return createState(this, false, required, new b_2(new VpnStatusContent(label, coroutineScope, loadOptions, dropdownContentComposable), true, 1467348927), 1);
	}

	public final FormFieldBuilder createSelectionState(FormFieldWithOptions field, Function2 sortAndFilterOptions, Combiner mergeRequest) {
		EditorActionFunction function = new EditorActionFunction(2, this, FormModel.class, "validateList", "validateList(Lcom/talsaria/tester/view/common/form/SelectionState;Ljava/util/List;)Lcom/talsaria/tester/view/common/form/SelectionState;", 0, 15);
		BasicInformation info = this.basicInformation;
		SelectionEditor selectionEditor = this.formState;
		String it = info.fieldId;
		FormScope formScope = info.formScope;
		// This builder gets true where createSearchState passes false. The controller receives the
		// scope, editor, validateList reference, sorter, field, id and merge request.
		return new FormFieldBuilder(info, selectionEditor, new FormOptionsController(formScope, selectionEditor, function, sortAndFilterOptions, field, it, mergeRequest), true);
	}

	public final FormFieldBuilder createSearchState(FormFieldCombineContinuation field, Function2 pendingRequest, Combiner loadPredictions) {
		BasicInformation info = this.basicInformation;
		SelectionEditor selectionEditor = this.formState;
		String it = info.fieldId;
		FormScope formScope = info.formScope;
		// pendingRequest is adapted through Va.e_2.of before FormFieldLoader receives it.
		return new FormFieldBuilder(info, selectionEditor, new FormFieldLoader(formScope, selectionEditor, Va.e_2.of(pendingRequest), field, it, loadPredictions), false);
	}

	public final FormFieldBuilder createValidatedState(FormFieldCombineContinuation field, Combiner pendingRequest) {
		EditorActionFunction errorMade = new EditorActionFunction(2, this, FormModel.class, "validateList", "validateList(Lcom/talsaria/tester/view/common/form/SelectionState;Ljava/util/List;)Lcom/talsaria/tester/view/common/form/SelectionState;", 0, 16);
		// Reuses createSearchState and supplies the validateList reference in the pending-request
		// slot.
		return createSearchState(field, errorMade, pendingRequest);
	}
}
