@file:JvmName("ScreenParts")
package app.ui.parts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bug.flow.BugActionsSupplier
import app.resource.LoadedState
import app.resource.ResourceState
import app.session2.TestAndBug
import app.talsaria.ui.ContentItem
import app.talsaria.ui.DropdownItem
import app.talsaria.ui.TextStyle
import app.ui.screens.formatRewardSummary
import app.ui.screens.showActiveSurveysHeader
import app.ui.screens.showAnimatedProfile
import app.ui.screens.showEmptySurveyState
import app.ui.screens.showNoActiveSurveys
import app.ui.screens.showProfileProgress
import app.ui.screens.showProfileImage
import app.ui.screens.showProfileSummary
import app.ui.screens.showRoadmapFeature
import app.ui.screens.showSurveyCard
import app.ui.screens.showSurveyHistoryHeader
import app.ui.screens.showSurveyItemState
import com.talsaria.companion.common.dto.basic.SurveyListItem
import com.talsaria.companion.common.dto.profile.ProfileOverview
import com.talsaria.tester.R
import components.AppText
import design.DesignSystem
import theme.Shimmer

/** The label of the help section's button. */
@Composable
fun HelpButtonLabel() {
    Text(stringResource(R.string.login_you_need_support))
}

/** The new feature banner's body: the roadmap feature, and a button that closes the banner. */
@Composable
fun NewFeatureBannerContent(onClose: () -> Unit) {
    Column {
        showRoadmapFeature()
        TextButton(onClick = onClose) { Text(stringResource(android.R.string.ok)) }
    }
}

/** A profile progress card: the basic or the advanced progress of the profile (loading while it is null). */
@Composable
fun ProfileProgressCardContent(showBasicProfileProgress: Boolean, profileOverview: ProfileOverview?) {
    Row(Modifier.padding(12.dp)) {
        showProfileProgress(profileOverview, showBasicProfileProgress)
    }
}

/** The tester's picture, user name and full name. */
@Composable
fun ProfileSummaryCard(profileOverview: ProfileOverview) {
    Row(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
        showProfileImage(profileOverview.profilePictureUrl)
        Column(Modifier.padding(start = 12.dp)) {
            AppText(style = TextStyle.H6, text = profileOverview.userName ?: "")
            AppText(style = TextStyle.Body2, text = profileOverview.fullName ?: "")
        }
    }
}

/**
 * The profile heading card: an edit mark when the profile can be edited, the summary once loaded, then the basic and
 * advanced progress side by side.
 */
@Composable
fun ProfileHeadingCardContent(profileEnabled: Boolean, profileOverview: ProfileOverview?) {
    Column(Modifier.padding(16.dp)) {
        if (profileEnabled) Icon(null, stringResource(R.string.accessibility_edit_profile))
        if (profileOverview != null) showAnimatedProfile(profileOverview)
        Row(Modifier.fillMaxWidth()) {
            showProfileSummary(profileOverview, true)
            showProfileSummary(profileOverview, false)
        }
    }
}

/** A survey card: its title and reward (loading while the item is null); an enabled card offers to start it. */
@Composable
fun SurveyCardContent(enabled: Boolean, item: SurveyListItem?) {
    Column(Modifier.padding(16.dp)) {
        AppText(style = TextStyle.Subtitle1, text = item?.title ?: "", shimmer = Shimmer(isLoading = item == null))
        val reward = item?.let { formatRewardSummary(it.payout, it.experiencePoints, it.communityPoints) }
        if (reward != null) AppText(style = TextStyle.Body2, text = reward)
        if (enabled && item != null) {
            AppText(
                style = TextStyle.Button,
                text = if (reward == null) stringResource(R.string.crowdsurvey_noreward_startnow)
                else stringResource(R.string.crowdsurvey_reward_get) + " " + reward,
            )
        }
    }
}

