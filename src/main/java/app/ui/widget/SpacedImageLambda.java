/*
 * Composable that draws an image, loaded through painterResource from the int field, across the
 * full available width. The image sits on a rectangle of the tint color, with padding between the
 * background edge and the image.
 */
package app.ui.widget;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.playback.StatusResponseParser;

import app.editor.ui.EditorScreenKt;

import app.ui3.TaskListComposables;

import canvas.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;
import modifier.ModifierCompanion;

import composition.Composer;

public final class SpacedImageLambda implements Function2 {
    public final long tint;
    public final int size;

    public SpacedImageLambda(long tint, int size) {
        this.tint = tint;
        this.size = size;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the low two bits of the changed value equal 2 and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object shape = ColorKt.rectangleShape;
            // background is applied before padding, so the tint also fills the padded margin, and
            // fillMaxWidth with 1.0 takes the whole available width.
            Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(BackgroundKt.background(companion, tint, shape), 0.0F, 24, 1), 1.0F);
            EditorScreenKt.IconImage(TaskListComposables.painterResource(size, composer, 0), null, modifier, null, null, 0.0F, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
