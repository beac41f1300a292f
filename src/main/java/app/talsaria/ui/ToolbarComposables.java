package app.talsaria.ui;

import lambdas.ComposableLambda;

// Holder of the more-options icon content lambda
public abstract class ToolbarComposables {
	// Content lambda slot for more vertical icon composable
	public static final ComposableLambda MORE_VERT_CONTENT = new ComposableLambda(ComposableSlotLambda.SIXTH, false, 287688822);
}
