/*
 * Provides Compose building blocks for screens: a pull-to-refresh wrapper that renders a collected
 * loading state, a date picker dialog, and a scaffold whose snackbar host shows string resource
 * ids from a flow one at a time. Alongside them are non-UI helpers: a producer-scope suspension
 * that runs cleanup when its channel closes, a recursive Hilt component unwrapper, lazily filled
 * reflection handles for a media3 transformation builder, and a function that sends a stop action
 * to a VPN service. The permission helpers branch on the permission kind and return a request
 * object. For special permissions, that request object holds an activity-result launcher only
 * while the composable is in composition.
 */
@file:JvmName("VpnScreens")
package app.vpn.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.talsaria.ui.DropdownItem
import app.ui6.UiHelpersKt.DropdownMenu
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import content.LoadingStateContent
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import date.CalendarDate
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui8.FormComponentsKt.PermissionEffect as SpecialPermissionLifecycleEffect
import app.resource.ResourceState as LoadingState
import permission.PermissionMarker as AppPermission
import permission.GrantedPermissionState as GrantedPermission
import permission.MultiplePermissionState as MultiplePermissionRequest
import permission.PermissionGroup as MultiplePermissions
import permission.StoragePermissions as PermissionFlags
import permission.PermissionState as PermissionRequest
import permission.NamedPermission as SinglePermission
import permission.NormalPermissionState as SinglePermissionRequest
import permission.SpecialPermission
import permission.SpecialPermissionState as SpecialPermissionRequest
import app.core.AppContext as ContextProvider
import app.ui.screens4.findActivity
import util.toInstant

/**
 * Pull-to-refresh container that shows the current [LoadingState] collected from [loadingState].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoadingScreen(
    loadingState: StateFlow<LoadingState>,
    onRefresh: () -> Unit,
    content: (@Composable () -> Unit)?,
    errorContent: ((String) -> Unit)?,
    modifier: Modifier = Modifier,
    loadingDialogContent: @Composable () -> Unit,
) {
    // collectAsState recomposes on every emission, and state.refreshing feeds both the pull state
    // and the indicator, so the two always agree.
    val state by loadingState.collectAsState()
    // A pull gesture calls onRefresh, but the indicator spins only while the collected state
    // reports refreshing, so whoever owns the flow must set and clear that flag.
    val pullRefreshState = rememberPullRefreshState(state.refreshing, onRefresh)
    Box(modifier.fillMaxSize().pullRefresh(pullRefreshState, true)) {
        Column(Modifier.fillMaxSize()) {
            // Null content or errorContent becomes an empty lambda, so LoadingStateContent always
            // receives non-null slots. The fourth argument is an icon button that calls the same
            // onRefresh as the pull gesture.
            LoadingStateContent(
                state,
                loadingDialogContent,
                content ?: {},
                {
                    IconButton(onClick = onRefresh) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
                errorContent ?: {},
            )
        }
        // The indicator is placed after the Column inside the Box, so it draws over the content,
        // centered at the top.
        PullRefreshIndicator(state.refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Date picker dialog preselected with [model]; the chosen date is passed to [save].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SaveDialog(model: CalendarDate?, save: (Long?) -> Unit, closeDialog: () -> Unit) {
    // A null model gives null millis, so the picker opens with no date selected.
    val initialSelectedDateMillis = model?.let { it.toInstant().toEpochMilliseconds() }
    // The state is remembered, so the initial selection applies only on first composition; a later
    // change to model does not reset a picker that is already showing.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)
    // Confirm passes selectedDateMillis, which is still null if nothing was picked, so save must
    // accept null. save runs before closeDialog.
    DatePickerDialog(
        onDismissRequest = closeDialog,
        confirmButton = {
            TextButton(onClick = {
                save(datePickerState.selectedDateMillis)
                closeDialog()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = closeDialog) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        shape = RoundedCornerShape(4),
    ) {
        DatePicker(state = datePickerState)
    }
}

/**
 * Scaffold with a top bar (its [actions] in an overflow menu), an optional bottom bar and a snackbar host that shows
 * every message emitted by [snackbarMessages].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun NavigationScaffold(
    onNavigationItemClick: () -> Unit,
    title: String = "",
    modifierBuilder: (Modifier) -> Modifier = { it },
    navigationActions: ImmutableList<app.talsaria.ui.ContentItem> = persistentListOf(),
    actions: ImmutableList<DropdownItem> = persistentListOf(),
    navigationIcon: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
    enabled: Boolean = true,
    snackbarMessages: kotlinx.coroutines.flow.Flow<Int?>? = null,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // Remembered so the host and its pending snackbar queue survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // The key restarts collection when a different flow instance is passed in. showSnackbar
    // suspends until dismissal, so messages are shown one at a time. A StateFlow drops equal
    // values, so through one the same resource id posted twice in a row shows only once.
    LaunchedEffect(snackbarMessages) {
        // filterNotNull drops null ids, so a producer can clear its value without showing an empty
        // message.
        snackbarMessages?.filterNotNull()?.collect { messageRes ->
            snackbarHostState.showSnackbar(context.getString(messageRes))
        }
    }
    // testTagsAsResourceId exposes test tags as resource ids for UI automation across the whole
    // scaffold subtree.
    Scaffold(
        modifier = modifierBuilder(Modifier).semantics { testTagsAsResourceId = true },
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (enabled) {
                        // The navigation icon appears only when enabled; navigationActions render
                        // regardless of that flag.
                        IconButton(onClick = onNavigationItemClick) {
                            Icon(navigationIcon, contentDescription = null)
                        }
                    }
                    navigationActions.forEach { it.Content(currentComposer as X.p_2) }
                },
                actions = { DropdownMenu(actions, 0L, currentComposer as X.p_2, 0, 2) },
            )
        },
        bottomBar = bottomBar,
        snackbarHost = { DisplaySnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            content()
        }
    }
}

/**
 * Renders the host's current snackbar data with the default Material 3 Snackbar.
 */
