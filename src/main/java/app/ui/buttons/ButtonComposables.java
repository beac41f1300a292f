package app.ui.buttons;

import android.os.Parcel;

/** Parcel step for an Instant-valued DTO field: the instant travels as the text of its epoch milliseconds. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static Ab.Timestamp readTimestamp(Parcel parcel) {
        try {
            return Ab.f_2.a(Long.parseLong(parcel.readString()));
        } catch (RuntimeException cause) {
            throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", cause);
        }
    }

    public static void writeTimestamp(Ab.Timestamp timestamp, Parcel parcel) {
        parcel.writeString(String.valueOf(timestamp.toEpochMilliseconds()));
    }

    /** The text of a button, from a string resource. */
    public static void ButtonLabel(int textRes, runtime.ComposerHandle composer, int changed) {
        String text = androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /** The app's buttons by style (primary, secondary, outlined, icon, link): a button that calls onClick. */
    public static void buttonPrimary(Va.a_2 onClick, runtime.ComposerHandle composer, int changed) { button("primary", onClick, composer); }

    public static void buttonSecondary(Va.a_2 onClick, runtime.ComposerHandle composer, int changed) { button("secondary", onClick, composer); }

    public static void buttonOutlined(Va.a_2 onClick, runtime.ComposerHandle composer, int changed) { button("outlined", onClick, composer); }

    public static void buttonIcon(Va.a_2 onClick, runtime.ComposerHandle composer, int changed) { button("icon", onClick, composer); }

    public static void buttonLink(Va.a_2 onClick, runtime.ComposerHandle composer, int changed) { button("link", onClick, composer); }

    private static void button(String style, Va.a_2 onClick, runtime.ComposerHandle composer) {
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.onClick = onClick;
            n.props.put("style", style);
        }, null);
    }

    /** The button that opens the VPN details: labelled with them, it calls onClick. */
    public static void vpnDetailsButton(kotlin.jvm.functions.Function0<?> onClick, runtime.ComposerHandle composer, int changed) {
        String text = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.vpn_dialog_details, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.onClick = onClick;
            n.text = text;
        }, null);
    }

    /** A screen with a back button on top (calls onBack) and the content under it. */
    public static void BackScaffold(kotlin.jvm.functions.Function0<?> onBack, Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Scaffold", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.foundation.Widgets.emit(c, "IconButton", null, n -> {
                n.contentDescription = "Back";
                n.onClick = onBack;
            }, null);
            androidx.compose.foundation.Widgets.content(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with the given label: a click calls onClick; onLongClick gets the label. */
    public static void LabeledButton(String label, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function1 onLongClick,
            runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = onClick;
            n.props.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(label));
        }, null);
    }

    /** A dialog's single button: labelled OK, it calls onClick. */
    public static void singleButton(kotlin.jvm.functions.Function0<?> onClick, runtime.ComposerHandle composer, int changed) {
        String text = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.ok, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.onClick = onClick;
            n.text = text;
        }, null);
    }

    /** A row of three buttons: onDismiss, onConfirm (only while enabled) and onExtra; the pager state rides on the row. */
    public static void actionButtons(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, state.ComposeCallback pagerState,
            boolean enabled, kotlin.jvm.functions.Function0 onExtra, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Row", null, n -> n.value = pagerState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            androidx.compose.ui.node.UiTree.emit(h, "Button", null, n -> n.onClick = onDismiss, null);
            androidx.compose.ui.node.UiTree.emit(h, "Button", null, n -> {
                n.onClick = onConfirm;
                n.enabled = enabled;
            }, null);
            androidx.compose.ui.node.UiTree.emit(h, "Button", null, n -> n.onClick = onExtra, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The state's value as a text, a button per action and an input per value callback, in the given order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void stateContent(state.StateHolder state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 onFirstChange,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 onSecondChange, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 onThirdChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiTree.emit((runtime.ComposerHandle) composer, "Layout", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            androidx.compose.ui.node.UiTree.emit(h, "Text", null, n -> n.text = String.valueOf(state), null);
            for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[]{first, second, third, fourth}) {
                androidx.compose.ui.node.UiTree.emit(h, "Button", null, n -> n.onClick = action, null);
            }
            for (kotlin.jvm.functions.Function1 onChange : new kotlin.jvm.functions.Function1[]{onFirstChange, onSecondChange, onThirdChange}) {
                androidx.compose.ui.node.UiTree.emit(h, "TextField", null, n -> n.onValueChange = onChange, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The initial-report dialog's content: the app's prompt (app.chat2.InitialReportContent, any id but 0: the
     * "later" link, icon, title, message and start button). onConfirm starts the report, onDismiss leaves it for later.
     */
    public static void DialogButtons(kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            runtime.ComposerHandle composer, int changed) {
        new app.chat2.InitialReportContent(onDismiss, onConfirm, 1).invoke(composer, 0);
    }

    /** A row of up to three action buttons (primary, secondary, tertiary); each calls its action. */
    public static void ActionButtons(kotlin.jvm.functions.Function0<?> primary, kotlin.jvm.functions.Function0<?> secondary,
            kotlin.jvm.functions.Function0<?> tertiary, Object scope, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (primary != null) button("primary", Va.a_2.of(primary), (runtime.ComposerHandle) c);
            if (secondary != null) button("secondary", Va.a_2.of(secondary), (runtime.ComposerHandle) c);
            if (tertiary != null) button("tertiary", Va.a_2.of(tertiary), (runtime.ComposerHandle) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button: a click runs onClick, a long click onLongClick. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "IconButton", null, n -> {
            n.onClick = onClick;
            n.props.put("onLongClick", onLongClick);
        }, null);
    }


    /** A button labelled with text (its icon from a drawable resource), enabled while enabled holds. */
    public static void ActionButton(int iconRes, String text, boolean enabled, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.text = text;
            n.enabled = enabled;
            n.props.put("icon", iconRes);
        }, null);
    }
}