/** The survey list: active surveys as cards, then the history of the others; an empty part says so. */
@Composable
fun SurveyList(surveyItems: o3.c_2, openSurvey: (Any?) -> Unit) {
    val all = (0 until surveyItems.itemCount).mapNotNull { surveyItems.b(it) as SurveyListItem? }
    val active = all.filter { it.isActive }
    val history = all.filter { !it.isActive }
    LazyColumn(Modifier.testTag("survey_list")) {
        item { showActiveSurveysHeader() }
        if (active.isEmpty()) {
            item { showNoActiveSurveys() }
        }
        for (survey in active) {
            item(key = survey.id) {
                showSurveyCard(
                    item = survey,
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp),
                    enabled = true,
                    openSurvey = { openSurvey(survey) },
                )
            }
        }
        item { showSurveyHistoryHeader() }
        if (history.isEmpty()) {
            item { showEmptySurveyState() }
        }
        for (survey in history) {
            item(key = survey.id) { showSurveyItemState(survey) { openSurvey(survey) } }
        }
    }
}

/** The tester section's header: opens the account. */
@Composable
fun TesterAccountHeader(onAccountClick: () -> Unit) {
    TextButton(onClick = onAccountClick, modifier = Modifier.testTag("tester_account_header")) {
        Text(stringResource(R.string.toolbar_title_profile))
    }
}

/** The tester section's action: opens the account details. */
@Composable
fun TesterAccountAction(onAccountClick: () -> Unit) {
    IconButton(onClick = onAccountClick, modifier = Modifier.testTag("tester_account_action")) {
        Icon(null, stringResource(R.string.profile_contactdetails))
    }
}

/** Loads the tester section again after it failed. */
@Composable
fun TesterRefreshAction(refresh: () -> Unit) {
    TextButton(onClick = refresh, modifier = Modifier.testTag("tester_refresh")) {
        Text(stringResource(R.string.retry))
    }
}

/** The bug counter dialog's buttons: cancel, or confirm (revert for a counted bug); both close the dialog. */
@Composable
fun ConfirmDialogContent(
    components: DesignSystem.Components,
    showConfirmDialog: MutableState<Boolean>,
    confirmed: Boolean,
    onResult: (Any?) -> Unit,
) {
    Row {
        TextButton(onClick = { showConfirmDialog.value = false }) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = {
            showConfirmDialog.value = false
            onResult(!confirmed)
        }) {
            if (confirmed) RevertButtonLabel() else ConfirmButtonLabel()
        }
    }
}

/**
 * The bug details' top bar items for the current state, as BugActionsSupplier works them out: menu items first,
 * dropdown items second (both empty until the test and bug have loaded and qualify).
 */
@Suppress("UNCHECKED_CAST")
fun bugDetailsMenuItems(
    testerState: State<ResourceState>,
    isOwnBug: Boolean,
    onEdit: (Any?, Any?) -> Unit,
    showDeleteDialog: MutableState<Boolean>,
    showRevertDialog: MutableState<Boolean>,
): Pair<Iterable<ContentItem>, Iterable<DropdownItem>> =
    BugActionsSupplier(
        testerState as X.V_2, isOwnBug, Va.e_2 { test, bug -> onEdit(test, bug); Unit },
        showDeleteDialog as X.V_2, showRevertDialog as X.V_2,
    ).invoke() as Pair<Iterable<ContentItem>, Iterable<DropdownItem>>

/** A bug action dialog's buttons: cancel closes it; OK closes it and runs the action on the loaded test and bug. */
@Composable
fun BugActionDialogButtons(
    dialogs: DesignSystem.Dialogs,
    testerState: State<ResourceState>,
    onAction: (Any?, Any?) -> Unit,
    dismiss: () -> Unit,
) {
    Row {
        TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = {
            dismiss()
            val item = (testerState.value as? LoadedState)?.item as? TestAndBug
            if (item != null) onAction(item.test, item.bug)
        }) { Text(stringResource(android.R.string.ok)) }
    }
}
