package app.talsaria.ui;

import lambdas.ComposableLambda;

/**
 * Composable content lambdas.
 */
public abstract class BottomNavComposables {
	// Empty content lambda
	public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(ComposableSlotLambda.FIRST, false, 168619144);

	// Content lambda showing the close-dialog icon
	public static final ComposableLambda CLOSE_ICON_CONTENT = new ComposableLambda(ComposableSlotLambda.SECOND, false, 1162824772);
}
