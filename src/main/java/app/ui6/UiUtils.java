/*
 * Compose-style UI helpers draw a bottom navigation bar and its items, an image that falls back to
 * an empty placeholder, and a themed surface, alongside plain helpers for borders, shimmer, size
 * shrinking, buffer copying, form rules and fields, view-model factories, notification settings
 * and typefaces. Each composable takes a Composer plus `changed` and `defaults` bitmasks. It opens
 * a restart group, fills any parameter slot the caller left blank by asking the composer, and
 * skips its body when every slot reads unchanged and the composer allows skipping. On exit it
 * stores a recompose block holding its arguments. BottomNavigationBar renders through this class's
 * Surface, which in turn calls SurfaceImpl.Surface.
 */
package app.ui6;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.DialogScope;
import layout.InsetSides;
import layout.MeasurePolicy;
import layout.Shape;
import layout.ShapeImpl;
import layout.ThemeLocals;
import layout.ThemeRegistry;

import app.recording.ui.ComposeBlockLambda;
import content.ValueCheck;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.ColorValues;
import material.Image;
import material.NavigationBarItem;
import material.SchemeColors;
import material.SurfaceDefaults;
import material.SurfaceImpl;

import androidx.fragment.app.Fragment;

import internal.Intrinsics;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutModifiers;

import com.talsaria.tester.R;

import app.navigation.args.ReportContentLambda;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.WeakHashMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.navigation.DrawComposables;

import app.ui8.FormComponentsKt;

import app.form.FormScope;

import flow.CombinedFlow;

import graphics.CanvasShape;
import graphics.Color;
import graphics.SolidColor;

import app.talsaria.ui.SelectionContent;
import app.talsaria.ui.TabTextContent;
import app.talsaria.ui.BottomNavItem;
import navigation.ImageOverlay;
import navigation.ImageWithPlaceholderUpdate;
import navigation.NoOverlay;
import navigation.ShimmerModifier;
import app.talsaria.ui.BottomNavItemContent;
import navigation.SurfaceUpdate;

import functions.Function0;
import functions.Function1;

import app.tester.NotificationsRepositories;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import errors.UnknownTabException;

import callbacks.ClickActions;

import painter.DrawableCache;

import insets.InsetsContent;

import io.Buffer;
import io.BufferHolder;
import io.Segment;

import rules.Rule;

import validation.FieldValidator;

import app.viewmodel.ViewModelFactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import lifecycle.ViewModelProviderFactory;

import app.di.AppComponent;
import app.di.ScopeComponent;
import app.di.ProviderBinder;
import app.di.ServiceLocator;

import dagger.hilt.EntryPoints;


import compat.ComponentBuilder;
import compat.FontInfo;

import app.notification3.NotificationCategory;

import geom.Sizes;

import sorting.FontComparator;

import font.FontFamily;

/**
 * Mixes static helpers with instance typeface methods; the two abstract typeface factories must be
 * supplied by a subclass, while findBestMatch and the temp-file loaders are shared by all
 * subclasses.
 */
