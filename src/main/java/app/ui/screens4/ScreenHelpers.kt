@file:JvmName("ScreenHelpers")
package app.ui.screens4

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.Modifier
import kotlinx.datetime.atStartOfDayIn

/** Whether the point in time [time] lies after [other] (both of one comparable date type). */
@Suppress("UNCHECKED_CAST")
fun isAfter(time: Any, other: Any): Boolean = (time as Comparable<Any>) > other

/** Whether the point in time [time] lies before [other] (both of one comparable date type). */
@Suppress("UNCHECKED_CAST")
fun isBefore(time: Any, other: Any): Boolean = (time as Comparable<Any>) < other

/** A caption-style text from a string resource. */
fun CaptionResourceText(textRes: Int, composer: runtime.ComposerHandle, changed: Int) {
    val text = androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = text; n.props["style"] = "caption" }, null)
}

/** A section showing the value the state holds (nothing while it is null). */
fun StateSection(state: X.V_2, composer: runtime.ComposerHandle, changed: Int) {
    val value = state.getValue() ?: return
    androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = value.toString() }, null)
}

/** Whether waiting for [deadline] goes on: it has not passed at [now]. */
fun shouldExtendSpin(deadline: Any, now: Any): Boolean = isAfter(deadline, now)

/** The screen-recording service of this app, by class name (the service class is not referenced here). */
private const val RECORDING_SERVICE = "com.talsaria.tester.service.TalsariaRecordingService"

/** Whether the screen-recording service of this app runs. */
@Suppress("DEPRECATION")
fun isRecordingServiceRunning(context: Context): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return manager.getRunningServices(Int.MAX_VALUE)
        .any { it.service.className == RECORDING_SERVICE }
}

/** The activity a (possibly wrapped) context belongs to. */
fun findActivity(context: Context): Activity {
    var current = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    throw IllegalStateException("No activity in the context chain of $context")
}

/** The component activity a (possibly wrapped) context belongs to. */
fun findComponentActivity(context: Context): ComponentActivity = findActivity(context) as ComponentActivity

/** [block] applied to the modifier when [condition] holds, else the modifier unchanged. */
fun thenIf(modifier: Modifier, condition: Boolean, block: (Modifier) -> Modifier): Modifier =
    if (condition) block(modifier) else modifier

/**
 * The support dialog: the user describes the problem in the app's field (SettingsComposables 4, hint
 * dialog_contact_us_please_describe_problem); send (email_us, enabled from 30 characters on: StateUpdateAction 14)
 * hands the text to [onSend], cancel or a dismiss calls [onDismiss]. Written against the composer it is handed, like
 * the screens that call it.
 */
fun SupportDialog(onDismiss: Function0<*>, onSend: Function1<*, *>, modifier: l0.q_2?, composerArg: androidx.compose.runtime.Composer, changed: Int) {
    val composer = composerArg as runtime.ComposerHandle
    composer.Q(-1318431052)
    var slot = composer.G()
    if (slot === X.l_2.a) {
        slot = X.d_2.O("", X.P.F)
        composer.a0(slot)
    }
    composer.p(false)
    val description = slot as X.V_2
    val canSend = androidx.compose.runtime.ComposeRuntime.derivedStateOf(app.recording.ui.StateUpdateAction(description, 14)) as X.N0_2
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val content = { c: Any?, _: Any? ->
        app.home.SettingsComposables(description, 4).k(c, 0)
        SupportDialogSendButton(description as X.N0_2, onDismiss, onSend, canSend, c as runtime.ComposerHandle, 0)
        Unit
    }
    androidx.compose.foundation.Widgets.emit(composer, "Dialog", modifier, { n ->
        n.text = context.getString(com.talsaria.tester.R.string.login_you_need_support)
        n.props["onDismiss"] = onDismiss
    }, content)
}

/**
 * One row of an invitation or entry-test list: its title and date; a click runs the row's open action.
 * Null parameters (an item whose page is not loaded yet) give an empty, disabled row.
 */
fun invitationRow(parameters: app.testlist2.InvitationRowParameters?, composer: runtime.ComposerHandle, changed: Int) {
    androidx.compose.ui.node.UiTree.emit(composer, "InvitationRow", null, { n ->
        n.text = parameters?.title ?: ""
        n.enabled = parameters != null
        if (parameters != null) {
            parameters.invitedAt?.let { n.props["date"] = it }
            n.onClick = parameters.openInvitation
        }
    }, null)
}
/** The back arrow of the app's top bars. */
val arrowBackIcon: androidx.compose.ui.graphics.vector.ImageVector
    get() = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack

/**
 * The developer menu's web page opener: a field for an address and a button that hands the
 * address to [navigate] (the menu then shows the page in its web view).
 */
