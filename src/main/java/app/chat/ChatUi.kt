/*
 * Renders a chat screen in Jetpack Compose and collects helper functions used around it.
 * ChatScreen collects a StateFlow of ResourceState and places ChatTopBar in a Scaffold.
 * ChatScaffold passes the state to ResourceContent, which picks live content, a blank placeholder,
 * an error view with retry, or cached content. ChatContent shows the comments newest-last-first
 * above an input row. The row reads and writes two MutableStates that the caller owns: the draft
 * text and a sending flag. The rest are standalone helpers: back-press handling, a pager layout, a
 * video share host, UTF-8 decoding, multipart form parts, date formatting, coroutine-context and
 * StateFlow utilities, SDK-level compatibility wrappers, signature lookup and a base
 * kotlinx-serialization decoder.
 */
@file:JvmName("ChatUi")
package app.chat

import android.content.res.Configuration
import android.graphics.Color as AndroidColor
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.talsaria.companion.common.dto.chat.CommentDto
import com.talsaria.tester.R
import components.InputField
import components.TextComponent
import dates.toDate
import deletion.VideoDeletionEffect
import result.NetworkFailure as UiError
import images.RemoteImage
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.PartData
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.core.copy
import io.ktor.client.request.forms.InputProvider
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.format.DateTimeFormatBuilder
import text.format.AlternativesFormatStructure
import text.format.BasicFormatStructure
import text.format.ConcatenatedFormatStructure
import text.format.ConstantFormatStructure
import text.format.FormatStructure
import text.format.OptionalFormatStructure
import text.format.SignedFormatStructure
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.optional
import kotlinx.io.Source
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import liststates.EmptyListState
import liststates.ErrorListState
import resourceview.ResourceContent
import richtext.MessageText
import typography.TextType
import app.resource.ResourceState
import app.playback.FileRenamer as FragmentBridge
import video.TopBarIconTint
import app.playback.FileRenameHandler as VideoDeletion
import java.io.Serializable
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.security.spec.PSSParameterSpec
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Registers a back-press callback that follows the current composition. The callback object is
 * created once, while `enabled` and `onBack` may change on every recomposition.
 */
@Composable
fun BackHandlerEffect(enabled: Boolean, onBack: () -> Unit) {
    // rememberUpdatedState lets the single remembered callback always invoke the newest onBack
    // lambda without being re-registered.
    val currentOnBack by rememberUpdatedState(onBack)

    // Remembered with no keys, so the same callback instance survives recompositions and stays
    // attached to the dispatcher.
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    // SideEffect runs after every successful composition, so the callback's enabled flag tracks
    // the `enabled` argument without recreating or re-adding the callback.
    SideEffect {
        callback.isEnabled = enabled
    }

    // Throws IllegalStateException when no dispatcher owner is provided in the composition, so
    // this effect needs an activity or similar host above it.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on both owner and dispatcher: if either changes, the old registration is removed in
    // onDispose before the callback is added again. Because it is added with a LifecycleOwner,
    // AndroidX only lets the callback receive events while that lifecycle is at least STARTED.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, callback)
        onDispose {
            callback.remove()
        }
    }
}

/**
 * Exported to Java under the JVM name given here rather than ChatError; Kotlin callers still use
 * ChatError.
 */
@JvmName("ChatImageContent")
@Composable
fun ChatError(error: UiError, onRetry: () -> Unit) {
    // The error view fills the screen, and its retry action runs the onRetry passed in, which
    // ChatScaffold wires to onRefresh.
    ErrorListState(
        error = error,
        modifier = Modifier.fillMaxSize(),
        onRetry = onRetry
    )
}

@Composable
fun ChatScreen(
    chatStateFlow: StateFlow<ResourceState>,
    textFieldState: MutableState<String>,
    isSendingState: MutableState<Boolean>,
    onClose: () -> Unit,
    onRefresh: () -> Unit,
    openBirdmasterList: () -> Unit,
    onShowCachedData: () -> Unit,
    sendMessage: (String) -> Unit
) {
    // collectAsState subscribes for as long as this composable is in the composition, and it
    // recomposes the screen whenever the flow emits a new ResourceState.
    val chatState = chatStateFlow.collectAsState().value
    // The Scaffold's inner padding is not forwarded, so ChatScaffold lays out without it.
    Scaffold(
        modifier = B.M0.i(Modifier),
        topBar = { ChatTopBar(openBirdmasterList, onClose) }
    ) { _ ->
        ChatScaffold(
            chatDataState = chatState,
            onRefresh = onRefresh,
            onShowCachedData = onShowCachedData,
            inputMessage = textFieldState,
            isSending = isSendingState,
            onSendMessage = sendMessage
        )
    }
}