public abstract class UiUtils {
    public UiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Bits 6, 48, 384 and 3072 of `changed` are the slots for tab, onSelected, state and
     * selection; bit 8 of `defaults` means selection was not supplied and becomes null.
     */
    public static final void BottomNavigationBar(BottomNavItem tab, Function1 onSelected, NotificationsRepositories state, CombinedFlow selection, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1823972704);
        int effectiveFlags;
        // When a slot is zero the caller did not know the parameter's state, so the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded; later slots use the same pair
        // shifted left by three bits each (32/16, 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            effectiveFlags = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            effectiveFlags = changed;
        }
        if ((changed & 48) == 0) {
            effectiveFlags |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 picks which composer comparison is used for state: changed when clear,
            // changedInstance when set.
            effectiveFlags |= ((changed & 512) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int selectionDefault = defaults & 8;
        CombinedFlow selection2;
        // A defaulted selection marks its whole slot (3072) so it can never block skipping, and it
        // is only swapped for null inside the branch that actually runs the body.
        if (selectionDefault != 0) {
            effectiveFlags |= 3072;
            selection2 = selection;
        } else if ((changed & 3072) == 0) {
            selection2 = selection;
            effectiveFlags |= composer.changedInstance(selection) ? 2048 : 1024;
        } else {
            selection2 = selection;
        }
        // 1171 keeps the low bit and the "unchanged" bit of each slot; the result equals 1170 only
        // when all four read unchanged. Example: tab 2, onSelected 16, state 128, selection
        // defaulted 3072 gives 3218, and 3218 & 1171 = 1170, so the body is skipped if the
        // composer is skipping.
        if ((effectiveFlags & 1171) != 1170 || !composer.getSkipping()) {
            if (selectionDefault != 0) {
                selection2 = null;
            }
            // The flags 196614 fill Surface's modifier slot (6) and content slot (196608), so
            // Surface only consults the composer about the color; the content lambda carries
            // state, selection, tab and onSelected into the bar's body.
            Surface(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 48, 0.0f, 2), ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceVariant, 0L, 0.0f, null,
                    ComposableLambdaKt.composableLambda(-2125604975, new ComposeBlockLambda(state, selection2, tab, onSelected, 9), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case no block is stored; otherwise the block
        // keeps the original changed and defaults values, not the computed ones.
        if (recomposeScope != null) {
            recomposeScope.block = new ReportContentLambda(tab, onSelected, state, selection2, changed, defaults, 3);
        }
    }

    /**
     * Renders one navigation item inside the given scope; the slots are dialogScope 6, tab 48,
     * current 384, onSelected 3072, badged 24576, emphasized 196608, and defaults bits 8 and 16
     * turn badged and emphasized to false.
     */
    public static final void BottomNavigationItem(DialogScope dialogScope, BottomNavItem tab, BottomNavItem current, Function1 onSelected, boolean badged, boolean emphasized, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(dialogScope, "<this>");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(-1939817778);
        int effectiveFlags = changed;
        if ((changed & 6) == 0) {
            effectiveFlags |= composer.changed(dialogScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            effectiveFlags |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            effectiveFlags |= composer.changed(current) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            effectiveFlags |= composer.changedInstance(onSelected) ? 2048 : 1024;
        }
        int badgedDefault = defaults & 8;
        if (badgedDefault != 0) {
            effectiveFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            effectiveFlags |= composer.changedBoolean(badged) ? 16384 : 8192;
        }
        int emphasizedDefault = defaults & 16;
        if (emphasizedDefault != 0) {
            effectiveFlags |= 196608;
        } else if ((196608 & changed) == 0) {
            effectiveFlags |= composer.changedBoolean(emphasized) ? 131072 : 65536;
        }
        // 74899 covers the six slots' low and "unchanged" bits, so 74898 means all six are
        // unchanged.
        if ((74899 & effectiveFlags) != 74898 || !composer.getSkipping()) {
            if (badgedDefault != 0) {
                badged = false;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // Each of the five ordinals maps to its label string; any other ordinal throws
            // UnknownTabException instead of drawing an item without a label.
            int ordinal = tab.ordinal();
            int labelRes;
            if (ordinal == 0) {
                labelRes = R.string.bottom_navigation_home;
            } else if (ordinal == 1) {
                labelRes = R.string.bottom_navigation_tests;
            } else if (ordinal == 2) {
                labelRes = R.string.bottom_navigation_record;
            } else if (ordinal == 3) {
                labelRes = R.string.bottom_navigation_notifications;
            } else {
                if (ordinal != 4) {
                    throw new UnknownTabException(2);
                }
                labelRes = R.string.bottom_navigation_more;
            }
            Modifier itemModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 32, 0.0f, 2);
            // Selection is decided by reference equality of the tab and the current tab.
            boolean selected = tab == current;
            long selectedIconColor;
            // Every color choice sits in its own replace group so the composer's group structure
            // stays aligned when emphasized flips between recompositions; emphasized items use
            // tertiary in all four states, others use primary when selected and onSurfaceVariant
            // at 0.8 alpha when not.
            if (emphasized) {
                composer.startReplaceGroup(-1674012223);
                selectedIconColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674010304);
                selectedIconColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).primary;
                composer.end(false);
            }
            long selectedTextColor;
            if (emphasized) {
                composer.startReplaceGroup(-1674006879);
                selectedTextColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674004960);
                selectedTextColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).primary;
                composer.end(false);
            }
            long unselectedIconColor;
            if (emphasized) {
                composer.startReplaceGroup(-1674001471);
                unselectedIconColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1673998997);
                unselectedIconColor = Color.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).onSurfaceVariant);
                composer.end(false);
            }
            long unselectedTextColor;
            if (emphasized) {
                composer.startReplaceGroup(-1673995167);
                unselectedTextColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1673992693);
                unselectedTextColor = Color.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).onSurfaceVariant);
                composer.end(false);
            }
            // The indicator is fixed to transparent, which is not 16, so it is kept as is; the
            // disabled colors stay unspecified and so take the scheme's defaults.
            long indicatorColor = Color.TRANSPARENT;
            long disabledColor = Color.UNSPECIFIED;
            // 16L is the unspecified color value: such entries fall back to the theme defaults
            ColorValues defaultColors = SchemeColors.defaultNavigationBarItemColors((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme));
            long selectedIcon = selectedIconColor == 16L ? defaultColors.selectedIconColor : selectedIconColor;
            long selectedText = selectedTextColor == 16L ? defaultColors.selectedTextColor : selectedTextColor;
            long indicator = indicatorColor != 16L ? indicatorColor : defaultColors.selectedIndicatorColor;
            long unselectedIcon = unselectedIconColor == 16L ? defaultColors.unselectedIconColor : unselectedIconColor;
            long unselectedText = unselectedTextColor == 16L ? defaultColors.unselectedTextColor : unselectedTextColor;
            long disabledIcon = disabledColor != 16L ? disabledColor : defaultColors.disabledIconColor;
            long disabledText = disabledColor != 16L ? disabledColor : defaultColors.disabledTextColor;
            ColorValues colors = new ColorValues(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
            composer.startReplaceGroup(-1674018067);
            // The remembered click callback is rebuilt only when the onSelected slot reads changed
            // (7168 mask equals 2048) or the tab slot does (112 mask equals 32), or on first
            // composition. Example: onSelected 1024 and tab 32 give 0 | 1 = 1, so a new
            // ClickActions is stored.
            int invalid = ((effectiveFlags & 7168) == 2048 ? 1 : 0) | ((effectiveFlags & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickActions(onSelected, 25, tab);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Only dialogScope's slot (effectiveFlags & 14) is forwarded; the icon lambda receives
            // tab, badged and emphasized, and the label lambda receives the resolved string id and
            // both tabs.
            NavigationBarItem.navigationBarItem(dialogScope, selected, onClick, ComposableLambdaKt.composableLambda(-1131311949, new BottomNavItemContent(tab, badged, emphasized), composer), itemModifier, false,
                    ComposableLambdaKt.composableLambda(-368143728, new TabTextContent(labelRes, tab, current), composer), true, colors, null, composer, effectiveFlags & 14 | 14183424);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectionContent(dialogScope, tab, current, onSelected, badged, emphasized, changed, defaults);
        }
    }

    /**
     * Draws the drawable as an icon when one exists, otherwise an empty column with the same
     * modifier; slots are drawableCache 6, modifier 48, contentDescription 384, tint 3072,
     * imageOverlay 24576, and defaults bits 2, 4, 8 and 16 replace the last four.
     */
    public static final void ImageWithPlaceholder(DrawableCache drawableCache, Modifier modifier, String contentDescription, long tint, ImageOverlay imageOverlay, Composer composer, int changed, int defaults) {
        ImageOverlay imageOverlay2 = imageOverlay;
        composer.startRestartGroup(1676009076);
        int effectiveFlags;
        if ((changed & 6) == 0) {
            effectiveFlags = (composer.changedInstance(drawableCache) ? 4 : 2) | changed;
        } else {
            effectiveFlags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            effectiveFlags |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            effectiveFlags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int descriptionDefault = defaults & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            effectiveFlags |= 384;
            contentDescription2 = contentDescription;
        } else if ((changed & 384) == 0) {
            contentDescription2 = contentDescription;
            effectiveFlags |= composer.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            effectiveFlags |= 3072;
        } else if ((changed & 3072) == 0) {
            effectiveFlags |= composer.changedLong(tint) ? 2048 : 1024;
        }
        int overlayDefault = defaults & 16;
        if (overlayDefault != 0) {
            effectiveFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            // Bit 32768 picks between changed and changedInstance for the overlay, as bit 512 does
            // for state in BottomNavigationBar.
            effectiveFlags |= ((32768 & changed) == 0 ? composer.changed(imageOverlay) : composer.changedInstance(imageOverlay)) ? 16384 : 8192;
        }
        // 9363 checks the five slots together; 9362 means each one reads unchanged.
        if ((effectiveFlags & 9363) != 9362 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color.UNSPECIFIED;
            }
            // A defaulted overlay becomes NoOverlay, and an overlay's modifier is appended after
            // the caller's only when hasModifier reports one.
            imageOverlay2 = overlayDefault != 0 ? NoOverlay.INSTANCE : imageOverlay2;
            Modifier imageModifier;
            if (imageOverlay2.hasModifier()) {
                imageModifier = modifier2.then(imageOverlay2.modifier());
            } else {
                imageModifier = modifier2;
            }
            if (drawableCache != null) {
                composer.startReplaceGroup(-401190416);
                // The flags are remapped to Icon's parameter order: the drawable slot stays in 14,
                // the description slot moves from 384 down to 48 (256 >> 3 = 32), and the tint
                // slot stays in 7168; the modifier slot is not forwarded.
                Image.Icon(drawableCache, contentDescription2, imageModifier, tint, composer, effectiveFlags & 14 | effectiveFlags >> 3 & 112 | effectiveFlags & 7168, 0);
                composer.end(false);
            } else {
                // No image yet: emit an empty column node in its place
                composer.startReplaceGroup(-401066292);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, imageModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeValues.constructor;
                // The node is created when the composer is inserting and reused otherwise;
                // end(true) closes this node group.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeValues.setLocalMap, composer, localMap);
                NodeUpdater setKeyHash = ComposeNodeValues.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    DrawComposables.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(ComposeNodeValues.setModifier, composer, materialized);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ImageWithPlaceholderUpdate(drawableCache, modifier2, contentDescription2, tint, imageOverlay2, changed, defaults);
        }
    }

    /**
     * Slots are modifier 6, color 48, contentColor 384, elevation 3072, shape 24576 and content
     * 196608; no composer queries are made for contentColor, elevation or shape, which are always
     * marked unchanged (128, 1024, 8192).
     */
    public static final void Surface(Modifier modifier, long color, long contentColor, float elevation, Shape shape, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1312864527);
        int effectiveFlags;
        if ((changed & 6) == 0) {
            effectiveFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            effectiveFlags = changed;
        }
        if ((changed & 48) == 0) {
            effectiveFlags |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            effectiveFlags |= 128;
        }
        if ((changed & 3072) == 0) {
            effectiveFlags |= 1024;
        }
        if ((changed & 24576) == 0) {
            effectiveFlags |= 8192;
        }
        if ((196608 & changed) == 0) {
            effectiveFlags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Shape shape2;
        if ((74899 & effectiveFlags) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            int surfaceFlags;
            // The passed contentColor, elevation and shape are kept only when bit 1 of changed is
            // set and the defaults are still valid; otherwise all three are recomputed. The call
            // from BottomNavigationBar passes 196614, whose bit 1 is clear, so it always gets the
            // recomputed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~65408 clears bits 7 through 15, the contentColor, elevation and shape slots,
                // because those values may have been replaced.
                surfaceFlags = effectiveFlags & ~65408;
                shape2 = shape;
            } else {
                // The content color is derived from the current scheme for the given background
                // color.
                contentColor = ColorSchemeFactory.contentColorFor((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme), color);
                elevation = SurfaceDefaults.tonalElevation;
                WeakHashMap cache = ThemeRegistry.cache;
                ThemeRegistry themeRegistry = ThemeLocals.current(composer);
                int sides = 32 | InsetSides.horizontal;
                // The shape is built from the current theme registry's baseInsets, limited to the
                // horizontal sides combined with flag 32.
                ShapeImpl limitedShape = new ShapeImpl(themeRegistry.baseInsets, sides);
                surfaceFlags = effectiveFlags & ~65408;
                shape2 = limitedShape;
            }
            composer.endDefaults();
            // The modifier slot is forwarded as is and the color slot is shifted from 48 to 384
            // (surfaceFlags << 3 & 896) to match SurfaceImpl's parameter order; the shape reaches
            // the content through the InsetsContent wrapper.
            SurfaceImpl.Surface(modifier, null, color, contentColor, elevation, 0.0f, null, ComposableLambdaKt.composableLambda(-795600010, new InsetsContent(shape2, 18, content), composer), composer,
                    surfaceFlags & 14 | 12582912 | surfaceFlags << 3 & 896, 98);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SurfaceUpdate(modifier, color, contentColor, elevation, shape2, content, changed);
        }
    }

    /**
     * Appends a border element of the given width, solid color and shape after the receiver's
     * existing modifiers.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, CanvasShape canvasShape) {
        SolidColor solidColor = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, solidColor, canvasShape));
    }

    // Copies the buffer by sharing its segments instead of copying bytes
    public static final Buffer copyBuffer(BufferHolder bufferHolder) {
        Intrinsics.checkNotNullParameter(bufferHolder, "<this>");
        Buffer source = bufferHolder.buffer();
        Buffer copy = new Buffer();
        // An empty source yields a new empty Buffer with no segments; otherwise the copied head
        // starts the list and each later segment is pushed after the current tail until the chain
        // ends in null.
        if (source.size != 0L) {
            Segment head = source.head;
            Intrinsics.checkNotNull(head);
            copy.tail = copy.head = head.sharedCopy();
            for (Segment segment = head.next; segment != null; segment = segment.next) {
                Segment tail = copy.tail;
                Intrinsics.checkNotNull(tail);
                Segment segmentCopy = segment.sharedCopy();
                tail.push(segmentCopy);
                copy.tail = segmentCopy;
            }
            // The size is set once after all segments are linked, matching the source's byte
            // count.
            copy.size = source.size;
        }
        return copy;
    }

    /**
     * Builds a Rule whose validator checks the field in formScope against value with ValueCheck
     * and reports message when the check fails.
     */
    public static final Rule formRule(FormScope formScope, int value, String message) {
        Intrinsics.checkNotNullParameter(formScope, "formScope");
        return new Rule(12, new FieldValidator(formScope, message, new ValueCheck(value, 1)));
    }

    /**
     * Reads the activity component's seed map, retained scope and singleton context from the Hilt
     * entry point, and combines them with the delegate factory into a ViewModelFactory.
     */
    public static ViewModelFactory createFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        // The entry point obtained for the activity is cast straight to AppComponent; the
        // owner variant below reaches it through the fragment's ScopeComponent instead.
        AppComponent activityComponent = (AppComponent) (y9.g_2) EntryPoints.get(activity, y9.g_2.class);
        C9.b_2 keySet = activityComponent.buildSeedMap();
        ProviderBinder retained = activityComponent.scope;
        ServiceLocator singleton = activityComponent.context;
        ComponentBuilder componentBuilder = new ComponentBuilder(singleton, 3, retained);
        // getClass() dereferences the delegate, so a null factory throws NullPointerException here
        // rather than inside ViewModelFactory.
        delegateFactory.getClass();
        return new ViewModelFactory(keySet, delegateFactory, componentBuilder);
    }

    /**
     * Same assembly as createFactory, but the activity-level component is reached as the parent of
     * the fragment's scope component.
     */
    public static ViewModelFactory createFactoryFromOwner(Fragment owner, ViewModelProvider.Factory delegateFactory) {
        AppComponent activityComponent = ((ScopeComponent) (y9.b_2) EntryPoints.get(owner, y9.b_2.class)).parent;
        C9.b_2 keySet = activityComponent.buildSeedMap();
        ProviderBinder retained = activityComponent.scope;
        ServiceLocator singleton = activityComponent.context;
        ComponentBuilder componentBuilder = new ComponentBuilder(singleton, 3, retained);
        delegateFactory.getClass();
        return new ViewModelFactory(keySet, delegateFactory, componentBuilder);
    }

    /**
     * Reads the size of the holder's buffer directly, without copying it.
     */
    public static final long bufferSize(BufferHolder bufferHolder) {
        Intrinsics.checkNotNullParameter(bufferHolder, "<this>");
        return bufferHolder.buffer().size;
    }

    /**
     * On API 26 and later, the package goes in the platform's app-package extra, and the channel
     * id is added only when a channel is given. Older versions use the app_package and app_uid
     * extras instead, and both paths set the same intent flag.
     */
    public static void openNotificationSettings(Context context, NotificationCategory channel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent;
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456)
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            if (channel != null) {
                intent.putExtra("android.provider.extra.CHANNEL_ID", channel.id);
            }
        } else {
            intent = new Intent();
            intent.setFlags(268435456);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        context.startActivity(intent);
    }

    public static final Modifier shimmer(float amount, Modifier $this$shimmer, boolean enabled) {
        Intrinsics.checkNotNullParameter($this$shimmer, "$this$shimmer");
        // When disabled, the receiver is returned unchanged, so no composed modifier is created.
        return enabled ? ModifierFactory.composed($this$shimmer, new ShimmerModifier(amount)) : $this$shimmer;
    }

    // Default-argument bridge: bit 1 defaults enabled to true, bit 2 defaults amount to 4
    public static Modifier shimmer$default(Modifier modifier, boolean enabled, float amount, int mask) {
        // Example: shimmer$default(m, false, 0f, 3) calls shimmer(4, m, true), since both mask
        // bits are set.
        return shimmer((mask & 2) != 0 ? 4 : amount, modifier, (mask & 1) != 0 ? true : enabled);
    }

    /**
     * Subtracts amount from width and height separately and clamps each at zero. Example: a 10 by
     * 6 size with amount 8 becomes 2 by 0.
     */
    public static final long deflateSize(float amount, long size) {
        return FormComponentsKt.packFloats(Math.max(0.0f, Sizes.width(size) - amount), Math.max(0.0f, Sizes.height(size) - amount));
    }

    /**
     * In this class it always throws IllegalStateException.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream into a temp font file and loads it. It returns null if the file cannot be
     * created, the copy fails, or loading throws a RuntimeException. The finally block deletes the
     * file on every path after creation, including after a successful load.
     */
    public Typeface createFromInputStream(Context context, InputStream is) {
        File fileCreateTempFontFile = FontUtilsKt.createTempFontFile(context);
        if (fileCreateTempFontFile == null) {
            return null;
        }
        try {
            if (!FontUtilsKt.copyStreamToFile(fileCreateTempFontFile, is)) {
                return null;
            }
            Typeface typefaceCreateFromFile = Typeface.createFromFile(fileCreateTempFontFile.getPath());
            return typefaceCreateFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileCreateTempFontFile.delete();
        }
    }

    /**
     * Same flow as createFromInputStream, but the font bytes come from the raw resource with the
     * given id.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String cacheFileName, int style) {
        File fileCreateTempFontFile = FontUtilsKt.createTempFontFile(context);
        if (fileCreateTempFontFile == null) {
            return null;
        }
        try {
            if (!FontUtilsKt.copyRawResourceToFile(fileCreateTempFontFile, resources, id)) {
                return null;
            }
            Typeface typefaceCreateFromFile = Typeface.createFromFile(fileCreateTempFontFile.getPath());
            return typefaceCreateFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileCreateTempFontFile.delete();
        }
    }

    // Scores fonts by weight distance, with a penalty for an italic mismatch
    public FontInfo findBestMatch(FontInfo[] array, int style) {
        new FontComparator(25);
        // Bit 1 of style selects weight 700, otherwise 400, and bit 2 requests italic. Weight
        // distance is doubled so that one point of italic mismatch never outweighs a real weight
        // difference.
        int weight = (style & 1) != 0 ? 700 : 400;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo fontInfo : array) {
            int score = Math.abs(fontInfo.weight - weight) * 2;
            if (fontInfo.italic != italic) {
                score++;
            }
            // Strict comparison keeps the earliest font on ties. Example: for a 700 regular
            // target, a 600 italic font scores 201 and an 800 regular font scores 200, so the 800
            // wins; an empty array returns null.
            if (best == null || bestScore > score) {
                bestScore = score;
                best = fontInfo;
            }
        }
        return best;
    }

    /**
     * Subclasses build a typeface from a font family resource in the requested style.
     */
    public abstract Typeface createFromFontFamily(Context context, FontFamily fontFamily, Resources resources, int style);

    /**
     * Subclasses build a typeface from the given font entries; findBestMatch is available to pick
     * one entry by style.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int style);

    /**
     * A new form field with the given title (a string resource) and id, in the form's scope; bindForm on the
     * result gives it its initial value and validator.
     */
    public static ui.adapter.TypedWrapper createFormField(app.form.FormScope formScope, int titleRes, String id) {
        return new ui.adapter.TypedWrapper(19, new app.form2.BasicInformation(formScope, id,
                new app.recording.ui.TextContentLambda(titleRes, 1)));
    }
}