@Suppress("UNCHECKED_CAST")
fun SupportEmailDialog(navigate: Function1<*, *>, composerArg: androidx.compose.runtime.Composer, changed: Int) {
    val composer = composerArg as runtime.ComposerHandle
    composer.Q(-1318431053)
    var slot = composer.G()
    if (slot === X.l_2.a) {
        slot = X.d_2.O("https://", X.P.F)
        composer.a0(slot)
    }
    composer.p(false)
    val address = slot as X.V_2
    val value = address.getValue() as String
    androidx.compose.foundation.Widgets.emit(composer, "TextField", null, { n ->
        n.testTag = "DEVELOPER_WEBVIEW_URL"
        n.text = value
        n.value = value
        n.onValueChange = { v: Any? -> address.setValue(v) }
    }, null)
    val open = Va.a_2 { (navigate as Function1<String, Any?>)(value) }
    v8.d_2.a.a(open, l0.n_2.e, null, value.isNotBlank(), app.actions.WebviewButtonContent.content, composer as X.p_2, 0)
}

/** The instant the given day starts at in this device's time zone. */
fun toInstantStartOfDay(date: dates.BirthDate): java.time.Instant =
    date.value.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()

/** A section heading from a string resource. */
fun SectionHeading(textRes: Int, composer: runtime.ComposerHandle, changed: Int) {
    val text = androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = text; n.props["style"] = "heading" }, null)
}

/** The version name of the installed app. */
@Suppress("DEPRECATION")
fun AppVersionText(changed: Int, composer: runtime.ComposerHandle) {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = version; n.testTag = "APP_VERSION" }, null)
}

/**
 * The device in use: with one linked, a card with its name, update date and browsers (ComposeContentLambda2 case 5)
 * that updates it on a click; with none, the link card (InfoRows.emptyCard) whose button links one.
 */
fun DeviceInUseContent(device: java.util.Optional<*>, onLinkDevice: () -> Unit, onUpdateDevice: (Any?) -> Unit, composer: Any, changed: Int) {
    val handle = composer as runtime.ComposerHandle
    val linked = device.orElse(null)
    if (linked != null) {
        androidx.compose.ui.node.UiTree.emit(handle, "Card", null, { n -> n.onClick = { onUpdateDevice(linked) } },
            androidx.compose.foundation.Widgets.withArg(app.ui.compose.ComposeContentLambda2(5, device), B.E_2.a))
        return
    }
    widgets.InfoRows.emptyCard(Va.a_2 { onLinkDevice() }, true, com.talsaria.tester.R.string.link_your_device_dialog_warning,
        com.talsaria.tester.R.string.begin_sync, handle, 0, 0)
}

/** The invitation's description page: the test's description, then the message that came with the invitation. */
fun InvitationDescription(test: com.talsaria.companion.common.dto.invitation.InvitationTest, composer: runtime.ComposerHandle, changed: Int) {
    for (text in listOf(test.descr, test.invitationMessage)) {
        if (!text.isNullOrBlank()) androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = text }, null)
    }
}

/** One labelled value: the label from a string resource, then the value; highlighted marks the value. */
fun InfoRow(labelRes: Int, value: String?, highlighted: Boolean, composer: runtime.ComposerHandle, changed: Int, defaults: Int) {
    val label = androidx.compose.ui.res.Resources.stringResource(labelRes, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "InfoRow", null, { n ->
        n.text = label
        n.value = value
        if (highlighted) n.props["highlighted"] = true
    }, null)
}

/** A failed load: the failure's message and a retry button calling [onRetry]. */
fun CenterError(failure: result.NetworkFailure?, onRetry: Function0<*>, composer: runtime.ComposerHandle, changed: Int) {
    val retry = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.retry, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = failure?.message ?: ""; n.testTag = "ERROR" }, null)
    androidx.compose.ui.node.UiTree.emit(composer, "Button", null, { n -> n.text = retry; n.onClick = onRetry }, null)
}

/** Empty space of the given width and height (in dp). */
fun Spacing(width: Float, height: Float, composer: runtime.ComposerHandle, changed: Int) {
    androidx.compose.ui.node.UiTree.emit(composer, "Spacer", null, { n ->
        n.props["width"] = width
        n.props["height"] = height
    }, null)
}

/** The invitations list: one item per invitation the flow last gave; a click hands it to onOpen. selected holds the open one. */
fun InvitationsScreen(invitations: rb.Y_2<*>, onOpen: Function1<Any?, *>, selected: androidx.compose.runtime.MutableState<Any?>, composer: runtime.ComposerHandle, changed: Int) {
    val items = androidx.compose.runtime.ComposeRuntime.collectAsState(invitations, emptyList<Any?>(), composer, 0).value as? List<*> ?: emptyList<Any?>()
    androidx.compose.ui.node.UiTree.emit(composer, "LazyColumn", null, { n -> n.testTag = "invitations"; n.value = selected.value }, { c: Any?, _: Any? ->
        for (item in items) {
            androidx.compose.ui.node.UiTree.emit(c as runtime.ComposerHandle, "ListItem", null, { n -> n.text = item.toString(); n.onClick = { onOpen.invoke(item) } }, null)
        }
    })
}