/** ChatScreen under the name ScreenContent calls it by; its handlers come as Function0/Function1 of Object. */
@Composable
fun chatScreen(
    chatStateFlow: StateFlow<ResourceState>,
    textFieldState: MutableState<String>,
    isSendingState: MutableState<Boolean>,
    onClose: () -> Any?,
    onRefresh: () -> Any?,
    openBirdmasterList: () -> Any?,
    onShowCachedData: () -> Any?,
    sendMessage: (String) -> Any?
) = ChatScreen(chatStateFlow, textFieldState, isSendingState, { onClose() }, { onRefresh() }, { openBirdmasterList() },
    { onShowCachedData() }, { sendMessage(it) })

/**
 * Maps one ResourceState to UI through ResourceContent. The onRefresh callback is reached only
 * through the error view's retry, and onShowCachedData only through the cached-content slot.
 */
@Composable
fun ChatScaffold(
    chatDataState: ResourceState,
    onRefresh: () -> Unit,
    onShowCachedData: () -> Unit,
    inputMessage: MutableState<String>,
    isSending: MutableState<Boolean>,
    onSendMessage: (String) -> Unit
) {
    // The five slot lambdas are positional, so their order must match ResourceContent's
    // parameters. The first and fourth render the same live ChatContent. The second is the empty
    // placeholder, the third is the error view, and the fifth is the cached variant.
    ResourceContent(
        chatDataState,
        { comments -> ChatContent(comments, inputMessage, isSending, onSendMessage) },
        { ChatPlaceholder() },
        { error -> ChatError(error, onRefresh) },
        { comments -> ChatContent(comments, inputMessage, isSending, onSendMessage) },
        { comments -> CachedChatContent(comments, inputMessage, isSending, onSendMessage, onShowCachedData) }
    )
}

/**
 * Lays out the message area above the input field. Reading isSending.value here makes a change of
 * the flag recompose the input row.
 */
@Composable
fun ChatContent(
    comments: List<CommentDto>,
    inputMessage: MutableState<String>,
    isSending: MutableState<Boolean>,
    onSendMessage: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceAround
    ) {
        // With no comments, an empty-state message takes the list's place. weight(1f) gives it the
        // space left over by the input row, and verticalScroll keeps it scrollable.
        if (comments.isNotEmpty()) {
            ChatMessageList(comments)
        } else {
            EmptyListState(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                message = stringResource(R.string.chat_empty_message)
            )
        }
        // A zero-by-zero plain Android View, so it takes no space in the column.
        AndroidView(
            factory = { context -> View(context) },
            modifier = Modifier
                .width(0.dp)
                .height(0.dp)
        )
        ChatInputField(isSending.value, inputMessage, onSendMessage)
    }
}

/**
 * Shows an empty, scrollable, full-screen area for the state that ResourceContent's second slot
 * represents.
 */
@Composable
fun ChatPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(ScrollState(0))
    ) {
    }
}

/**
 * Renders the draft field and the send button. The text lives in inputMessage, so it survives any
 * recomposition that the caller's state survives.
 */
@Composable
fun ChatInputField(
    isSending: Boolean,
    inputMessage: MutableState<String>,
    sendMessage: (String) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // A one-dp gray rule across the full width that separates the messages from the input row.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .testTag("message_input")
                .background(colorResource(id = R.color.base_gray40), RectangleShape)
        )
        Row {
            // Read once per composition and used for the button's enabled check, while onClick
            // reads inputMessage.value again at the moment of the click.
            val message = inputMessage.value
            // Each keystroke writes straight into the caller's MutableState. The field is disabled
            // while a send is in progress, so the draft cannot change mid-send.
            InputField(
                value = message,
                onValueChange = { inputMessage.value = it },
                modifier = Modifier.weight(1f),
                testTag = "message_input_field",
                enabled = !isSending,
                placeholder = stringResource(R.string.chat_send_message),
                singleLine = false
            )
            // Enabled only when not sending and the draft has a non-whitespace character: "  "
            // keeps it disabled, "a" enables it. This function never clears inputMessage after
            // sending.
            Button(
                onClick = { sendMessage(inputMessage.value) },
                modifier = Modifier.testTag("message_input_button"),
                enabled = !isSending && message.isNotBlank(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent
                )
            ) {
                Icon(
                    imageVector = Icons.Default.Send,
                    contentDescription = stringResource(R.string.chat_send_message)
                )
            }
        }
    }
}

/**
 * Shows the comments in reverse order and scrolls to the top whenever the list changes. It is a
 * ColumnScope extension so that weight(1f) can share the column with the input row.
 */
