/*
 * Holds the invitation screen's state. A DataCache keyed by InvitationQualifier loads invitations
 * through the repository's fetcher, and its state flow is exposed as LiveData that emits only on
 * change. A Selector tied to the repository's changeFlow launches cache loads in viewModelScope.
 * Page, section, loading and error are Compose MutableState values whose public getters return the
 * same objects, so the UI can read and write them. loadData does nothing until selectedQualifier
 * is set.
 */
package com.talsaria.tester.view.invitation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import cache.DataCache
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.invitation.Invitation
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import com.talsaria.tester.model.network.api.ApiError
import app.session2.InvitationRepository
import handler.Selector
import invitation.InvitationPage
import invitation.InvitationSection
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import io.github.oshai.kotlinlogging.KotlinLogging
import viewmodel.BaseViewModel

/**
 * ViewModel for our invitation view
 */
class InvitationViewModel(
    private val repository: InvitationRepository
) : BaseViewModel() {

    /**
     * While this is null, loadData and the reload inside handleError do nothing.
     */
    var selectedQualifier: InvitationQualifier? = null

    private val logger = KotlinLogging.logger {}

    private val invitationCache: DataCache<InvitationQualifier, Invitation> =
        DataCache(repository.invitationFetcher)

    val qualifierSelector: Selector<InvitationQualifier> =
        Selector(disposables, repository::changeFlow) {
            // Each qualifier handed to this lambda starts its own coroutine loading into the
            // cache.
            viewModelScope.launch {
                invitationCache.load(it)
            }
        }

    /**
     * distinctUntilChanged drops consecutive equal states, so observers are not re-notified for
     * the same value.
     */
    val uiState = invitationCache.state.asLiveData().distinctUntilChanged()

    private val stepState: MutableState<InvitationPage> = mutableStateOf(InvitationPage.OVERVIEW)

    val currentStep: MutableState<InvitationPage>
        get() = stepState

    private val descriptionState: MutableState<InvitationSection> = mutableStateOf(InvitationSection.DESCRIPTION)

    val currentDescription: MutableState<InvitationSection>
        get() = descriptionState

    private val loadingState: MutableState<Boolean> = mutableStateOf(false)

    val isLoading: MutableState<Boolean>
        get() = loadingState

    private val errorState: MutableState<String?> = mutableStateOf(null)

    val errorMessage: MutableState<String?>
        get() = errorState

    /**
     * On failure this reloads the current qualifier, shows a generic error, moves to the STEPS
     * page and clears loading.
     */
    private fun handleError(error: ApiError<*>) {
        logger.error { error }
        loadData()
        displayError(R.string.something_went_wrong, R.color.error)
        stepState.value = InvitationPage.STEPS
        loadingState.value = false
    }

    private suspend fun delayUntil(timeStamp: Instant) {
        val currentTime = Instant.now()
        // Example: a timestamp 1.5 s ahead suspends for 1500 ms. A current or past timestamp
        // returns at once.
        if (currentTime.isBefore(timeStamp)) {
            val diff = Duration.between(currentTime, timeStamp)
            delay(diff.toMillis())
        }
    }

    /**
     * Reloads the invitation for the selected qualifier.
     */
    fun loadData() {
        val qualifier = selectedQualifier ?: return
        viewModelScope.launch {
            invitationCache.load(qualifier)
        }
    }

}
