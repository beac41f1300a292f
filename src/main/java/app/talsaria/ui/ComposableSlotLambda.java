/*
 * Holds two-argument composable bodies picked by index for the content lambdas in this package.
 * Indices 0, 2, 3 and 4 draw nothing, 1 draws a close icon, and 5 and above draw a vertical
 * more-options icon. Every body applies the same skip check on the low two change bits before
 * drawing anything.
 */
package app.talsaria.ui;

import app.sync.ComposeUtils;
import app.testlist.TestListComposables;
import material.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import intrinsics.PathBuilder;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Lambda content holder for composable slots
public final class ComposableSlotLambda implements Function2 {
	public final int index;

	public ComposableSlotLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// The empty bodies still honour the skip: when the flags and composer allow it,
				// skipToGroupEnd is called; otherwise nothing is emitted.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The close icon's vector comes from TestListComposables, and its content
					// description is the text read out by accessibility services.
					ImageVector imageVector = TestListComposables.closeVector();
					IconComposables.Icon(imageVector, "close dialog", null, 0L, composer, 48, 12);
				}

				return unit;
			}
			case 2: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 3: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 4: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// Index 5 (SIXTH) and any larger index land here.
			default: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The "more" icon is built once and cached
					ImageVector moreVertIcon = ComposeUtils.defaultValueHolder;
					// The vector is built only while ComposeUtils.defaultValueHolder is null; once
					// it is stored there, later calls reuse the same ImageVector instead of
					// rebuilding the path.
					if (moreVertIcon == null) {
						ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						SolidColor fill = new SolidColor(Colors.BLACK);
						PathBuilder pathBuilder = new PathBuilder();
						// Each of the three subpaths starts at a point and returns to it through
						// four relative arcs of radius 2. The first starts at (12,8) and passes
						// (14,6), (12,4) and (10,6), giving a dot centred at (12,6) in the 24 by
						// 24 viewport; the others centre at (12,12) and (12,18).
						pathBuilder.moveTo(12.0f, 8.0f);
						pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.reflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.close();
						pathBuilder.moveTo(12.0f, 10.0f);
						pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.close();
						pathBuilder.moveTo(12.0f, 16.0f);
						pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.close();
						// All three dots go into one path filled solid black.
						ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
						moreVertIcon = imageVectorBuilder.build();
						ComposeUtils.defaultValueHolder = moreVertIcon;
					}

					IconComposables.Icon(moreVertIcon, "More", null, 0L, composer, 48, 12);
				}

				return unit;
			}
		}
	}

	/**
	 * FIRST through SIXTH map to indices 0 through 5 and are wrapped as ComposableLambdas by
	 * BottomNavComposables, NavBarComposables and ToolbarComposables.
	 */
	public static final ComposableSlotLambda FIRST = new ComposableSlotLambda(0);
	public static final ComposableSlotLambda SECOND = new ComposableSlotLambda(1);
	public static final ComposableSlotLambda THIRD = new ComposableSlotLambda(2);
	public static final ComposableSlotLambda FOURTH = new ComposableSlotLambda(3);
	public static final ComposableSlotLambda FIFTH = new ComposableSlotLambda(4);
	public static final ComposableSlotLambda SIXTH = new ComposableSlotLambda(5);
}