@Composable
fun ColumnScope.ChatMessageList(comments: List<CommentDto>) {
    // asReversed is a view over the same list, not a copy, and it is rebuilt only when a different
    // `comments` value arrives. Index 0 of the view is the last element of `comments`.
    val reversedComments = remember(comments) { comments.asReversed() }
    val listState = rememberLazyListState()
    // Restarts whenever `comments` changes by equality. It animates to item 0, the last comment of
    // the input list. The emptiness check avoids scrolling in an empty list.
    LaunchedEffect(comments) {
        if (comments.isNotEmpty()) {
            listState.animateScrollToItem(0)
        }
    }
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .weight(1f)
            .testTag("chat_loaded"),
        state = listState
    ) {
        // Items carry no key, so they are identified by position in the reversed list.
        items(reversedComments) { comment ->
            CommentItem(comment)
        }
    }
}

/**
 * The share icon takes an equal weighted share of the enclosing Row and reacts to a tap anywhere
 * in its 32dp box.
 */
@Composable
fun RowScope.ShareButton(onClick: () -> Unit) {
    Icon(
        painter = painterResource(R.drawable.ic_share),
        contentDescription = "Share",
        modifier = Modifier
            .size(32.dp)
            .weight(1f)
            .clickable { onClick() },
        tint = TopBarIconTint
    )
}

/**
 * Draws one chat bubble with its date line. The author's `own` flag decides the side, and whether
 * an avatar and username are shown.
 */
@Composable
fun CommentItem(comment: CommentDto) {
    // IntrinsicSize.Min gives the column a finite height, so fillMaxHeight in CommentAvatar
    // resolves to the bubble's height instead of the whole screen.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(vertical = 4.dp, horizontal = 8.dp),
        horizontalAlignment = if (comment.author.own) Alignment.End else Alignment.Start
    ) {
        CommentDate(comment)
        Row(
            modifier = Modifier.padding(
                start = 10.dp,
                end = 16.dp
            )
        ) {
            // The avatar appears only for other people's comments, and only when an avatar is
            // present. Own comments never show one.
            if (!comment.author.own && comment.author.avatar != null) {
                CommentAvatar(comment)
            }
            Column {
                // Other people's comments get their username above the bubble. Own comments are
                // aligned to the end and left unlabelled.
                if (!comment.author.own) {
                    CommentCaption(text = comment.author.username)
                }
                CommentText(comment)
            }
        }
    }
}

/**
 * Bottom arrangement inside a full-height column pins the 24dp circular avatar to the bubble's
 * last line rather than its first.
 */
@Composable
fun CommentAvatar(comment: CommentDto) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .padding(end = 10.dp),
        verticalArrangement = Arrangement.Bottom
    ) {
        val avatarSize = 24.dp
        RemoteImage(
            comment.author.avatar,
            "Avatar",
            Modifier
                .width(avatarSize)
                .height(avatarSize)
                .clip(CircleShape)
        )
    }
}

@Composable
fun CommentCaption(text: String) {
    val textColor = colorResource(id = R.color.dark_gray80)
    TextComponent(
        type = TextType.Caption,
        text = text,
        modifier = Modifier.padding(bottom = 4.dp),
        color = textColor
    )
}

/**
 * Own comments use a different background color from others. The bubble has a fixed width of 282dp
 * whatever the text length, and its text can be selected and its links followed.
 */
@Composable
fun CommentText(comment: CommentDto) {
    val isUserMessage = comment.author.own
    val backgroundColor = if (isUserMessage) {
        colorResource(id = R.color.secondary10)
    } else {
        colorResource(id = R.color.base_gray20)
    }
    MessageText(
        text = comment.content,
        modifier = Modifier
            .width(282.dp)
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(5)
            )
            .padding(horizontal = 12.dp, vertical = 16.dp),
        isSelectable = true,
        linksClickable = true
    )
}

/**
 * Builds the centered date caption above each comment from createdAt.
 */
