/*
 * Holds Compose UI helpers and animation-value parsers. FieldItem and RemoteImage fold
 * per-argument change flags into a mask and skip their body when every argument is unchanged and
 * the composer allows it. After the group ends, each registers a lambda that reruns it with the
 * same arguments. await turns a Promise into a coroutine result, the button helpers read colors
 * from the composer's scheme, and the parse helpers wrap KeyframesParser output with their own
 * parser, scale and kind number.
 */
package app.ui7;

import android.graphics.drawable.Drawable;

import animatable.AnimatableValue;
import animatable.ScaledValue;

import app.bugs.FilterSectionContent;
import app.compose.screens.ActionFunction;
import app.device.editor.StateSetterLambda;
import app.form.ErrorState;
import app.form.FilledValue;
import app.form3.ChoiceFieldState;
import app.form3.FormEditorBase;

import app.form3.SelectionEditor;
import app.image.Placeholders;
import app.navigation.args.ReportContentLambda;
import app.session2.CompletionForwarder;
import app.ui.compose.ComposeActionLambda;
import app.ui3.TaskListComposables;
import app.ui6.FontUtilsKt;
import app.ui6.UiUtils;
import app.ui8.UiHelpers;

import com.talsaria.tester.R;


import composition.Composition;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.Shapes;


import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import json.BufferedJsonReader;
import reader.JsonReader;

import app.animation.Keyframe;

import lambdas.ComposableLambdas;

import layout.ContentScaleDefaults;
import layout.ContentScaleState;

import lottie.shape.KeyframesParser;
import lottie.shape.ValueParsers;
import lottie.util.GraphicsUtils;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.ColorSet;
import material.ColorSets;

import model.GradientStops;

import painting.DrawableCache;

import parsing.PointsParser;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ReadOnlyBooleanState;
import runtime.RestartScope;
import runtime.RetryDialogSpec;

import styles.ButtonStyle;

import tasks.Promise;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

public abstract class ComposeUiHelpers {