@Composable
fun DisplaySnackbarHost(snackbarHostState: SnackbarHostState) {
    SnackbarHost(snackbarHostState, snackbar = { data -> Snackbar(data) })
}

/**
 * Suspends until [channel] is closed, then runs [onClose]; also runs [onClose] when cancelled.
 */
suspend fun awaitProducerClose(channel: ProducerScope<*>, onClose: () -> Unit) {
    // Throws IllegalStateException before registering anything unless the caller's Job is the
    // producer itself, that is, unless it is called directly in the producer block.
    check(coroutineContext[Job] === channel) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Suspends until invokeOnClose resumes it when the channel closes. kotlinx channels accept
        // only one close handler, so a second registration throws. If the coroutine is cancelled,
        // the suspension throws CancellationException instead.
        suspendCancellableCoroutine<Unit> { continuation ->
            channel.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // Runs on both normal close and cancellation, once per call.
        onClose()
    }
}

/**
 * Resolves a Hilt component holder, following component managers until a generated component is found.
 */
fun <T> Any.unwrapComponent(type: Class<T>): T {
    // A GeneratedComponent is cast straight to type, and type.cast throws ClassCastException on a
    // mismatch. Otherwise the receiver must be a manager, and its generatedComponent() is
    // unwrapped again, so chains of managers are followed until a component appears.
    if (this is GeneratedComponent) {
        return type.cast(this)
    }
    check(this is GeneratedComponentManager<*>) {
        "Given component holder ${this.javaClass} does not implement ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}"
    }
    return generatedComponent().unwrapComponent(type)
}

// -----------------------------------------------------------------------------
// Reflection accessors for media3's ScaleAndRotateTransformation.Builder
// -----------------------------------------------------------------------------
@JvmField
var scaleRotateConstructor: Constructor<*>? = null

/**
 * Holds the resolved setRotationDegrees(float) method; it stays null until loadReflectionAccessors
 * runs.
 */
@JvmField
var setRotationMethod: Method? = null

/**
 * Holds the resolved build() method; it stays null until loadReflectionAccessors runs.
 */
@JvmField
var buildMethod: Method? = null

/**
 * Resolves all three handles again whenever any of them is still null, and does nothing once all
 * are set. It throws if the builder class or its members are not on the classpath.
 */
@Throws(ClassNotFoundException::class, NoSuchMethodException::class)
fun loadReflectionAccessors() {
    if (scaleRotateConstructor == null || setRotationMethod == null || buildMethod == null) {
        Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder").let { builderClass ->
            scaleRotateConstructor = builderClass.getConstructor()
            // javaPrimitiveType selects the overload that takes a primitive float, not a boxed
            // Float.
            setRotationMethod = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
            buildMethod = builderClass.getMethod("build")
        }
    }
}