@Composable
fun CommentDate(comment: CommentDto) {
    // Formats the same instant twice, as day plus month name and as 24-hour time. It uses the
    // device's default locale and default time zone, giving for example "05 March" and "14:30".
    val dateText = toDate(comment.createdAt).let { date ->
        SimpleDateFormat("dd MMMM", Locale.getDefault()).format(date)
    } to toDate(comment.createdAt).let { date ->
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
    }

    // Both parts go into the chat_card_date_format string resource, so the order and separators
    // come from that resource. The caption is forced onto a single line.
    TextComponent(
        type = TextType.Caption,
        text = stringResource(
            id = R.string.chat_card_date_format,
            dateText.first,
            dateText.second
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        color = colorResource(id = R.color.dark_gray40),
        singleLine = true,
        textAlign = TextAlign.Center
    )
}

/**
 * Lays out a horizontal pager: page content, keys and state are turned into an item provider, a
 * measure policy and a chain of modifiers, which the final call composes together.
 */
@Composable
fun PagerLayout(
    modifier: Modifier,
    state: F.e_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: z.h_2,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: F.l_2,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: z.o_2,
    pageContent: f0.b_2
) {
    // Orientation and horizontal alignment are fixed here, so this layout only pages horizontally,
    // with pages centered across.
    val orientation = Orientation.Horizontal
    val horizontalAlignment = Alignment.CenterHorizontally
    // A negative count throws IllegalArgumentException before anything is remembered. For example,
    // -1 fails with the message shown.
    require(
        beyondViewportPageCount >= 0
    ) { "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount" }

    val pageCount = remember(state) { F.g_2(state, 1) }
    // pageContent and key are held in updated states, so the remembered item provider reads the
    // latest lambdas without being rebuilt when only the lambdas change.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    val itemProviderLambda = remember(state, latestContent, latestKey, pageCount) {
        // Derived states recompute only when a state they read changes. With
        // referentialEqualityPolicy, any new instance counts as a change, even if it is equal to
        // the old one.
        val intervalContentState = derivedStateOf(
            referentialEqualityPolicy(),
            C.m_2(latestContent, latestKey, pageCount, 1)
        )
        val itemProviderState = derivedStateOf(
            referentialEqualityPolicy(),
            D.i_2(intervalContentState, 1, state)
        )
        // The item provider is handed out as a lambda, so callers read itemProviderState at the
        // time they call it rather than once during composition.
        return@remember { itemProviderState.value }
    }

    val coroutineScope = rememberCoroutineScope()
    val measurePageCount = remember(state) { F.g_2(state, 0) }
    // The measure policy is rebuilt when any of these keys changes, for example a new pageSpacing
    // or contentPadding. Otherwise one instance is reused across recompositions.
    val measurePolicy = remember(
        state,
        contentPadding,
        reverseLayout,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        pageSpacing,
        pageSize,
        snapPosition,
        measurePageCount,
        beyondViewportPageCount,
        coroutineScope
    ) {
        F.w_2(
            state,
            contentPadding,
            reverseLayout,
            pageSpacing,
            pageSize,
            itemProviderLambda,
            measurePageCount,
            verticalAlignment,
            beyondViewportPageCount,
            snapPosition,
            coroutineScope
        )
    }

    val semanticState = remember(state, false) { C.c_2(state, false, 1) }
    val pagerFlingBehavior = remember(state, flingBehavior) { F.N_2(flingBehavior, state) }
    val defaultBringIntoViewSpec = y.g_2.a.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        F.n_2(state, defaultBringIntoViewSpec)
    }

    val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
        modifier.then(state.x).then(state.v_3),
        itemProviderLambda,
        semanticState,
        orientation,
        userScrollEnabled,
        reverseLayout
    )
    // Extra semantics for the pager are added only when the user may scroll. Otherwise the
    // modifier chain is left unchanged.
    val pagerModifier = if (userScrollEnabled) {
        semanticsModifier.then(Modifier.semantics(false, Bb.M0(false, state, coroutineScope)))
    } else {
        semanticsModifier.then(Modifier)
    }

    val beyondBoundsState = remember(state, beyondViewportPageCount) {
        F.m_2(state, beyondViewportPageCount)
    }
    val layoutDirection = LocalLayoutDirection.current
    val scrollModifier = o0.d_2.k(
        ac.l_2.Q(
            pagerModifier,
            beyondBoundsState,
            state.u,
            reverseLayout,
            layoutDirection,
            orientation,
            userScrollEnabled
        ),
        state,
        orientation,
        userScrollEnabled,
        reverseLayout,
        pagerFlingBehavior,
        state.q,
        pagerBringIntoViewSpec
    )

    // Composes the layout from the item provider, the full modifier chain with pointer input and
    // the nested scroll connection, and the remembered measure policy.
    q6.u0_2.m(
        itemProviderLambda,
        scrollModifier
            .pointerInput(state, F.j_2(state, null))
            .nestedScroll(pageNestedScrollConnection),
        state.t,
        measurePolicy
    )
}

/**
 * Shows the video player with a share row beneath it and starts the deletion effect for the
 * project. The casts in the player call throw ClassCastException if the arguments are not of the
 * types videoPlayer takes.
 */
