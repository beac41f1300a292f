/*
 * Thumb content for a switch: when checked, it draws a check-mark vector icon sized by
 * ButtonDefaults.ContentPadding, and when unchecked it emits nothing. The vector is built on first
 * use and stored in IconCache.cachedCheck, so later invocations of any instance reuse the same
 * object.
 */
package app.ui.widget;

import androidx.compose.foundation.layout.SizeKt;

import app.icons.IconCache;

import canvas.Color;
import canvas.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ButtonDefaults;
import material.IconKt;

import modifier.ModifierCompanion;

import runtime.Composer;

import vector.ClosePathMarker;
import vector.ImageVectorBuilder;
import vector.LinePathSegment;
import vector.ListHolder;
import vector.PathFillType;
import vector.QuadPathSegment;
import vector.SmoothQuadPathSegment;

import java.util.ArrayList;

public final class CheckIconLambda implements Function2 {
    public final boolean checked;

    public CheckIconLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips the group only when the low two bits of the changed value equal 2 and the composer
        // allows skipping; otherwise it composes.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else if (checked) {
            ListHolder icon = IconCache.cachedCheck;
            if (icon == null) {
                // The path segments below are added in order and closed before build, and the path
                // is filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int nonZero = PathFillType.NonZero;
                SolidColor solid = new SolidColor(Color.BLACK);
                ArrayList list = new ArrayList(32);
                list.add(new SmoothQuadPathSegment(9.0F, 16.17F));
                list.add(new QuadPathSegment(4.83F, 12.0F));
                list.add(new LinePathSegment(-1.42F, 1.41F));
                list.add(new QuadPathSegment(9.0F, 19.0F));
                list.add(new QuadPathSegment(21.0F, 7.0F));
                list.add(new LinePathSegment(-1.41F, -1.41F));
                list.add(ClosePathMarker.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, solid);
                icon = builder.build();
                IconCache.cachedCheck = icon;
            }
            // The icon is drawn with no content description.
            IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, ButtonDefaults.ContentPadding), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
