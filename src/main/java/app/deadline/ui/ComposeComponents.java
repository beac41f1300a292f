package app.deadline.ui;

import autocomplete.CrowdPathCall;
import autocomplete.ListSide;
import autocomplete.ListSideDefaults;

import border.BorderStroke;

import canvas.IdentityRepository;
import canvas.Shape;

import com.talsaria.companion.common.dto.Option;
import com.talsaria.tester.R;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.download.DeferredAction;

import drawing.DrawComposables;

import extractor.ExtractorInput;

import font.FontFamily;
import font.FontWeight;

import app.form3.FormFieldWithOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.Orientation;

import Wa.Intrinsics;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SpacerUtils;

import marker.ComposableMarker;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.FieldBorder;
import material.FieldPadding;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.ui.compose2.TextKit;

import measure.PackedSize;

import app.navigation.args.ComposableDispatcher;
import app.navigation.args.ReportContentLambda;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import paragraph.ParagraphAlignment;

import app.playback.VpnStatusText;

import app.ui3.BugUiKt;
import resources.TextUnits;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;

import app.compose.screens.IndexFunction;

import selection.LocalTextSelectionColors;
import selection.TextSelectionColors;

import shapes.CornerShapes;

import slots.FormSlotLambda;

import app.ui6.FontUtilsKt;

import subcompose.SubcomposeScope;

import text.ResolvedTextStyle;
import text.ValueHolder;

import app.talsaria.ui.PanelContentLambda;
import theme.Shimmer;
import app.talsaria.ui.StyledTextContent;
import app.talsaria.ui.TextStyle;


import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Holds only static members, so no per-instance state exists; ComposableMarker is the only
 * supertype.
 */
public abstract class ComposeComponents implements ComposableMarker {
    /**
     * Emits a single spacer whose modifier comes from androidx.compose.ui.draw.a_2.a applied to
     * inputModifier and onDrawCallback, so the callback reaches the layout only through that
     * modifier. The flags word has one slot per parameter: values 2 or 4 for inputModifier, 16 or
     * 32 for onDrawCallback.
     */
    public static final void ImageContent(Modifier inputModifier, Function1 onDrawCallback, Composer composer, int flags) {
        composer.S(-932836462);
        // dirty starts as the caller's word; only a slot the caller left at zero is filled below
        // by comparing the argument, so slots already set by the caller are kept as given.
        int dirty = flags;
        if ((flags & 6) == 0) {
            // A true result from composer.f records 4, otherwise 2; the later mask treats 2, and
            // 16 in the next slot, as the unchanged value.
            dirty |= composer.f(inputModifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(onDrawCallback) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits 2 and 16 of both slots, so the test passes only when
        // bit 0 is clear and both slots read unchanged. Example: f and h both false give dirty 2 |
        // 16 = 18, and composer.x() decides; f true gives 4 | 16 = 20, and 20 & 19 = 16, so the
        // spacer is emitted.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            SpacerUtils.spacer(composer, androidx.compose.ui.draw.a_2.a(inputModifier, onDrawCallback));
        }
        // composer.r() can return null, which the check covers; otherwise its d field receives an
        // ExtractorInput holding the caller's original flags rather than dirty, the constant 13
        // and both arguments.
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ExtractorInput(flags, 13, inputModifier, onDrawCallback);
        }
    }