@Composable
fun VideoShareHost(
    project: State<*>,
    trialId: State<*>,
    fragmentBridge: FragmentBridge,
    onRenamed: (Pair<*, *>) -> Unit,
    videoDeletion: VideoDeletion,
    shareVideo: () -> Unit
) {
    // Runs before the player is composed and shares the same project state with it.
    VideoDeletionEffect(project, videoDeletion)
    // Under the player (the player's content slot, a column): the share action.
    val actions: @Composable ColumnScope.() -> Unit = {
        Row { ShareButton(shareVideo) }
    }
    // The app's video player (the one the developer menu's player uses): the top bar, rename and the player.
    app.playback.StatusResponseParser.videoPlayer(project as X.N0_2, trialId as X.N0_2, fragmentBridge, Va.c_2 { onRenamed(it as Pair<*, *>) },
        null, actions as Any as f0.b_2, currentComposer as X.p_2, 0)
}

/**
 * With kotlinx-datetime's alternativeParsing, primaryFormat is used for output, while the
 * alternative formats are also accepted when parsing.
 */
fun DateTimeFormatBuilder.alternatives(alternativeFormats: Array<out DateTimeFormatBuilder.() -> Unit>, primaryFormat: DateTimeFormatBuilder.() -> Unit) {
    // The array is copied, so later changes by the caller have no effect.
    alternativeParsing(*alternativeFormats.copyOf(), primaryFormat = primaryFormat)
}

/**
 * Suspends until the lifecycle reaches STARTED, and returns at once if it is already STARTED or
 * RESUMED.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Kept outside the suspend block so that finally can detach the observer whether the wait ends
    // by onStart or by cancellation.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    // Resumes the waiting coroutine on the first onStart. The observer is removed
                    // in finally right after, so it does not fire again.
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}

// Walks a format structure tree and collects the directives of its basic parts.
fun collectDirectives(target: MutableSet<Any?>, structure: FormatStructure) {
    // Recurses into every branch, including each alternative and each optional or signed section,
    // while constants add nothing. Since target is a set, a directive reached through several
    // branches is stored once under the set's equality. A structure of any other type adds
    // nothing.
    when (structure) {
        is BasicFormatStructure -> target.add(structure.structure)
        is ConcatenatedFormatStructure -> for (format in structure.formats) {
            collectDirectives(target, format as FormatStructure)
        }
        is ConstantFormatStructure -> Unit
        is SignedFormatStructure -> collectDirectives(target, structure.format)
        is AlternativesFormatStructure -> {
            collectDirectives(target, structure.first)
            for (format in structure.alternatives) {
                collectDirectives(target, format as FormatStructure)
            }
        }
        is OptionalFormatStructure -> collectDirectives(target, structure.format)
    }
}

/**
 * Emits the single character as a constant, for example ':' becomes chars(":").
 */
fun DateTimeFormatBuilder.appendChar(value: Char) {
    chars(value.toString())
}

