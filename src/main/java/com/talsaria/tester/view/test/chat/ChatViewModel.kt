/*
 * Starts a comment load for a test, and optionally one of its tasks, through a DataLoader wrapped
 * around the injected repository. testId must be set before loadChat runs, while taskId may stay
 * null.
 */
package com.talsaria.tester.view.test.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import viewmodel.BaseViewModel
import com.talsaria.tester.model.dto.test.CommentDto
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.launch
import loader.DataLoader
import app.session2.ChatParameters
import app.session2.DeviceLookup as CommentRepository

class ChatViewModel internal constructor(private val commentRepository: CommentRepository) : BaseViewModel() {

    var testId: Long? = null
    var taskId: Long? = null

    private val commentLoader = DataLoader(commentRepository)

    private val logger = KotlinLogging.logger {}

    private val inputText = mutableStateOf("")
    private val loadingFlag = mutableStateOf(false)

    val loading = loadingFlag

    fun loadChat() {
        viewModelScope.launch {
            // The !! throws inside the launched coroutine rather than at the loadChat call when
            // testId is still null.
            val key = ChatParameters(testId!!, taskId)
            commentLoader.load(key)
        }
    }
}