/**
 * Stops the VPN service by sending a STOP_VPN action intent.
 */
fun stopVpnService(context: ContextProvider) {
    try {
        // The explicit component addresses that service class in that package directly, and the
        // action tells it to stop.
        val intent = Intent().apply {
            component = ComponentName(
                "com.example.tunnel",
                "com.example.tunnel.TunnelVpnService"
            )
            action = "STOP_VPN"
        }
        val appContext = context.context
        // From API 26, starting a service from the background needs startForegroundService, and
        // the started service must then promote itself to the foreground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(appContext, intent)
        } else {
            appContext.startService(intent)
        }
    } catch (t: Throwable) {
        // Any failure, such as a missing service or a SecurityException, is printed to stdout and
        // swallowed, so the caller gets no signal.
        println(t)
    }
}

// Permission request helpers
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestPermission(
    permission: AppPermission,
    onGranted: () -> Unit = {},
    onDenied: (Context) -> Unit = {},
): PermissionRequest {
    // Three permission kinds are handled; any other kind throws IllegalStateException through
    // error.
    return when (permission) {
        is MultiplePermissions -> {
            // When the flag is false, the granted singleton is returned and nothing is requested.
            if (!PermissionFlags.IS_LEGACY_STORAGE) {
                GrantedPermission.INSTANCE
            } else {
                val context = LocalContext.current
                // Keyed on the callbacks and context, so a new lambda replaces a stale one. An
                // empty results map counts as granted, because all() over no values is true.
                val onPermissionsResult = remember(onGranted, context, onDenied) {
                    { results: Map<String, Boolean> ->
                        if (results.values.all { it }) onGranted() else onDenied(context)
                    }
                }
                val permissionsState = rememberMultiplePermissionsState(permission.permissions as List<String>, onPermissionsResult)
                remember(permissionsState) { MultiplePermissionRequest(permissionsState) }
            }
        }
        is SinglePermission -> {
            // An unavailable permission short-circuits to the granted singleton, so callers need
            // no special case for it.
            if (!permission.isAvailable) {
                GrantedPermission.INSTANCE
            } else {
                val context = LocalContext.current
                val onPermissionResult = remember(onGranted, context, permission, onDenied) {
                    { granted: Boolean ->
                        if (granted) onGranted() else onDenied(context)
                    }
                }
                // The launcher is created by the accompanist state, and the callback decides
                // between onGranted and onDenied(context).
                val permissionState = rememberPermissionState(permission.name, onPermissionResult)
                remember(permissionState) { SinglePermissionRequest(permissionState) }
            }
        }
        is SpecialPermission -> RequestSinglePermission(permission, onGranted, onDenied)
        else -> error("Unknown permission $permission")
    }
}

/**
 * Tracks a permission that is granted through a settings screen opened for result.
 */
@Composable
fun RequestSinglePermission(
    permission: SpecialPermission,
    onGranted: () -> Unit = {},
    onDenied: (Context) -> Unit,
): SpecialPermissionRequest {
    val context = LocalContext.current

    // Keyed only on permission, so the state keeps the context and activity from its first
    // composition even if those later change.
    val permissionState = remember(permission) {
        SpecialPermissionRequest(permission, context, findActivity(context))
    }
    SpecialPermissionLifecycleEffect(permissionState, null, currentComposer as X.p_2, 0)
    // The ActivityResult is ignored. Status is recomputed and written to statusState, so observers
    // recompose, and then the matching callback runs.
    val onResult = remember(permissionState, onGranted, onDenied) {
        { _: ActivityResult ->
            permissionState.statusState.value = permissionState.computeStatus()
            if (permissionState.status == permstate.Granted.INSTANCE) onGranted() else onDenied(permissionState.context)
        }
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)
    // The launcher is attached while this composable is in composition and cleared on dispose, so
    // a request made afterwards finds a null launcher. A new launcher instance re-runs the effect.
    DisposableEffect(permissionState, launcher) {
        permissionState.launcher = launcher
        onDispose { permissionState.launcher = null }
    }

    return permissionState
}