// Decodes UTF-8, writing U+FFFD for every malformed or incomplete sequence.
fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
    // Rejects a negative start, an end beyond the array and a start after the end. An empty range
    // is allowed and returns an empty string.
    if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex")
    }
    // One char per input byte is always enough: one- to three-byte sequences yield one char,
    // four-byte sequences yield two, and each error consumes at least one byte.
    val chars = CharArray(endIndex - beginIndex)
    var length = 0
    var index = beginIndex
    while (index < endIndex) {
        val b0 = bytes[index].toInt()
        // A non-negative signed byte is ASCII. The inner loop copies a whole run of ASCII bytes
        // without re-entering the branch tests.
        if (b0 >= 0) {
            chars[length++] = b0.toChar()
            index++
            while (index < endIndex && bytes[index] >= 0) {
                chars[length++] = bytes[index++].toInt().toChar()
            }
        } else if (b0 shr 5 == -2) {
            if (endIndex <= index + 1) {
                chars[length++] = '\uFFFD'
                index += 1
            } else {
                val b1 = bytes[index + 1].toInt()
                // When the next byte is not a 10xxxxxx continuation, only the lead byte is
                // consumed, so that byte is examined again as a new lead.
                if (b1 and 0xc0 != 0x80) {
                    chars[length++] = '\uFFFD'
                    index += 1
                } else {
                    // The XOR removes the sign extension and marker bits. For the bytes C3 A9,
                    // (-61 shl 6) xor (-87 xor 0xF80) gives 0xE9, which is 'é'.
                    val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                    // Values under 0x80 are overlong encodings, such as C0 80 for NUL, and become
                    // U+FFFD.
                    chars[length++] = if (codePoint < 0x80) '\uFFFD' else codePoint.toChar()
                    index += 2
                }
            }
        } else if (b0 shr 4 == -2) {
            // A truncated three-byte sequence gives one U+FFFD. It also consumes a valid second
            // byte, but never an invalid one, so an invalid byte is decoded again.
            if (endIndex <= index + 2) {
                chars[length++] = '\uFFFD'
                index += if (endIndex <= index + 1 || bytes[index + 1].toInt() and 0xc0 != 0x80) 1 else 2
            } else {
                val b1 = bytes[index + 1].toInt()
                if (b1 and 0xc0 != 0x80) {
                    chars[length++] = '\uFFFD'
                    index += 1
                } else {
                    val b2 = bytes[index + 2].toInt()
                    if (b2 and 0xc0 == 0x80) {
                        val codePoint = (b0 shl 12) xor (b2 xor -0x1e080 xor (b1 shl 6))
                        // Overlong forms under 0x800 and the surrogate range D800 to DFFF are
                        // rejected. For example, ED A0 80 decodes to 0xD800 and becomes U+FFFD.
                        chars[length++] = if (codePoint < 0x800 || codePoint in 0xd800 until 0xe000) {
                            '\uFFFD'
                        } else {
                            codePoint.toChar()
                        }
                        index += 3
                    } else {
                        chars[length++] = '\uFFFD'
                        // The lead and a valid second byte are consumed, and the bad third byte is
                        // left to be read again.
                        index += 2
                    }
                }
            }
        } else if (b0 shr 3 == -2) {
            if (endIndex <= index + 3) {
                chars[length++] = '\uFFFD'
                // Consumes the lead plus however many leading continuation bytes are valid, up to
                // the end of the range, and never consumes an invalid byte.
                index += if (endIndex <= index + 1 || bytes[index + 1].toInt() and 0xc0 != 0x80) {
                    1
                } else if (endIndex <= index + 2 || bytes[index + 2].toInt() and 0xc0 != 0x80) {
                    2
                } else {
                    3
                }
            } else {
                val b1 = bytes[index + 1].toInt()
                if (b1 and 0xc0 != 0x80) {
                    chars[length++] = '\uFFFD'
                    index += 1
                } else {
                    val b2 = bytes[index + 2].toInt()
                    if (b2 and 0xc0 != 0x80) {
                        chars[length++] = '\uFFFD'
                        index += 2
                    } else {
                        val b3 = bytes[index + 3].toInt()
                        if (b3 and 0xc0 == 0x80) {
                            val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                            // Out-of-range, surrogate and overlong four-byte values each become a
                            // single U+FFFD, and all four bytes are consumed.
                            if (codePoint > 0x10ffff ||
                                codePoint in 0xd800 until 0xe000 ||
                                codePoint < 0x10000 ||
                                codePoint == 0xfffd
                            ) {
                                chars[length++] = '\uFFFD'
                            } else {
                                // Encode as a surrogate pair.
                                chars[length++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                chars[length++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                            }
                            index += 4
                        } else {
                            chars[length++] = '\uFFFD'
                            index += 3
                        }
                    }
                }
            }
        } else {
            // Reached by a stray continuation byte (0x80 to 0xBF) or a lead of 0xF8 to 0xFF. It
            // consumes one byte.
            chars[length++] = '\uFFFD'
            index++
        }
    }
    // Only the filled prefix becomes the string, since replacements and surrogate pairs make the
    // count differ from the byte count.
    return chars.concatToString(0, length)
}

/**
 * An IntArray is widened into a new LongArray, a LongArray is returned as the same instance, and
 * anything else, null included, gives null.
 */
fun toLongArrayOrNull(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (i in value.indices) {
            result[i] = value[i].toLong()
        }
        return result
    }
    if (value is LongArray) {
        return value
    }
    return null
}

/**
 * Runs the builder block, then turns each collected entry into one multipart PartData in the order
 * it was added.
 */
fun formParts(block: W9.a_2.() -> Unit): ArrayList<PartData> {
    val builder = W9.a_2()
    builder.block()
    val values = builder.a.toTypedArray()
    val parts = ArrayList<PartData>()
    for (part in values) {
        var name = part.key
        val headers = HeadersBuilder()
        // A name that escaping would change is sent quoted. A plain name such as "file" stays bare
        // in the Content-Disposition header.
        if (name.escapeIfNeeded() != name) {
            name = name.quote()
        }
        // The disposition is added before the entry's own headers, so any extra header of the same
        // name comes after it.
        headers.append("Content-Disposition", "form-data; name=$name")
        headers.appendAll(part.headers)
        val value = part.value
        val partData: PartData = when (value) {
            is String -> PartData.FormItem(value, {}, headers.build())
            is Number -> PartData.FormItem(value.toString(), {}, headers.build())
            is Boolean -> PartData.FormItem(value.toString(), {}, headers.build())
            is ByteArray -> {
                // Each call to the provider makes a fresh packet over the same byte array, so the
                // body can be read more than once.
                headers.append("Content-Length", value.size.toString())
                PartData.BinaryItem({ ByteReadPacket(value) }, {}, headers.build())
            }
            is Source -> {
                headers.append("Content-Length", value.remaining.toString())
                // Each read gets a copy of the source, and disposing the part closes the original.
                // Content-Length is the byte count remaining when the part is built.
                PartData.BinaryItem({ value.copy() }, { value.close() }, headers.build())
            }
            is InputProvider -> {
                val size = value.size
                // Content-Length is set only when the provider knows its size. Otherwise the
                // header is left out.
                if (size != null) {
                    headers.append("Content-Length", size.toString())
                }
                PartData.BinaryItem(value.block, {}, headers.build())
            }
            else -> error("Unknown form content type: $value")
        }
        parts.add(partData)
    }
    return parts
}

