package app.form3

import kotlinx.coroutines.flow.collectLatest

suspend fun FormOptionsController.observeState(){
    // collectLatest cancels an unfinished handler when a newer state arrives.
    stateHolder.source.stateFlow().collectLatest { state -> handleStateChange(state) }
}