    /**
     * Collects the validation flow and the state flow as state and shows the field inside an error
     * overlay. The overlay gets a retry-carrying error only when the state value is an ErrorState,
     * and its content lambda gets the field, both states, the editor and an optional message.
     */
    public static final void FieldItem(final SelectionEditor choicesState, final FormEditorBase formEditorState, final ChoiceFieldState field, final Modifier modifier, Composer composer, int changed) {
        int changed1;
        composer.startRestartGroup(1993300051);
        // Each argument owns a three-bit slot in changed: choicesState bits 1 to 2,
        // formEditorState bits 4 to 5, field bits 7 to 8 and modifier bits 10 to 11. A zero slot
        // makes the composer compare the value and write 4 if it changed or 2 if not. Bit 3 or bit
        // 6 selects an instance comparison instead.
        if ((changed & 6) == 0) {
            changed1 = changed | (((changed & 8) == 0 ? composer.changed(choicesState) : composer.changedInstance(choicesState)) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= ((changed & 0x40) == 0 ? composer.changed(formEditorState) : composer.changedInstance(formEditorState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(field) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Masks bit 0 plus the unchanged bit of all four slots. Example: all unchanged gives 2 |
        // 16 | 128 | 1024 = 0x492, so the body may be skipped. If field changed, its slot holds
        // 256 instead of 128, the masked value is 0x412 and the body runs.
        if ((changed1 & 0x493) != 0x492 || !composer.getSkipping()) {
            ReadOnlyBooleanState selectionState = ComposeRuntime.collectAsState(choicesState.getValidationFlow(), composer, 0);
            ReadOnlyBooleanState errorState = ComposeRuntime.collectAsState(formEditorState.getStateFlow(), composer, 0);

            Object value = selectionState.getValue();
            FilledValue filledValue = null;
            if (value instanceof FilledValue) filledValue = (FilledValue) value;
            boolean autofilled = false;
            if (filledValue != null) autofilled = filledValue.autofilled;
            composer.startReplaceGroup(113492828);
            // Only an autofilled value resolves the updated string; any other value, including a
            // non-FilledValue, leaves the message null.
            final String message = autofilled ? android.support.v4.media.session.b_2.C0(R.string.updated, composer) : null;
            composer.endGroup(false);

            Object value1 = errorState.getValue();
            ErrorState errorStateTmp = null;
            if (value1 instanceof ErrorState) errorStateTmp = (ErrorState) value1;
            // The modifier's slot is shifted from bits 10 to 12 down to bits 4 to 6, the slot of
            // the overlay's second argument, and 0x180 fills the third slot. A state value that is
            // not an ErrorState passes null instead of an error.
            UiHelpers.ErrorOverlay(errorStateTmp != null ? new errors.ErrorState(errorStateTmp.retry) : null, modifier, ComposableLambdas.create(963067836, new FilterSectionContent(field, errorState, selectionState, choicesState, message, 1), composer), composer, changed1 >> 6 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when there is nothing to restart. Otherwise it reruns FieldItem with
        // the caller's original changed flags.
        if (scope != null) scope.block = new ComposeActionLambda(choicesState, formEditorState, field, modifier, changed, 21);
    }

    /**
     * Loads url with a shimmer modifier driven by a remembered boolean state, error and
     * placeholder drawables, and three state-setting callbacks. Bit value 8 in defaultsChanged
     * means contentScale was omitted, so ContentScaleDefaults.standard is used.
     */
    public static final void RemoteImage(final String url, final String contentDescription, final Modifier modifier, ContentScaleState contentScale, Composer composer, int changed, final int defaultsChanged) {
        int changed1;
        final BooleanState state;
        composer.startRestartGroup(-1750378841);
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.changed(url) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            // An omitted contentScale sets both bits of its slot (3072 = 0xc00) without being
            // compared.
            changed1 |= 3072;
        } else {
            if ((changed & 0xc00) == 0) {
                changed1 |= composer.changed(contentScale) ? 2048 : 1024;
            }
        }
        if ((changed1 & 0x493) != 0x492 || !composer.getSkipping()) {
            if ((defaultsChanged & 8) != 0) {
                contentScale = ContentScaleDefaults.standard;
            }

            composer.startReplaceGroup(-1652927331);
            // This is true only when the url slot holds 4, meaning the url changed. In that case a
            // fresh false state replaces the remembered one, so a new url starts over. A slot
            // value of 2 keeps the old state unless nothing was remembered yet.
            boolean urlChanged = (changed1 & 14) == 4;
            Object it = composer.rememberedValue();
            RetryDialogSpec empty = ComposerEmpty.marker;
            if (urlChanged || it == empty) {
                it = ComposeRuntime.mutableStateOf(Boolean.FALSE, RetryDialogSpec.equalityPolicy);
                composer.updateRememberedValue(it);
            }
            state = (BooleanState) it;
            composer.endGroup(false);

            Modifier startModifier = UiUtils.shimmer$default(modifier, (Boolean) state.getValue(), 0.0f, 2);
            DrawableCache errorDrawable = TaskListComposables.painterFor(R.drawable.ic_connection_error, composer, 0);
            DrawableCache placeholderDrawable = TaskListComposables.painterFor(R.drawable.ic_img_placeholder, composer, 0);
            Function1 onLoading; Function1 onSuccess; Function1 onError;
            composer.startReplaceGroup(-1652913903);
            // Each callback sits in its own replace group and is rebuilt only when state is a
            // different object or nothing was remembered. The three callbacks take different
            // trailing numbers.
            boolean changedForLoading = composer.changed(state);
            Object it4 = composer.rememberedValue();
            if (changedForLoading || it4 == empty) {
                it4 = new StateSetterLambda(state, 14);
                composer.updateRememberedValue(it4);
            }
            onLoading = (Function1) it4;
            composer.endGroup(false);
            {
                composer.startReplaceGroup(-1652915502);
                boolean changedForSuccess = composer.changed(state);
                Object it6 = composer.rememberedValue();
                if (changedForSuccess || it6 == empty) {
                    it6 = new StateSetterLambda(state, 15);
                    composer.updateRememberedValue(it6);
                }
                onSuccess = (Function1) it6;
                composer.endGroup(false);
                composer.startReplaceGroup(-1652912398);
                boolean changedForError = composer.changed(state);
                Object it8 = composer.rememberedValue();
                if (changedForError || it8 == empty) {
                    it8 = new StateSetterLambda(state, 16);
                    composer.updateRememberedValue(it8);
                }
                onError = (Function1) it8;
                composer.endGroup(false);
                composer.startReplaceableGroup(1693837359);
                Alignment alignment = Alignments.standard;
                Z3.u_2 loader = Z3.v_2.a;
                Object source = Z3.v_2.c(Z3.w_2.a, composer);
                composer.startReplaceableGroup(-1481548872);
                Z3.p_2 request = new Z3.p_2(url, loader, source);
                // The placeholder wrapper is built only when a drawable is non-null; otherwise
                // Placeholders.none is used. In the flags, contentDescription keeps bits 4 to 6
                // and contentScale moves from bits 10 to 12 up to bits 19 to 21. Example: a
                // changed contentScale, 2048, becomes 4 after the shift and mask, 32 after the
                // shift by 3, and 0x100000 after the shift by 15.
                Z3.v_2.a(request, contentDescription, startModifier,
                        errorDrawable == null && placeholderDrawable == null ? Placeholders.none : new ActionFunction(null, placeholderDrawable, errorDrawable, 7),
                        onLoading != null || onSuccess != null || onError != null ? new ActionFunction(onLoading, onSuccess, onError) : null,
                        alignment, contentScale,
                        1.0f, null, 1, true,
                        composer, (changed1 & 0x70 | 0x248208) & 0x70 | ((changed1 >> 9 & 0xe) << 3 & 0x70) << 15 & 0x380000, 0);
                // Closes the inner replaceable group, and the next call closes the outer one, so
                // starts and ends stay paired.
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Keeping the original defaultsChanged means a rerun with an omitted contentScale takes
        // the default path again.
        if (scope != null) scope.block = new ReportContentLambda(url, contentDescription, modifier, contentScale, changed, defaultsChanged, 4);
    }

    /**
     * A finished task yields its error first, then a cancellation, then its result, so a task with
     * an error is never reported as cancelled. A pending task attaches a CompletionForwarder to a
     * cancellable continuation. getResult then returns the suspension marker or a value that was
     * already delivered.
     */
    public static Object await(Promise task, Continuation continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getError();
                if (exception != null) {
                    throw exception;
                }

                if (task.cancelled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }

                return task.getResult();
            } else {
                CancellableContinuationImpl queue = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
                // Ties the continuation to the caller's job before the listener is attached, as
                // suspendCancellableCoroutine does.
                queue.initCancellability();
                task.addOnCompleteListener(new CompletionForwarder(queue));
                return queue.getResult();
            }
        } catch (Throwable thrown) {
            // getError returns a checked Exception. rethrow passes it and any other throwable on
            // unwrapped, so callers see the original.
            throw rethrow(thrown);
        }
    }

    public static ButtonStyle highlightColors(Composer composer) {
        composer.startReplaceGroup(-1619596944);

        // Passes highlight, onHighlight, highlight at 10 percent alpha and onHighlight again, with
        // null where borderColors passes a stroke.
        ButtonStyle tmp = new ButtonStyle(ColorSets.create(((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).highlight,
                ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).onHighlight,
                Colors.withAlpha(0.1f, ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).highlight),
                ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).onHighlight,
                composer, 0), null,
                Shapes.defaultShape);
        composer.endGroup(false);
        return tmp;
    }

    public static ButtonStyle defaultColors(Composer composer) {
        composer.startReplaceGroup(1959977762);

        // Same layout as highlightColors, built from accent and onAccent.
        ButtonStyle a2 = new ButtonStyle(ColorSets.create(((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).accent,
                ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).onAccent,
                Colors.withAlpha(0.1f, ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).accent),
                ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).onAccent,
                composer, 0),
                null,
                Shapes.defaultShape);
        composer.endGroup(false);
        return a2;
    }

    public static ButtonStyle borderColors(Composer composer) {
        composer.startReplaceGroup(-1540296059);
        long borderColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).accent;
        long unspecified = Colors.unspecified;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeFactory.localScheme);
        // Built once per color scheme and cached on it.
        ColorSet cached = (ColorSet) scheme.cachedBorderColors;
        if (cached == null) {
            long transparent = Colors.transparent;
            // Transparent entries take the first and third places, scheme color 26 the second, and
            // scheme color 18 at 0.38 alpha the fourth. Later calls with the same scheme object
            // reuse this set.
            cached = new ColorSet(transparent, ColorSchemeFactory.colorFor(scheme, 26), transparent,
                    Colors.withAlpha(0.38f, ColorSchemeFactory.colorFor(scheme, 18)));
            scheme.cachedBorderColors = cached;
        }
        // Each call copies the cached set with the current accent second and unspecified
        // elsewhere, then adds an accent stroke made with width argument 1.
        ButtonStyle tmp = new ButtonStyle(cached.copy(unspecified, borderColor, unspecified, unspecified), FontUtilsKt.createStroke(1, ((ColorScheme) composer.consume(ColorSchemeFactory.localScheme)).accent), Shapes.defaultShape);
        composer.endGroup(false);
        return tmp;
    }

    public static AnimatableValue linearAnimation(BufferedJsonReader animatable, Composition composition) {
        // Kind 0, linear values at scale 1.
        return new AnimatableValue(0, KeyframesParser.parse(animatable, composition, 1.0f, ValueParsers.linear, false));
    }

    public static ScaledValue curveAnimation(JsonReader animatable, Composition composition, boolean swap) {
        // With swap true the parser gets the screen density as its scale, otherwise 1.0.
        float scaleFactor = swap ? GraphicsUtils.getDensity() : 1.0f;
        return new ScaledValue(8, KeyframesParser.parse(animatable, composition, scaleFactor, ValueParsers.curve, false));
    }

    // Keyframes whose start and end stop counts differ get one merged, sorted, de-duplicated set of positions.
    public static AnimatableValue mergeKeyframes(BufferedJsonReader animatable, Composition composition, int pathPoints) {
        PointsParser factory = new PointsParser();
        factory.pointCount = pathPoints;
        // pathPoints is set on the parser before parsing, so it applies to every keyframe.
        ArrayList keyframes = KeyframesParser.parse(animatable, composition, 1.0f, factory, false);
        for (int kfIndex = 0; kfIndex < keyframes.size(); kfIndex++) {
            Keyframe current = (Keyframe) keyframes.get(kfIndex);
            GradientStops startAnimated = (GradientStops) current.startValue;
            GradientStops endAnimated = (GradientStops) current.endValue;
            // Keyframes missing either value, or whose stop counts already match, are kept
            // unchanged.
            if (startAnimated == null || endAnimated == null ||
                    startAnimated.positions.length == endAnimated.positions.length) {
                keyframes.set(kfIndex, current);
            } else {
                int startValuesSize = startAnimated.positions.length;
                int endValuesSize = endAnimated.positions.length;
                int valuesSize = startValuesSize + endValuesSize;
                float[] valuesUnion = new float[valuesSize];
                System.arraycopy(startAnimated.positions, 0, valuesUnion, 0, startAnimated.positions.length);
                System.arraycopy(endAnimated.positions, 0, valuesUnion, startValuesSize, endValuesSize);

                // Sorting puts equal positions side by side, and the loop keeps the first of each
                // run by compacting into the front. A NaN start value means the first position is
                // always kept. Example: start 0, 0.5, 1 and end 0, 1 sort to 0, 0, 0.5, 1, 1 and
                // compact to 0, 0.5, 1 with valuesIndex 3.
                java.util.Arrays.sort(valuesUnion);
                float previousValue = Float.NaN;

                int valuesIndex = 0;

                for (int index = 0; index < valuesSize; ++index) {
                    float value = valuesUnion[index];
                    if (value != previousValue) {
                        valuesUnion[valuesIndex++] = value;
                        previousValue = valuesUnion[index];
                    }
                }

                float[] finalValues = java.util.Arrays.copyOfRange(valuesUnion, 0, valuesIndex);

                // Both ends are given the same merged array.
                GradientStops updatedStart = startAnimated.withPositions(finalValues);
                GradientStops updatedEnd = endAnimated.withPositions(finalValues);
                keyframes.set(kfIndex, new Keyframe(updatedStart, updatedEnd));
            }
        }

        return new AnimatableValue(1, keyframes);
    }

    public static AnimatableValue scaleAnimation(JsonReader animatable, Composition composition) {
        return new AnimatableValue(2, KeyframesParser.parse(animatable, composition, 1.0f, ValueParsers.scale, false));
    }

    public static AnimatableValue sizeAnimation(BufferedJsonReader animatable, Composition composition) {
        // Sizes use the screen density as scale and, unlike the other helpers, pass true as the
        // last flag.
        float scaleFactor = GraphicsUtils.getDensity();
        return new AnimatableValue(3, KeyframesParser.parse(animatable, composition, scaleFactor, ValueParsers.size, true));
    }

    public abstract String[] getRecordComponents(Class cls);

    public abstract Constructor findConstructor(Class cls);

    public abstract Method findMethod(Class cls, Field field);

    public abstract boolean isRecord(Class cls);

    public static void tint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so even a checked throwable passes through. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /** The button colors by default: the accent style. */
    public static ButtonStyle buttonColors(Object composer) {
        // Any argument that is not a Composer fails with a ClassCastException.
        return defaultColors((Composer) composer);
    }
}