/** The footer of a failed load: the failure's message and a button calling [onRetry]. */
fun FooterActions(error: result.NetworkFailure, onRetry: () -> Unit, composer: runtime.ComposerHandle, changed: Int) {
    androidx.compose.ui.node.UiTree.emit(composer, "Row", null, null, { c: Any?, _: Any? ->
        val h = c as runtime.ComposerHandle
        androidx.compose.ui.node.UiTree.emit(h, "Text", null, { n -> n.text = error.message }, null)
        androidx.compose.ui.node.UiTree.emit(h, "Button", null, { n -> n.onClick = onRetry }, null)
    })
}

/** A top bar: a back button ([onBack]), the [title] slot, and two action buttons, the second only while [enabled]. */
@Suppress("UNCHECKED_CAST")
fun TopBarWithActions(onBack: () -> Unit, onAction: () -> Unit, onSecondAction: () -> Unit, enabled: Boolean, title: Any, composer: runtime.ComposerHandle, changed: Int) {
    androidx.compose.ui.node.UiTree.emit(composer, "TopAppBar", null, null, { c: Any?, _: Any? ->
        val h = c as runtime.ComposerHandle
        androidx.compose.ui.node.UiTree.emit(h, "IconButton", null, { n -> n.onClick = onBack; n.contentDescription = "back" }, null)
        (title as Function2<Any?, Any?, Any?>).invoke(h, 0)
        androidx.compose.ui.node.UiTree.emit(h, "Button", null, { n -> n.onClick = onAction }, null)
        androidx.compose.ui.node.UiTree.emit(h, "Button", null, { n -> n.onClick = onSecondAction; n.enabled = enabled }, null)
    })
}

/**
 * The support dialog's buttons: cancel calls [dismiss]; send (the app's email_us label, ProblemCache's
 * button content; enabled while [canSend] holds) hands the text that [text] holds to [onSend].
 */
@Suppress("UNCHECKED_CAST")
fun SupportDialogSendButton(text: X.N0_2, dismiss: Function0<*>, onSend: Function1<*, *>, canSend: X.N0_2, composer: runtime.ComposerHandle, changed: Int) {
    val cancel = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.cancel, composer, 0)
    androidx.compose.foundation.Widgets.emit(composer, "Row", null, null, { c: Any?, _: Any? ->
        androidx.compose.foundation.Widgets.emit(c, "Button", null, { n ->
            n.testTag = "cancel"
            n.text = cancel
            n.onClick = dismiss
        }, null)
        val send = Va.a_2 { (onSend as Function1<Any?, Any?>)(text.value) }
        v8.d_2.a.a(send, androidx.compose.ui.platform.a_2.a(l0.n_2.e, "send"), null, canSend.value == true, app.feature.ui.ProblemCache.buttonCache, c as X.p_2, 0)
        Unit
    })
}

/** The way to the support dialog: a text button ("you need support?") calling [onOpen]. */
fun SupportDialogHost(modifier: Modifier, onOpen: Function0<*>, composer: X.p_2, changed: Int) {
    val text = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.login_you_need_support, composer as runtime.ComposerHandle, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "TextButton", modifier, { n -> n.text = text; n.onClick = onOpen }, null)
}

/** A spacer of the given width and height. */
fun VerticalSpacer(width: Float, height: Float, composer: Any, changed: Int) = Spacing(width, height, androidx.compose.foundation.Widgets.c(composer), changed)

/** A subtitle from a string resource with its value under it; switching marks the value as changing. */
fun SubtitleWithValue(titleRes: Int, value: String?, switching: Boolean, composer: X.p_2, changed: Int, defaults: Int) {
    val title = androidx.compose.ui.res.Resources.stringResource(titleRes, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "InfoRow", null, { n ->
        n.text = title
        n.value = value
        if (switching) n.props["switching"] = true
    }, null)
}

/** A menu row: its title from a string resource, a label, the trailing [body]; a click calls [onClick]. */
fun MenuItem(titleRes: Int, label: String?, onClick: Function0<*>?, color: Long, body: Function2<*, *, *>?, composer: X.p_2, changed: Int, defaults: Int) {
    val title = androidx.compose.ui.res.Resources.stringResource(titleRes, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "ListItem", null, { n ->
        n.text = title
        n.value = label
        n.onClick = onClick
        n.props["color"] = color
    }, body)
}

/** The banner that asks to link a device: its text and icon from resources, a click calls [onClick] while [enabled]. */
fun LinkDeviceBanner(onClick: Function0<*>?, enabled: Boolean, textRes: Int, iconRes: Int, composer: X.p_2, changed: Int, defaults: Int) {
    val text = androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0)
    androidx.compose.ui.node.UiTree.emit(composer, "Button", null, { n ->
        n.text = text
        n.enabled = enabled
        n.onClick = onClick
        n.props["icon"] = iconRes
    }, null)
}
