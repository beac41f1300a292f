package app.talsaria.ui;

import lambdas.ComposableLambda;

// Holder of the badge content lambda
public abstract class SecondaryComposables {
	// Content lambda slot for badge composable
	public static final ComposableLambda BADGE_CONTENT = new ComposableLambda(BadgeContentLambda.BADGE_CONTENT, false, 94074429);
}