// Formats with a per-pattern, per-locale cached formatter in the given time zone.
fun formatWithPattern(
    utcTimeMillis: Long,
    pattern: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>
): String {
    // The cache key joins the pattern and the locale's language tag, so the same pattern in two
    // locales gets two formatters.
    val key = N.j_2.m(pattern).append(locale.toLanguageTag()).toString()
    // A formatter is created once per key, with its time zone fixed at creation. Later calls reuse
    // that instance.
    val formatter = cache.getOrPut(key) {
        SimpleDateFormat(pattern, locale).apply {
            timeZone = V.H_2.d
        }
    } as SimpleDateFormat
    val calendar = Calendar.getInstance(V.H_2.d)
    // The calendar only round-trips the millisecond value. format receives a Long, which
    // DateFormat treats as milliseconds since the epoch.
    calendar.timeInMillis = utcTimeMillis
    return formatter.format(calendar.timeInMillis)
}

fun S3.o_2.generationKey(): S3.j_2 = S3.j_2(a, t)

/**
 * Returns the element itself only when its key matches, and null for any other key.
 */
fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key != key) null else element

fun edgeEffectDistance(effect: EdgeEffect): Float {
    // EdgeEffect.getDistance exists only from API 31. Older platforms report 0, meaning no stretch
    // distance.
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0f
}

fun localesOf(configuration: Configuration): B1.LocaleListCompat {
    // From API 24 the full locale list is wrapped. Earlier versions expose only the single
    // configuration locale.
    if (Build.VERSION.SDK_INT >= 24) {
        val locales = configuration.locales
        return B1.LocaleListCompat(B1.LocaleListPlatformWrapper(locales))
    }
    @Suppress("DEPRECATION")
    return B1.LocaleListCompat.create(configuration.locale)
}

fun semanticsValueOrNull(configuration: R0.k, key: R0.x_2): Any? = configuration.e[key]

@Throws(f7.e_2::class)
fun signatureInstance(algorithm: String, provider: Provider?, pssSpec: PSSParameterSpec?): Signature? {
    // Uses the given provider when there is one and the default provider lookup otherwise. An
    // algorithm that is not available returns null instead of throwing.
    val signature = try {
        if (provider != null) {
            Signature.getInstance(algorithm, provider)
        } else {
            Signature.getInstance(algorithm)
        }
    } catch (e: NoSuchAlgorithmException) {
        return null
    }
    // PSS parameters are applied only when given. If they are rejected, the cause is rethrown
    // wrapped, with its message appended.
    if (pssSpec != null) {
        try {
            signature.setParameter(pssSpec)
        } catch (e: InvalidAlgorithmParameterException) {
            throw f7.e_2("Invalid RSASSA-PSS salt length parameter: " + e.message, e)
        }
    }
    return signature
}

/**
 * The initial value is computed at once from the current value, so the result has a value before
 * anything collects it. transform may run again on that same value when the upstream is collected,
 * so it should be pure.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> StateFlow<T>.mapState(scope: CoroutineScope, transform: (T) -> R): StateFlow<R> =
    mapLatest { transform(it) }.stateIn(scope, rb.h0.a, transform(value))

/**
 * Removing the element's own key leaves the empty context. Any other key leaves the element
 * unchanged.
 */
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * The builder's fields are passed to NavOptions by position, so they must match its constructor
 * order. The fixed false and the two -1 values cannot be set through the builder.
 */
