package app.talsaria.ui;

import lambdas.ComposableLambda;

/**
 * Composable content lambdas.
 */
public abstract class NavBarComposables {
	// Empty content lambda
	public static final ComposableLambda CONTENT_A = new ComposableLambda(ComposableSlotLambda.THIRD, false, 358482705);

	// Empty content lambda
	public static final ComposableLambda CONTENT_B = new ComposableLambda(ComposableSlotLambda.FOURTH, false, -1868031360);

	// Empty content lambda
	public static final ComposableLambda CONTENT_C = new ComposableLambda(ComposableSlotLambda.FIFTH, false, -1824636234);

	// Content lambda for snackbars
	public static final ComposableLambda CONTENT_D = new ComposableLambda(BadgeContentLambda.SNACKBAR_CONTENT, false, 779234521);
}
