/*
 * Adapts a ChoiceFieldState to a one-argument function whose branch is picked by kind. Kind 0 and
 * every other kind except 1 dispatch the argument as a non-autofilled FilledValue to the state's
 * formScope. Kind 1 writes a NetworkFailure's message into the scope's valueState.
 */
package app.form2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;



import app.form.FilledValue;

import app.form3.ChoiceFieldState;

import result.NetworkFailure;

public final class ActionHandler implements Function1 {
	public final int kind;
	public final ChoiceFieldState state;

	public ActionHandler(ChoiceFieldState choiceFieldState, int i) {
		this.kind = i;
		this.state = choiceFieldState;
	}

	@Override
	public final Object invoke(Object obj) {
		// Only kind 0 rejects a null argument before dispatching; the default branch dispatches
		// whatever it receives.
		switch (this.kind) {
			case 0:
				Object it = obj;
				Intrinsics.checkNotNullParameter(it, "it");
				this.state.formScope.dispatch(new FilledValue(it, false));
				return Unit.INSTANCE;
			case 1:
				// The cast means kind 1 throws ClassCastException for any argument that is not a
				// NetworkFailure.
				NetworkFailure throwable = (NetworkFailure) obj;
				this.state.formScope.valueState.setValue(throwable.getMessage());
				return Unit.INSTANCE;
			default:
				this.state.formScope.dispatch(new FilledValue(obj, false));
				return Unit.INSTANCE;
		}
	}
}