fun buildNavOptions(block: k3.F_2.() -> Unit): androidx.navigation.NavOptions {
    val builder = k3.F_2()
    builder.block()
    val animations = builder.a
    return androidx.navigation.NavOptions(builder.b, builder.c, builder.d, false, builder.e, animations.a, animations.b, -1, -1)
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // From API 31 the platform reports how much of the pull it consumed. Before that onPull
    // returns nothing, so the whole delta is reported as consumed.
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * Uses kotlinx-datetime's optional: on output the section is skipped and ifZero written when its
 * fields hold their default values.
 */
fun DateTimeFormatBuilder.optionalSection(ifZero: String, format: DateTimeFormatBuilder.() -> Unit) {
    optional(ifZero, format)
}

/**
 * Merges context over element. Key clashes resolve in favor of context, so with element = Job A
 * and context = Job B plus a dispatcher, the result holds Job B and the dispatcher.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) {
        // Starting from element, each entry of context removes any entry with the same key, then
        // adds itself.
        context.fold(element as CoroutineContext) { accumulated, next -> accumulated.minusKey(next.key) + next }
    } else {
        element
    }

/**
 * Math.round on floats rounds half up. 1.5 becomes 2 and -1.5 becomes -1.
 */
fun Rect.roundedToIntRect(): IntRect =
    IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

/**
 * Chooses how a window fits system windows by SDK level.
 */
fun setDecorFitsSystemWindowsCompat(window: Window, decorFitsSystemWindows: Boolean) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 35) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else if (sdkInt >= 30) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else {
        // Below API 30 the legacy flags are cleared when the decor should fit system windows and
        // set otherwise. All other systemUiVisibility bits are kept.
        val decorView = window.decorView
        @Suppress("DEPRECATION")
        val systemUiVisibility = decorView.systemUiVisibility
        // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags
        @Suppress("DEPRECATION")
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            systemUiVisibility and 0x700.inv()
        } else {
            systemUiVisibility or 0x700
        }
    }
}

/**
 * Locale.US keeps the decimal point a dot. Alpha is scaled to 0 to 1 with three decimals, so
 * 0x80FF0000 gives "rgba(255,0,0,0.502)".
 */
fun toRgbaString(color: Int): String =
    String.format(
        Locale.US,
        "rgba(%d,%d,%d,%.3f)",
        AndroidColor.red(color),
        AndroidColor.green(color),
        AndroidColor.blue(color),
        AndroidColor.alpha(color) / 255.0
    )

const val DEFAULT_VARIANT = 0

var firstIconCache: y0.e_2? = null

var secondIconCache: y0.e_2? = null

/**
 * Base class for decoders in which one object serves as both the decoder and the composite
 * decoder. Every typed read except the four integer kinds goes through decodeValue, which throws
 * unless a subclass overrides it.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class BaseDecoder(val variant: Int) : Decoder, CompositeDecoder {

    /**
     * Subclasses return a value of the kind requested. A value of the wrong type makes the
     * caller's cast throw ClassCastException.
     */
    open fun decodeValue(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")

    override fun decodeString(): String = decodeValue() as String

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeChar(): Char = decodeValue() as Char

    /**
     * The enum is read as its Int index from decodeValue, and enumDescriptor is not consulted.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    /**
     * Reports every value as present, so nullable values are always decoded rather than read as
     * null.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Returns this, so nested structures are read from the same decoder, and endStructure does
     * nothing.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * The element readers ignore the descriptor and index and read the next value in turn, so
     * elements must be consumed in the order they were written.
     */
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            null
        } else {
            decodeSerializableValue(deserializer)
        }
    }

    abstract override fun decodeShort(): Short

    abstract override fun decodeLong(): Long

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    /**
     * With variant 10, hash code and string both come from the simple class name, so two instances
     * of one subclass are indistinguishable by them.
     */
    override fun hashCode(): Int = when (variant) {
        10 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (variant) {
        10 -> this::class.simpleName!!
        else -> super.toString()
    }
}

/**
 * The chat's messages as app.ui.compose.ComposeActionLambda (kind 12) composes them: a list of the messages, each
 * shown as a comment; a click on one hands it to [onMessageClick].
 */
@Composable
fun ChatMessageList(messages: List<*>, modifier: Any?, scrollState: Any?, onMessageClick: (Any?) -> Unit) {
    // The modifier and scrollState parameters are not applied. Only the test tag is set on the
    // list.
    LazyColumn(modifier = Modifier.testTag("chat_loaded")) {
        items(messages) { message ->
            Column(Modifier.clickable { onMessageClick(message) }) {
                // Items that are not CommentDto still get a clickable, empty column, so clicks on
                // them reach onMessageClick with the raw item.
                if (message is CommentDto) CommentItem(message)
            }
        }
    }
}

/** The chat's loading state (NavigationLambda kind 2): a progress bar across the screen. */
@Composable
fun LoadingIndicator() {
    // No progress value is given, so the bar is indeterminate and keeps animating until it leaves
    // the composition.
    androidx.compose.material3.LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
}

/** A list of chat comments on its own, filling the screen (SlotContentLambda's last kind). */
@Composable
fun ListSection(items: List<*>) {
    // The Column supplies the ColumnScope that the weighted ChatMessageList overload needs.
    Column(modifier = Modifier.fillMaxSize()) {
        // Anything that is not a CommentDto is dropped before display, so a list of other objects
        // shows an empty list.
        ChatMessageList(items.filterIsInstance<CommentDto>())
    }
}
