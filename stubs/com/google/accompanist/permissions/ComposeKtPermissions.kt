// Stand-in for the Kotlin API of com.google.accompanist.permissions (accompanist, not served here): the remembered
// permission states are the Java stand-ins permstate.SinglePermissionState / MultiPermissionStateHolder; their
// launchers are registered through rememberLauncherForActivityResult; a result refreshes the statuses, then goes
// to the given callback.
@file:JvmName("ComposeKtPermissions")
package com.google.accompanist.permissions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import permstate.MultiPermissionStateHolder
import permstate.SinglePermissionState

@RequiresOptIn @Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

@ExperimentalPermissionsApi
@Composable fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): SinglePermissionState {
    val context = LocalContext.current
    val state = remember(permission) { SinglePermissionState(permission, context) }
    state.g = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.refresh()
        onPermissionResult(granted)
    }
    return state
}

@ExperimentalPermissionsApi
@Composable fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {}
): MultiPermissionStateHolder {
    val context = LocalContext.current
    val state = remember(permissions) { MultiPermissionStateHolder(permissions.map { SinglePermissionState(it, context) }) }
    state.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        state.refresh()
        onPermissionsResult(result)
    }
    return state
}