    /**
     * Emits one box node holding the item's label. A remembered onClick handler, built from
     * onSelect and the item, enters the layout through a_2.d.
     */
    public static final void OptionItem(Function1 onSelect, Option item, Composer composer, int flags) {
        Intrinsics.e(onSelect, "onSelect");
        Intrinsics.e(item, "item");
        composer.S(-281427245);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.h(onSelect) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // Bit 64 of flags selects how item is compared: composer.f when the bit is clear,
            // composer.h when it is set. The same bit is consulted again when deciding whether the
            // remembered handler must be rebuilt.
            dirty |= ((flags & 64) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Modifier companion = ModifierCompanion.instance;
            composer.Q(1049770764);
            // The click handler is remembered until the callback or the item changes
            boolean lambdaChanged = (dirty & 14) == 4;
            // The item counts as changed when its slot, masked with 112, is exactly 32, or when
            // bit 64 is set and this second composer.h(item) query returns true.
            boolean itemChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(item));
            Object remembered = composer.G();
            // The object yielded by composer.G() is reused unless one of the three conditions
            // holds. When composer.G() yields ComposerEmpty.empty, a handler is built as well. A
            // rebuilt DeferredAction(onSelect, 21, item) is handed to composer.a0.
            if (lambdaChanged || itemChanged || remembered == ComposerEmpty.empty) {
                remembered = new DeferredAction(onSelect, 21, item);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // This call pairs with composer.Q(1049770764) above. Each Q call in this file is
            // matched by a p(false) after its conditional block, while p(true) follows each node
            // body.
            composer.p(false);
            // onClick reaches the node only here: a_2.d takes the companion modifier, false, null,
            // the handler and 7, and c_2.e receives that result with 1.0F.
            Modifier clickableModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7),
                    1.0F
            );
            float padding = 16;
            // The same value 16 is passed for both padding arguments of a_2.l.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding);
            // The lines from here to the setModifier update form the node sequence that
            // ResourceText and TextWithSupport repeat. It reads the measure policy, composer.P_2
            // and composer.m(), materializes the modifier and calls composer.U(). It then calls
            // composer.l(factory) when composer.O is true or composer.d0() when it is false. Last,
            // it writes measure policy, local map, key hash and modifier, in that order.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.top, Alignment.M, composer, 0);
            int keyHash = composer.P_2;
            CompositionContext compositionContext = composer.m();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeValues.constructor;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, compositionContext);
            NodeApplier block = ComposeNodeValues.setKeyHash;
            // applyKeyHash runs when composer.O is true or when Intrinsics.a(composer.G(),
            // keyHash) returns false; otherwise the key-hash write is left out.
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                DrawComposables.applyKeyHash(keyHash, composer, keyHash, block);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, modifierMaterialize);
            // The label is read twice: once as the string to show and once as the argument to
            // platform.a_2.a on the companion modifier, which becomes the text's modifier. A
            // change of label therefore affects both.
            ResolvedTextStyle textStyle = TextStyle.Subtitle2.resolve(composer);
            String str = item.getLabel();
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(companion, item.getLabel());
            // Only the string, its modifier and textStyle carry values here; the zeros and nulls
            // fill the remaining positions, and the three trailing ints are passed as they stand.
            TextKit.text(
                    str,
                    taggedModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65532
            );
            composer.p(true);
        }
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            // As in ImageContent, the scope receives the original flags and both arguments, here
            // with the constant 5.
            updateScope.d = new ComposableDispatcher(flags, 5, onSelect, item);
        }
    }

    /**
     * Looks up a string from resId through b_2.C0 and shows it in one box node with the caption
     * style, a letter spacing of TextUnits.sp(1.4) and the scheme's q color at 0.8 alpha.
     */
    public static final void ResourceText(int resId, Composer composer, int flags) {
        composer.S(1081585892);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            // An int argument is compared through composer.d. flags2 is a copy of flags, so the
            // caller's original word can still be handed to the scope at the end.
            flags2 |= composer.d(resId) ? 4 : 2;
        }
        // With a single slot the mask is 3, which covers bit 0 and the slot's low bit. Example: an
        // unchanged resId gives flags2 = 2, and 2 & 3 = 2, so composer.x() decides; a changed one
        // gives 4, and 4 & 3 = 0, so the text is composed.
        if ((flags2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F);
            float padding = 16;
            // The box modifier is built in three steps: c_2.e with 1.0F, a_2.m with 16, 0 and 2,
            // then a_2.o with 0, 16, 0, 8 and 5.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(fillWidthModifier, padding, 0.0F, 2),
                    0.0F,
                    padding,
                    0.0F,
                    8,
                    5
            );
            // Same node sequence as in OptionItem.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.top, Alignment.M, composer, 0);
            int keyHash = composer.P_2;
            CompositionContext compositionContext = composer.m();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeValues.constructor;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, compositionContext);
            NodeApplier block = ComposeNodeValues.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                DrawComposables.applyKeyHash(keyHash, composer, keyHash, block);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, modifierMaterialize);
            String str = android.support.v4.media.session.b_2.C0(resId, composer);
            ResolvedTextStyle captionStyle = TextStyle.Caption.resolve(composer);
            long letterSpacingValue = TextUnits.sp(1.4);
            // The color, in the third position, is the scheme's q color with 0.8 alpha;
            // letterSpacingValue goes in the eighth position and captionStyle in the style
            // position.
            TextKit.text(
                    str,
                    null,
                    IdentityRepository.withAlpha(0.8F, ((ColorScheme) composer.k(ColorSchemeFactory.localColorScheme)).q),
                    0L,
                    null,
                    null,
                    null,
                    letterSpacingValue,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    captionStyle,
                    composer,
                    12582912,
                    0,
                    65402
            );
            composer.p(true);
        }
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            // IndexFunction captures resId, the original flags and the constant 6.
            updateScope.d = new IndexFunction(resId, flags, 6);
        }
    }

    /**
     * Wraps composableLambdaMessageKey through TextFieldDefaults.c when lambda is null, or through
     * TextFieldDefaults.b with lambda as the first argument. changed holds the per-parameter slots
     * and changed1 the default bits: 1 for modifier, 2 for nodeTreeParam, 4 for lambda, 8 for
     * shape, 16 for value and 32 for elementName. The content lambda has no default bit.
     */
    public static final void Indicator(
            Modifier modifier,
            long nodeTreeParam,
            Function0 lambda,
            Shape shape,
            float value,
            BorderStroke elementName,
            ComposableLambda composableLambdaMessageKey,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.S(-306950680);
        int dirty = changed;
        // A defaulted parameter gets slot value 6 without any comparison, since its value is
        // replaced later.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // A defaulted color records 16 instead of being compared through composer.e; its slot
            // is cleared to 0 later, once the default has been read from the color scheme.
            dirty |= (changed1 & 2) == 0 && composer.e(nodeTreeParam) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(lambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // shape and elementName follow the color's pattern: a defaulted one records the
            // unchanged value now and loses its slot when its default is computed.
            dirty |= (changed1 & 8) == 0 && composer.f(shape) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.c(value) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (changed1 & 32) == 0 && composer.f(elementName) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(composableLambdaMessageKey) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged values of all seven slots, 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288, and 599187 adds bit 0. The K() path needs every slot to read
        // unchanged, bit 0 to be clear and composer.x() to return true.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() returns false, the arguments are kept
            // and only the slots of the defaults derived from the composition are cleared.
            // Otherwise each defaulted parameter is replaced. Both paths sit between composer.M()
            // and composer.q().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((changed1 & 2) != 0) {
                    // -113 equals ~112 and clears nodeTreeParam's slot. -7169 (~7168) and -458753
                    // (~458752) below clear the slots of shape and elementName in the same way.
                    dirty &= -113;
                }
                if ((changed1 & 8) != 0) {
                    dirty &= -7169;
                }
                if ((changed1 & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((changed1 & 1) != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((changed1 & 2) != 0) {
                    // The default color is field p of the ColorScheme read through
                    // composer.k(ColorSchemeFactory.localColorScheme).
                    nodeTreeParam = ((ColorScheme) composer.k(ColorSchemeFactory.localColorScheme)).p;
                    dirty &= -113;
                }
                if ((changed1 & 4) != 0) {
                    lambda = null;
                }
                if ((changed1 & 8) != 0) {
                    shape = CornerShapes.rounded(4);
                    dirty &= -7169;
                }
                if ((changed1 & 16) != 0) {
                    value = 0.0F;
                }
                if ((changed1 & 32) != 0) {
                    // The default stroke has width 1 and uses the dark_gray20 resource color
                    // resolved with this composer, which is why its slot is cleared like the other
                    // defaults read through the composer.
                    elementName = FontUtilsKt.createStroke(1, androidx.compose.ui.res.Resources.colorResource(R.color.dark_gray20, composer));
                    dirty &= -458753;
                }
            }
            composer.q();
            // These shifted copies move slots into each callee's layout, as traced at the two
            // calls below.
            int shiftedRight6 = dirty >> 6;
            int shiftedRight3 = dirty >> 3;
            int shiftedLeft3 = dirty << 3;
            // The same value goes into all six padding positions of TextFieldDefaults.k, with 0
            // last; with the default of 0, every padding is zero.
            FieldPadding paddingValues = TextFieldDefaults.k(value, value, value, value, value, value, 0);
            if (lambda == null) {
                composer.Q(-1486440923);
                // For c, modifier stays at mask 14, and shape's slot, 7168 >> 6, becomes 112, c's
                // second slot. elementName's slot, 458752 >> 3, becomes 57344, the fifth, and the
                // content's slot, 3670016 >> 3, becomes 458752, the sixth. nodeTreeParam's slot,
                // 112 >> 3, gives j its first slot, 14.
                TextFieldDefaults.c(
                        modifier,
                        shape,
                        TextFieldDefaults.j(nodeTreeParam, composer, shiftedRight3 & 14),
                        paddingValues,
                        elementName,
                        composableLambdaMessageKey,
                        composer,
                        shiftedRight6 & 112 | dirty & 14 | 57344 & shiftedRight3 | shiftedRight3 & 458752,
                        0
                );
                composer.p(false);
            } else {
                composer.Q(-1486166170);
                // For b, every argument moves right by one position. The lambda's slot, 896 >> 6,
                // becomes 14, and modifier's slot, 14 << 3, becomes 112. shape stays at 7168 as
                // the fourth slot, elementName's 458752 << 3 becomes 3670016 as the seventh, and
                // the content's 3670016 << 6 becomes 234881024 as the ninth.
                TextFieldDefaults.b(
                        lambda,
                        modifier,
                        false,
                        shape,
                        TextFieldDefaults.j(nodeTreeParam, composer, shiftedRight3 & 14),
                        paddingValues,
                        elementName,
                        null,
                        composableLambdaMessageKey,
                        composer,
                        shiftedRight6 & 14 | shiftedLeft3 & 112 | dirty & 7168 | 3670016 & shiftedLeft3
                                | 234881024 & dirty << 6
                );
                composer.p(false);
            }
        }
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            // The scope gets the arguments as they stand after whichever branch ran, cast to
            // modifier.Modifier and graphics.Shape, together with the untouched changed and
            // changed1.
            updateScope.d = new PanelContentLambda(
                    (modifier.Modifier) modifier,
                    nodeTreeParam,
                    lambda,
                    (graphics.Shape) shape,
                    value,
                    elementName,
                    composableLambdaMessageKey,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Lays out, in one box node built with withDefaultPadding, the content lambda followed by up
     * to two caption lines: str in the scheme's w color and str2 in the scheme's a color. Each
     * line is emitted only when its string is non-null and non-empty, so an empty string hides it
     * like null. flags2 holds the default bits 1 for inputModifier, 2 for str and 4 for str2;
     * backgroundImageParser has none.
     */
    public static final void TextWithSupport(Modifier inputModifier, String str, String str2, ComposableLambda backgroundImageParser, Composer composer, int flags, int flags2) {
        composer.S(1638386743);
        int dirty = flags;
        if ((flags2 & 1) != 0) {
            dirty |= 6;
        } else if ((flags & 6) == 0) {
            dirty |= composer.f(inputModifier) ? 4 : 2;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.f(str2) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.h(backgroundImageParser) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged values 2, 16, 128 and 1024 of the four slots, and all
        // four slots must read unchanged for the composer.K() path.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            Modifier companion = ModifierCompanion.instance;
            // Unlike Indicator, these defaults are applied right after the skip test with no
            // composer.M() and q() around them, and none of them reads from the composer.
            if ((flags2 & 1) != 0) {
                inputModifier = companion;
            }
            if ((flags2 & 2) != 0) {
                str = null;
            }
            if ((flags2 & 4) != 0) {
                str2 = null;
            }
            Modifier paddingModifier = withDefaultPadding(inputModifier);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.top, Alignment.M, composer, 0);
            int keyHash = composer.P_2;
            CompositionContext compositionContext = composer.m();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, paddingModifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeValues.constructor;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, compositionContext);
            NodeApplier block = ComposeNodeValues.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                DrawComposables.applyKeyHash(keyHash, composer, keyHash, block);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, modifierMaterialize);
            // The content runs before either caption is emitted. Its slot, 1024 or 2048 under mask
            // 7168, shifted right by 9 and masked with 14 becomes 2 or 4 in the lambda's own first
            // slot.
            backgroundImageParser.k(composer, (dirty >> 9) & 14);
            composer.Q(-1560917722);
            if (str != null && str.length() != 0) {
                TextStyle style = TextStyle.Caption;
                long color = ((ColorScheme) composer.k(ColorSchemeFactory.localColorScheme)).w;
                // dirty & 112 forwards str's slot unchanged, because the text is StyledText's
                // second parameter too, and 390 = 6 + 384 sets StyledText's style and modifier
                // slots to 6. The last argument, 32752, sets every default bit from 16 to 16384
                // but not 4 or 8. So the modifier and color given here are used, and StyledText's
                // later parameters take its defaults.
                StyledText(
                        style,
                        str,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        color,
                        null,
                        null,
                        0L,
                        0L,
                        0L,
                        0,
                        0,
                        0,
                        false,
                        null,
                        null,
                        composer,
                        dirty & 112 | 390,
                        0,
                        32752
                );
            }
            composer.p(false);
            composer.Q(-1560909232);
            if (str2 != null && str2.length() != 0) {
                TextStyle style2 = TextStyle.Caption;
                long color2 = ((ColorScheme) composer.k(ColorSchemeFactory.localColorScheme)).a;
                // str2's slot sits under mask 896, so dirty >> 3 & 112 moves it into StyledText's
                // text slot.
                StyledText(
                        style2,
                        str2,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        color2,
                        null,
                        null,
                        0L,
                        0L,
                        0L,
                        0,
                        0,
                        0,
                        false,
                        null,
                        null,
                        composer,
                        dirty >> 3 & 112 | 390,
                        0,
                        32752
                );
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            // ReportContentLambda receives the arguments after default filling, both original
            // words and the constant 7.
            updateScope.d = new ReportContentLambda(inputModifier, str, str2, backgroundImageParser, flags, flags2, 7);
        }
    }

    /**
     * Builds an input field on TextWithSupport: text goes into the first caption position, and the
     * third argument is null with default bit 4. The field itself is a ListSide lambda that
     * receives value, onValueChange and the configuration. num2 and index are the two slot words,
     * with ten and seven slots, and param holds the default bits.
     */
    public static final void InputField(
            String value,
            Function1 onValueChange,
            Modifier modifier,
            String str,
            int textColorFromColorCode,
            boolean design,
            boolean str2,
            String text,
            String json,
            String str3,
            Function2 background,
            Function2 imageParser,
            boolean sourceFile,
            Z0.K_2 sourceFileDir,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            Shimmer textFileDir,
            Composer num,
            int num2,
            int index,
            int param
    ) {
        Intrinsics.e(value, "value");
        Intrinsics.e(onValueChange, "onValueChange");
        num.S(-990303514);
        // The first word holds, in order, value, onValueChange, modifier, str,
        // textColorFromColorCode, design, str2, text, json and str3; value and onValueChange have
        // no default bit.
        int flags = num2;
        if ((num2 & 6) == 0) {
            flags |= num.f(value) ? 4 : 2;
        }
        if ((num2 & 48) == 0) {
            flags |= num.h(onValueChange) ? 32 : 16;
        }
        if ((param & 4) != 0) {
            flags |= 384;
        } else if ((num2 & 384) == 0) {
            flags |= num.f(modifier) ? 256 : 128;
        }
        if ((param & 8) != 0) {
            flags |= 3072;
        } else if ((num2 & 3072) == 0) {
            flags |= num.f(str) ? 2048 : 1024;
        }
        if ((param & 16) != 0) {
            flags |= 24576;
        } else if ((num2 & 24576) == 0) {
            flags |= num.d(textColorFromColorCode) ? 16384 : 8192;
        }
        if ((param & 32) != 0) {
            flags |= 196608;
        } else if ((num2 & 196608) == 0) {
            flags |= num.g(design) ? 131072 : 65536;
        }
        // The flag for str2 is never compared, so it always counts as unchanged
        int flagsHigh = flags | 1572864;
        if ((param & 128) != 0) {
            flagsHigh |= 12582912;
        } else if ((num2 & 12582912) == 0) {
            flagsHigh |= num.f(text) ? 8388608 : 4194304;
        }
        if ((param & 256) != 0) {
            flagsHigh |= 100663296;
        } else if ((num2 & 100663296) == 0) {
            flagsHigh |= num.f(json) ? 67108864 : 33554432;
        }
        if ((param & 512) != 0) {
            flagsHigh |= 805306368;
        } else if ((num2 & 805306368) == 0) {
            flagsHigh |= num.f(str3) ? 536870912 : 268435456;
        }
        // The second word starts as index | 6, so background's slot always reads 6 and is never
        // compared.
        int flagsLast = index | 6;
        if ((param & 2048) != 0) {
            flagsLast |= 48;
        } else if ((index & 48) == 0) {
            flagsLast |= num.h(imageParser) ? 32 : 16;
        }
        if ((param & 4096) != 0) {
            flagsLast |= 384;
        } else if ((index & 384) == 0) {
            flagsLast |= num.g(sourceFile) ? 256 : 128;
        }
        if ((param & 8192) != 0) {
            flagsLast |= 3072;
        } else if ((index & 3072) == 0) {
            flagsLast |= num.f(sourceFileDir) ? 2048 : 1024;
        }
        if ((param & 16384) != 0) {
            flagsLast |= 24576;
        } else if ((index & 24576) == 0) {
            // The inverted condition gives the same mapping as the other slots: 16384 when
            // composer.f returns true, 8192 otherwise.
            flagsLast |= !num.f(keyboardOptions) ? 8192 : 16384;
        }
        if ((param & 32768) != 0) {
            flagsLast |= 196608;
        } else if ((index & 196608) == 0) {
            flagsLast |= !num.f(keyboardActions) ? 65536 : 131072;
        }
        // 306783378 is 2 + 16 + 128 and so on up to 2 times 8 to the ninth, the unchanged value of
        // all ten slots in the first word. For the second word, OR-ing in 1572864 fills
        // textFileDir's seventh slot, which nothing above sets, so 599186 can match.
        if ((flagsHigh & 306783379) == 306783378 && ((flagsLast | 1572864) & 599187) == 599186 && num.x()) {
            num.K();
        } else {
            // Defaults are written back into the parameters, so ListSide and the scope below both
            // see the resolved values rather than the caller's placeholders.
            if ((param & 4) != 0) {
                modifier = ModifierCompanion.instance;
            }
            if ((param & 8) != 0) {
                str = "text_field";
            }
            if ((param & 16) != 0) {
                textColorFromColorCode = 5;
            }
            if ((param & 32) != 0) {
                design = true;
            }
            if ((param & 128) != 0) {
                text = null;
            }
            if ((param & 256) != 0) {
                json = null;
            }
            if ((param & 512) != 0) {
                str3 = null;
            }
            if ((param & 2048) != 0) {
                imageParser = null;
            }
            if ((param & 4096) != 0) {
                sourceFile = true;
            }
            if ((param & 8192) != 0) {
                sourceFileDir = Z0.J_2.e;
            }
            if ((param & 16384) != 0) {
                keyboardOptions = KeyboardOptions.g;
            }
            if ((param & 32768) != 0) {
                keyboardActions = KeyboardActions.g;
            }
            // ListSide always receives a disabled shimmer, whatever textFileDir holds.
            Shimmer fileName = new Shimmer(false, null, 2);
            // modifier's slot, mask 896 >> 6, lands in 14, the first slot. text's slot, mask
            // 29360128 >> 18, lands in 112, the second. 3072 sets the content lambda's slot to 6,
            // and the trailing 4 marks TextWithSupport's str2 as defaulted.
            TextWithSupport(
                    modifier,
                    text,
                    null,
                    ComposableLambdaFactory.create(
                            340533945,
                            new ListSide(str, fileName, sourceFile, text, json, str3, value, onValueChange, design, false, null, imageParser, sourceFileDir, keyboardOptions, keyboardActions, textColorFromColorCode),
                            num
                    ),
                    num,
                    flagsHigh >> 6 & 14 | 3072 | flagsHigh >> 18 & 112,
                    4
            );
            // These arguments are always replaced by fixed values
            background = null;
            textFileDir = fileName;
            str2 = false;
        }
        ScopeUpdateScope updateScope = num.r();
        if (updateScope != null) {
            // CrowdPathCall receives the values left by whichever branch ran, together with num2,
            // index and param as the caller passed them.
            updateScope.d = new CrowdPathCall(
                    value,
                    onValueChange,
                    modifier,
                    str,
                    textColorFromColorCode,
                    design,
                    str2,
                    text,
                    json,
                    str3,
                    background,
                    imageParser,
                    sourceFile,
                    sourceFileDir,
                    keyboardOptions,
                    keyboardActions,
                    textFileDir,
                    num2,
                    index,
                    param
            );
        }
    }

    /**
     * Draws text whose font family always comes from style. When they are defaulted, weight,
     * lineHeightSp (the style's fontSize), lineHeight2 and values also come from style.
     * altCheckpoint and changed1 are the slot words, and changed holds the default bits 4, 8, 32,
     * 64, 128, 256, 512, 1024, 4096, 8192 and 16384, for modifier through scale6 in parameter
     * order.
     */
    public static final void StyledText(
            TextStyle style,
            CharSequence text,
            Modifier modifier,
            long nodeTreeParam,
            FontFamily font,
            FontWeight weight,
            long lineHeightSp,
            long lineHeight2,
            long values,
            int maxLines,
            int minLines,
            int overflow,
            boolean str5,
            ParagraphAlignment presentStr,
            Shimmer scale6,
            Composer composer,
            int altCheckpoint,
            int changed1,
            int changed
    ) {
        Intrinsics.e(style, "style");
        Intrinsics.e(text, "text");
        composer.S(4574071);
        int dirty = altCheckpoint;
        if ((altCheckpoint & 6) == 0) {
            dirty |= composer.f(style) ? 4 : 2;
        }
        if ((altCheckpoint & 48) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 4) != 0) {
            dirty |= 384;
        } else if ((altCheckpoint & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((altCheckpoint & 3072) == 0) {
            dirty |= (changed & 8) == 0 && composer.e(nodeTreeParam) ? 2048 : 1024;
        }
        // The font family is always taken from the style, so its argument never counts as changed
        if ((altCheckpoint & 24576) == 0) {
            dirty |= 8192;
        }
        if ((altCheckpoint & 196608) == 0) {
            dirty |= (changed & 32) == 0 && composer.f(weight) ? 131072 : 65536;
        }
        if ((altCheckpoint & 1572864) == 0) {
            dirty |= (changed & 64) == 0 && composer.e(lineHeightSp) ? 1048576 : 524288;
        }
        if ((altCheckpoint & 12582912) == 0) {
            dirty |= (changed & 128) == 0 && composer.e(lineHeight2) ? 8388608 : 4194304;
        }
        if ((altCheckpoint & 100663296) == 0) {
            dirty |= (changed & 256) == 0 && composer.e(values) ? 67108864 : 33554432;
        }
        if ((changed & 512) != 0) {
            dirty |= 805306368;
        } else if ((altCheckpoint & 805306368) == 0) {
            dirty |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.d(minLines) ? 4 : 2;
        }
        // overflow's slot in the second word is set to 48 without a comparison.
        dirty1 |= 48;
        if ((changed & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(str5) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            // presentStr is compared only when it is not defaulted: a defaulted value or a false
            // composer.f records 1024, a true one records 2048.
            dirty1 |= (changed & 8192) != 0 || !composer.f(presentStr) ? 1024 : 2048;
        }
        if ((changed & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            // Bit 32768 of changed1 selects composer.h over composer.f for scale6, as bit 64 does
            // for item in OptionItem.
            dirty1 |= ((changed1 & 32768) == 0 ? composer.f(scale6) : composer.h(scale6)) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 covers the five slots of the second word, so both
        // words must read entirely unchanged, with bit 0 clear, before composer.x() is consulted.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((altCheckpoint & 1) != 0 && !composer.w()) {
                composer.K();
                if ((changed & 8) != 0) {
                    dirty &= -7169;
                }
                // The font slot is cleared on both paths (-57345 is ~57344), because font is
                // derived from style every time defaults are filled.
                dirty &= -57345;
                if ((changed & 32) != 0) {
                    dirty &= -458753;
                }
                if ((changed & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((changed & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((changed & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((changed & 8192) != 0) {
                    dirty1 &= -7169;
                }
            } else {
                if ((changed & 4) != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((changed & 8) != 0) {
                    nodeTreeParam = androidx.compose.ui.res.Resources.colorResource(R.color.dark_gray, composer);
                    dirty &= -7169;
                }
                // style.resolve(composer) is called once for each derived default, and each call
                // reads one field of spanStyle or paragraphStyle.
                font = style.resolve(composer).spanStyle.fontFamily;
                dirty &= -57345;
                if ((changed & 32) != 0) {
                    weight = style.resolve(composer).spanStyle.fontWeight;
                    dirty &= -458753;
                }
                if ((changed & 64) != 0) {
                    // lineHeightSp defaults to spanStyle.fontSize, lineHeight2 to
                    // paragraphStyle.lineHeight and values to spanStyle.letterSpacing;
                    // ResolvedTextStyle below takes them in its second, seventh and fifth
                    // positions.
                    lineHeightSp = style.resolve(composer).spanStyle.fontSize;
                    dirty &= -3670017;
                }
                if ((changed & 128) != 0) {
                    lineHeight2 = style.resolve(composer).paragraphStyle.lineHeight;
                    dirty &= -29360129;
                }
                if ((changed & 256) != 0) {
                    values = style.resolve(composer).spanStyle.letterSpacing;
                    dirty &= -234881025;
                }
                if ((changed & 512) != 0) {
                    // With no limit given, maxLines is Integer.MAX_VALUE and minLines is 1.
                    maxLines = Integer.MAX_VALUE;
                }
                if ((changed & 1024) != 0) {
                    minLines = 1;
                }
                if ((changed & 4096) != 0) {
                    str5 = false;
                }
                if ((changed & 8192) != 0) {
                    int textAlign = style.resolve(composer).paragraphStyle.textAlign;
                    // The default alignment wraps the style's textAlign in a new
                    // ParagraphAlignment, so a fresh object is made each time defaults are filled.
                    presentStr = new ParagraphAlignment(textAlign);
                    dirty1 &= -7169;
                }
                if ((changed & 16384) != 0) {
                    // The default is new Shimmer(false, null, 2), the same construction InputField
                    // hands to ListSide.
                    scale6 = new Shimmer(false, null, 2);
                }
                overflow = 2;
            }
            composer.q();
            // This style carries only lineHeightSp, weight, font, values and lineHeight2; the
            // color and alignment are passed to annotatedText separately.
            ResolvedTextStyle paragraphStyleAlphaMatrix = new ResolvedTextStyle(
                    0L,
                    lineHeightSp,
                    weight,
                    font,
                    values,
                    0,
                    lineHeight2,
                    16645977
            );
            ValueHolder str4Insert;
            // A ValueHolder is passed as is. A String is wrapped in new ValueHolder(6, text, null)
            // and is uppercased first when str5 is true; any other CharSequence is wrapped from
            // toString() and never uppercased. Example: "due soon" with str5 true becomes "DUE
            // SOON". The default locale is used, so the result can depend on the device locale.
            if (text instanceof ValueHolder) {
                str4Insert = (ValueHolder) text;
            } else if (text instanceof String) {
                String plainText = (String) text;
                if (str5) {
                    Locale locale = Locale.getDefault();
                    plainText = plainText.toUpperCase(locale);
                }
                str4Insert = new ValueHolder(6, plainText, null);
            } else {
                str4Insert = new ValueHolder(6, text.toString(), null);
            }
            // While scale6.isLoading() is true, the modifier is passed through modifier.a with the
            // shimmer's modifier. For the flags, nodeTreeParam's slot, 7168 >> 3, becomes 896, the
            // third slot, and presentStr's dirty1 slot, 7168 << 18, becomes 1879048192, the tenth.
            // In the second word, maxLines' slot, 1879048192 >> 18, becomes 7168, overflow's 112
            // stays in place, and minLines' slot, 14 << 12, becomes 57344, matching argument
            // positions 14, 12 and 15.
            TextKit.annotatedText(
                    str4Insert,
                    scale6.isLoading() ? modifier.a(scale6.getModifier()) : modifier,
                    nodeTreeParam,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    presentStr,
                    0L,
                    overflow,
                    false,
                    maxLines,
                    minLines,
                    null,
                    null,
                    paragraphStyleAlphaMatrix,
                    composer,
                    dirty >> 3 & 896 | dirty1 << 18 & 1879048192,
                    dirty >> 18 & 7168 | dirty1 & 112 | dirty1 << 12 & 57344,
                    103928
            );
        }
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            // StyledTextContent gets the values left by whichever branch ran, together with
            // altCheckpoint, changed1 and changed as the caller passed them.
            updateScope.d = new StyledTextContent(
                    style,
                    text,
                    modifier,
                    nodeTreeParam,
                    font,
                    weight,
                    lineHeightSp,
                    lineHeight2,
                    values,
                    maxLines,
                    minLines,
                    overflow,
                    str5,
                    presentStr,
                    scale6,
                    altCheckpoint,
                    changed1,
                    changed
            );
        }
    }

    /**
     * Formats both dates with DateFormat.getDateTimeInstance(3, 3), where 3 is DateFormat.SHORT
     * for date and for time, in the default locale, and joins them with " - ". A new formatter is
     * created for each date.
     */
    public static String formatDateRange(Date start, Date end) {
        String startDate = DateFormat.getDateTimeInstance(3, 3).format(start);
        Intrinsics.d(startDate, "format(...)");
        String endDate = DateFormat.getDateTimeInstance(3, 3).format(end);
        Intrinsics.d(endDate, "format(...)");
        return text.ToStringHelper.concat(startDate, " - ", endDate);
    }

    /**
     * Passes the receiver and ListSideDefaults.instance to ModifierFactory.composed and returns
     * the result; TextWithSupport applies it to its box modifier.
     */
    public static final Modifier withDefaultPadding(Modifier boxConstraints) {
        Intrinsics.e(boxConstraints, "<this>");
        Modifier padding = ModifierFactory.composed(boxConstraints, ListSideDefaults.instance);
        return padding;
    }

    /**
     * Only 0 to 9 take the "0" prefix: 7 gives "07" and 42 gives "42", while a negative value such
     * as -3 skips the padding and gives "-3".
     */
    public static String twoDigits(long j) {
        if (0 <= j && j < 10) {
            return helpers.ToStringHelper.concatLong("0", j);
        }
        return String.valueOf(j);
    }

    /**
     * Example: packedValue 0x0000006400000032 yields 50 for Vertical and 100 for any other
     * orientation, null included. The upper half uses a signed shift, and the lower half is masked
     * before the int cast, so a lower word of 0xFFFFFFFF comes out as -1.
     */
    public static final int extractAxisSize(PackedSize packedSize, Orientation orientation) {
        // The packed value holds the horizontal size in the upper and the vertical size in the lower 32 bits
        return (int) ((orientation == Orientation.Vertical) ? packedSize.packedValue & 0xFFFFFFFFL : packedSize.packedValue >> 32);
    }

    /**
     * Unlike StyledText, which checks isLoading() first, this passes the shimmer's modifier to
     * target.a unconditionally.
     */
    public static final Modifier applyShimmer(Modifier target, Shimmer shimmer) {
        Intrinsics.e(target, "<this>");
        Intrinsics.e(shimmer, "shimmer");
        return target.a(shimmer.getModifier());
    }

    /**
     * Subcomposes the result of a FormSlotLambda built over the same scope with 0, wrapped in a
     * ComposableLambda with true and a fixed key.
     */
    public static final FormFieldWithOptions composeStartBlock(SubcomposeScope scope) {
        FormSlotLambda formSlotLambda = new FormSlotLambda(scope, 0);
        ComposableLambda lambda = new ComposableLambda(formSlotLambda, true, 51364976);
        FormFieldWithOptions field = scope.subcompose(lambda);
        return field;
    }

    /**
     * Identical to composeStartBlock except for 2 in place of 0 and a different key.
     */
    public static final FormFieldWithOptions composeEndBlock(SubcomposeScope scope) {
        FormSlotLambda formSlotLambda = new FormSlotLambda(scope, 2);
        ComposableLambda lambda = new ComposableLambda(formSlotLambda, true, 1763129229);
        FormFieldWithOptions field = scope.subcompose(lambda);
        return field;
    }

    /**
     * Builds colors in two layers: a base TextFieldColors kept on the current ColorScheme, then
     * the result of its a method given override colors. values holds default bits: bit 1 makes str
     * true and bit 2 makes highlighted false. Example: values = 3 ignores both arguments, so the
     * four flag1 colors are set and the four flagK positions get IdentityRepository.unspecified.
     */
    public static final TextFieldColors textFieldColors(boolean str, boolean highlighted, Composer num, int values) {
        num.Q(-811728807);
        boolean flag1 = (values & 1) != 0 ? true : str;
        boolean flagK = (values & 2) != 0 ? false : highlighted;
        num.Q(-277764292);
        long flagDeleteCharAt1 = flagK
                ? ((ColorScheme) num.k(ColorSchemeFactory.localColorScheme)).c
                : IdentityRepository.unspecified;
        num.p(false);
        FieldBorder helper3 = FieldBorder.instance;
        long resolved = TextFieldDefaults.n(num).a;
        num.Q(-277750201);
        // These four values depend on flag1: fields a and s of TextFieldDefaults.n(num), q at 0.4
        // alpha, and w. Each is IdentityRepository.unspecified when flag1 is false.
        long toStringHelper = flag1
                ? TextFieldDefaults.n(num).a
                : IdentityRepository.unspecified;
        num.p(false);
        num.Q(-277744208);
        long delegate = flag1
                ? TextFieldDefaults.n(num).s
                : IdentityRepository.unspecified;
        num.p(false);
        num.Q(-277737947);
        long fadedColor = flag1
                ? IdentityRepository.withAlpha(0.4F, TextFieldDefaults.n(num).q)
                : IdentityRepository.unspecified;
        num.p(false);
        num.Q(-277731163);
        long getThreadId = flag1
                ? TextFieldDefaults.n(num).w
                : IdentityRepository.unspecified;
        num.p(false);
        // The remaining values are read unconditionally: field a twice, field o at 0.7 alpha four
        // times, and transparent, which fills most override positions.
        long baseColor = TextFieldDefaults.n(num).a;
        long baseColor2 = TextFieldDefaults.n(num).a;
        long javaString = IdentityRepository.withAlpha(0.7F, TextFieldDefaults.n(num).o);
        long instance = IdentityRepository.withAlpha(0.7F, TextFieldDefaults.n(num).o);
        long dimmedColor = IdentityRepository.withAlpha(0.7F, TextFieldDefaults.n(num).o);
        long fileSize = IdentityRepository.withAlpha(0.7F, TextFieldDefaults.n(num).o);
        long activity = IdentityRepository.transparent;
        ColorScheme id = (ColorScheme) num.k(ColorSchemeFactory.localColorScheme);
        TextFieldColors backStackId = id.Z;
        num.Q(27085453);
        // The default colors are built once and cached on the color scheme
        if (backStackId == null) {
            // The base instance takes its colors from ColorSchemeFactory.fromToken with the tokens
            // as given, some at 0.38 alpha, and its selection colors from
            // LocalTextSelectionColors. Since it is stored on the scheme object, the same
            // ColorScheme instance keeps its first result even if LocalTextSelectionColors differs
            // later.
            backStackId = new TextFieldColors(
                    ColorSchemeFactory.fromToken(id, 18),
                    ColorSchemeFactory.fromToken(id, 18),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 18),
                    ColorSchemeFactory.fromToken(id, 39),
                    ColorSchemeFactory.fromToken(id, 39),
                    ColorSchemeFactory.fromToken(id, 39),
                    ColorSchemeFactory.fromToken(id, 39),
                    ColorSchemeFactory.fromToken(id, 26),
                    ColorSchemeFactory.fromToken(id, 2),
                    (TextSelectionColors) num.k(LocalTextSelectionColors.a),
                    ColorSchemeFactory.fromToken(id, 26),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 2),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 2),
                    ColorSchemeFactory.fromToken(id, 26),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 2),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 18)),
                    ColorSchemeFactory.fromToken(id, 2),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 19)),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    ColorSchemeFactory.fromToken(id, 19),
                    IdentityRepository.withAlpha(0.38F, ColorSchemeFactory.fromToken(id, 19)),
                    ColorSchemeFactory.fromToken(id, 19)
            );
            id.Z = backStackId;
        }
        num.p(false);
        // The 43 overrides line up with the 43 constructor positions above; the null in position
        // 11 falls where the constructor takes the TextSelectionColors.
        TextFieldColors instance2 = backStackId.a(
                activity, activity, activity, activity,
                flagDeleteCharAt1, flagDeleteCharAt1, flagDeleteCharAt1, flagDeleteCharAt1,
                resolved, activity, null, toStringHelper, delegate, fadedColor, getThreadId,
                baseColor2, activity, activity, activity, baseColor, activity, activity, activity, fileSize, dimmedColor,
                activity, activity, javaString, instance, activity, activity, activity, activity, activity,
                activity, activity, activity, activity, activity, activity, activity, activity, activity
        );
        num.p(false);
        return instance2;
    }

    /**
     * Wraps the string in VpnStatusText with 4, inside a ComposableLambda with true and a fixed
     * key; a new lambda object is created on each call.
     */
    public static final ComposableLambda asComposable(String value) {
        Intrinsics.e(value, "<this>");
        VpnStatusText vpnStatusText = new VpnStatusText(value, 4);
        ComposableLambda lambda = new ComposableLambda(vpnStatusText, true, -1266461330);
        return lambda;
    }

    /** A card (material Card: modifier, background, shape, border, elevation, content color): a node holding the content. */
    public static final void Card(Object modifier, long color, Object shape, Object border, float elevation, Object contentColor,
            Object content, Object composer, int changed, int defaults) {
        // The node is emitted from the modifier and content alone, with null in the position where
        // PrimaryButton passes its setup lambda; the content first goes through Widgets.withArg
        // with B.E_2.a.
        androidx.compose.foundation.Widgets.emit(composer, "Card", modifier, null, androidx.compose.foundation.Widgets.withArg(content, B.E_2.a));
    }

    /** The design system's styled text (n9.a_2.m) under the name the list-state screens use. */
    public static final void ThemedText(TextStyle style, CharSequence text, Object modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int textAlign, int overflow, int maxLines,
            boolean softWrap, Object onTextLayout, Object shimmer, Object composer, int changed, int changed1, int defaults) {
        // All nineteen arguments are forwarded unchanged and in order, so callers must lay out the
        // change and default words as n9.a_2.m expects.
        n9.a_2.m(style, text, modifier, color, fontFamily, fontWeight, fontSize, letterSpacing, lineHeight, textAlign, overflow,
                maxLines, softWrap, onTextLayout, shimmer, composer, changed, changed1, defaults);
    }

    /** A surface of the color: composes its content in place (the stand-in draws nothing). */
    public static final void surface(Object modifier, long color, Object shape, Object border, float elevation, Object contentColor,
            Object content, Object composer, int changed, int defaults) {
        // Only content and composer are handed to Widgets.content.
        androidx.compose.foundation.Widgets.content(content, composer);
    }

    /** The app's primary button: enabled while enabled is not false, a click runs onClick; content (a RowScope slot) is its label. */
    public static final void PrimaryButton(Object modifier, long color, Function0 onClick, Boolean enabled, float elevation,
            Object shape, Object content, Object composer, int changed, int defaults) {
        // The setup lambda writes enabled and onClick onto the emitted node n, and the content
        // goes through Widgets.rowContent.
        androidx.compose.foundation.Widgets.emit(composer, "Button", modifier, n -> {
            n.enabled = enabled == null || enabled;
            n.onClick = onClick;
        }, androidx.compose.foundation.Widgets.rowContent(content));
    }

    /** The app's card (modifier, color, onClick, shape, elevation, border, content): a "Card" node holding the content; with onClick the card is clickable. */
    public static final void AppCard(Object modifier, long color, Object onClick, Object shape, float elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // onClick is stored on the node after passing through Widgets.f0, and the content lambda
        // never reads its second argument ch.
        androidx.compose.foundation.Widgets.emit(composer, "Card", modifier,
                n -> n.onClick = androidx.compose.foundation.Widgets.f0(onClick), (Function2) (c, ch) -> {
                    androidx.compose.foundation.Widgets.content(content, layout.ColumnScopeInstance.instance, c); // a card's content runs in a column
                    return kotlin.Unit.INSTANCE;
                });
    }


    /** A text field as the anchor of its dropdown menu: nothing is placed here, so the modifier stays as it is. */
    public static final Modifier fieldModifier(Object modifier) {
        // A null modifier comes back as null, and an argument that is not a Modifier throws
        // ClassCastException here.
        return (Modifier) modifier;
    }
}
