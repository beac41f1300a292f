/*
 * Bundles many unrelated one-argument callbacks into one Function1: kind picks a branch in invoke,
 * and target is cast to whatever that branch needs, such as a view model, fragment, stream or
 * config. Both fields are final and set once, so an instance always runs the same branch against
 * the same object. A kind paired with a target of the wrong type fails with a ClassCastException
 * only when invoked, not when constructed. Every Throwable raised in a branch, including checked
 * ones such as the IOException from an OutputStream write, is rethrown unwrapped through rethrow.
 */
package account;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

import app.actions.DestinationLambda;
import app.actions2.ToSolmemexDetailsAction;
import app.bug.flow.ActionDispatcher;
import app.buglist.BugListComposables;
import app.chat2.CommentViewModel2;
import app.chat2.UpdateCommentTask;
import app.compose.screens.BrowserSelectionLambda;
import app.compose.screens.DeviceSelectionFunction;
import app.device.DeviceInfoProvider;
import app.device.PackageInfos;
import app.device.form.ActionResolver;
import app.di.GlobalActionNotificationDetailsArgs;
import app.form.FilledValue;
import app.form.LoadedState;
import app.form.UnsetValue;
import app.form3.FormFieldLoader;
import app.net.session.SessionState;
import app.notification.detail.NotificationDetailViewModel;
import app.notification2.NotificationDestination;
import app.notification2.NotificationRouting;
import app.profile.edit.ProfileEditForm;
import app.profile.edit.ProfileEditViewModel;
import app.report.ReportMapper;
import app.report.ReportNotFoundCause;
import app.report.ReportUiState;
import app.resource.CachedState;
import app.resource.FailedState;
import app.resource.FinishedState;
import app.resource.InitialState;
import app.resource.RefreshingState;
import app.resource.ResourceState;
import app.session2.ChatParameters;
import app.session2.RecordingEntry;
import app.support.DirectionTarget;
import app.support.NavigationUtils;
import app.testlist.ListEntry;
import app.testlist.TestListComposables;
import app.ui.compose.CallbackDispatcher;

import area.BoundsHolder;

import canvas.Brush;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.companion.common.dto.profile.PersonalInformationWithOptions;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.news.SolmemexListFragmentImpl;
import com.talsaria.tester.view.recording.player.VideoPlayerFragment;
import com.talsaria.tester.view.test.chat.ChatFragmentImpl;

import Ab.LocalDate;
import common.NoBranchException;

import composable.ComposableLambda;

import app.config.AppConfig;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.ContinuationDebug;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import drawing.DrawScope;
import drawing.FillStyle;

import app.ui.screens4.ScreenHelpers;
import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.Sizes;

import app.navigation.DrawComposables;

import org.koin.core.component.KoinComponent;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;

import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.Date;

import layout.LazyScopes;

import lazy.LazyListScope;

import lifecycle.ViewModelScopes;

import listing.ItemContentLambda;

import lists.IndexedItems;

import metrics.IntSize;

import node.CoordinateUtils;
import node.Coordinates;

import notifications.ui.NotificationDefaults;

import ya.d_2;


import org.koin.core.qualifier.Qualifier;

import result.NetworkFailure;

import runtime.ModifierHolder;
import runtime.MutableIntValue;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import io.ktor.http.Url;

import kotlin.jvm.internal.Ref;

import storage.DiskCache;

import web.WebViewController;

// Single-argument callbacks, chosen by kind, each acting on its captured target.
public final class ActionLambda implements Function1 {
    /**
     * Branch selector: values 0 to 28 each have their own case, and any other value runs the
     * module-registration default.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its expected type differs for each kind.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // Many branches return this unit. The others return a computed value, null, or the
            // captured object itself.
            Unit unit = Unit.INSTANCE;
            Object captured = this.target;
            switch (this.kind) {
                case 0: {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DependencyContainer side = (DependencyContainer) captured;
                    int size = side.dependencies.size();
                    // Each row is drawn by a BrowserSelectionLambda holding the same container,
                    // wrapped as a composable lambda with a fixed key.
                    BrowserSelectionLambda itemContent = new BrowserSelectionLambda(2, side);
                    // The item count is read from side.dependencies when this lambda runs, so later
                    // changes to the list need a new invocation to show up.
                    LazyScopes.items(scope, size, null, new ComposableLambda(itemContent, true, 72261582), 6);
                    return unit;
                }
                case 1: {
                    WebView view = (WebView) argument;
                    Intrinsics.checkNotNullParameter(view, "it");
                    ((WebViewController) captured).attach(view);
                    return unit;
                }
                case 2: {
                    PersonalInformationWithOptions profile = (PersonalInformationWithOptions) argument;
                    Intrinsics.checkNotNullParameter(profile, "profile");
                    // getCurrentContactData is called twice. The approval template goes into the form's
                    // lastValue, while the approval file is what gets returned.
                    String selectedKey = profile.getCurrentContactData().getParentalApprovalTemplate();
                    ((ProfileEditForm) captured).lastValue = selectedKey;
                    return profile.getCurrentContactData().getParentalApproval();
                }
                case 3: {
                    SolmeMexItem item = (SolmeMexItem) argument;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Tapping an item builds a details action for that item and navigates to it
                    // from the captured list fragment.
                    ToSolmemexDetailsAction action = new ToSolmemexDetailsAction(item);
                    DirectionTarget direction = new DirectionTarget(action);
                    SolmemexListFragmentImpl fragment = (SolmemexListFragmentImpl) captured;
                    fragment.getClass();
                    DrawComposables.navigate(fragment, direction);
                    return unit;
                }
                case 4: {
                    Notification notification = (Notification) argument;
                    // A null notification throws here, before any routing is attempted.
                    Intrinsics.checkNotNull(notification);
                    NotificationDetailViewModel viewModel = (NotificationDetailViewModel) captured;
                    viewModel.getClass();
                    // The destination is looked up from the notification's context. When none is
                    // found the result is null, so callers have to handle a missing action;
                    // otherwise a DestinationLambda bound to the view model is returned.
                    NotificationDestination destination = NotificationRouting.destinationFor(notification.getContext());
                    return destination != null ? new DestinationLambda(viewModel, 25, destination) : null;
                }
                case 5: {
                    Notification notification = (Notification) argument;
                    // A debug entry is logged before navigating. The captured object has to be a
                    // Context, and it is null-checked only after the args were built.
                    NotificationDefaults.defaultState.logDebug(new ActionResolver(27, notification));
                    GlobalActionNotificationDetailsArgs args = new GlobalActionNotificationDetailsArgs(notification);
                    Context context = (Context) captured;
                    Intrinsics.checkNotNullParameter(context, "context");
                    NavigationUtils.navigate(context, new DirectionTarget(args));
                    return unit;
                }
                case 6: {
                    KTypeProjection projection = (KTypeProjection) argument;
                    Intrinsics.checkNotNullParameter(projection, "it");
                    ((TypeReference) captured).getClass();
                    // A null variance marks a star projection and gives "*". Otherwise the type is
                    // rendered through TypeReference.toString when it is one and through
                    // String.valueOf otherwise, so a null type becomes "null". For example, OUT
                    // with a type shown as String yields "out String", IN yields "in String", and
                    // INVARIANT leaves it bare.
                    KVariance variance = projection.getVariance();
                    String text;
                    if (variance == null) {
                        text = "*";
                    } else {
                        Object type = projection.getType();
                        TypeReference reference = type instanceof TypeReference ? (TypeReference) type : null;
                        if (reference == null || (text = reference.toString()) == null) {
                            text = String.valueOf(type);
                        }
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                text = "in ".concat(text);
                                break;
                            case OUT:
                                text = "out ".concat(text);
                                break;
                            default:
                                // Any variance besides the three listed ends in NoBranchException.
                                throw new NoBranchException(2);
                        }
                    }
                    return text;
                }
                case 7: {
                    byte[] bytes = (byte[]) argument;
                    ((OutputStream) captured).write(bytes);
                    return unit;
                }
                case 8: {
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    // The captured string becomes the accessibility content description of the
                    // element being configured.
                    SemanticsSetters.setContentDescription(receiver, (String) captured);
                    SemanticsSetters.setRole(receiver, 5);
                    return unit;
                }
                case 9: {
                    Pair pair = (Pair) argument;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    Uri uri = (Uri) pair.getFirst();
                    String name = (String) pair.getSecond();
                    VideoPlayerFragment fragment = (VideoPlayerFragment) captured;
                    ((ModifierHolder) fragment.getCurrentUri()).setValue(uri);
                    ModifierHolder currentName = fragment.currentName;
                    if (currentName == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentName");
                        throw null;
                    }
                    currentName.setValue(name);
                    return unit;
                }
                case 10: {
                    IOException exception = (IOException) argument;
                    ((DiskCache) captured).hasJournalErrors = true;
                    return unit;
                }
                case 11: {
                    String packageName = (String) argument;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    PackageManager packageManager = ((DeviceInfoProvider) captured).context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    // Returns true exactly when getPackageInfo returns something for that name,
                    // and false when it returns null.
                    return PackageInfos.getPackageInfo(packageManager, packageName) != null;
                }
                case 12: {
                    String message = (String) argument;
                    Intrinsics.checkNotNullParameter(message, "it");
                    ChatFragmentImpl fragment = (ChatFragmentImpl) captured;
                    CommentViewModel2 viewModel = fragment.getViewModel();
                    app.actions2.ActionLambda onFailed = new app.actions2.ActionLambda(0, fragment, ChatFragmentImpl.class,
                            "onSendMessageFailed", "onSendMessageFailed()V", 0, 29);
                    Long testId = viewModel.testId;
                    // testId has to be set on the view model already, or this throws. reportId may
                    // be null and is passed on as is.
                    Intrinsics.checkNotNull(testId);
                    long testIdValue = testId;
                    Long reportId = viewModel.reportId;
                    ChatParameters parameters = new ChatParameters(testIdValue, reportId);
                    Boolean sending = Boolean.TRUE;
                    // isSending is switched to true before the send task is launched in the view
                    // model's scope. The task also receives the runner bound to the fragment under
                    // the name onSendMessageFailed.
                    viewModel.isSending.setValue(sending);
                    ContinuationDebug.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new UpdateCommentTask(message, reportId, viewModel, testIdValue, onFailed, parameters, null), 3);
                    return unit;
                }
                case 13: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((ModifierHolder) captured).setValue(text);
                    return unit;
                }
                case 14: {
                    // Unboxing means a null argument throws a NullPointerException; otherwise the
                    // item at that index is returned.
                    int index = (Integer) argument;
                    return ((IndexedItems) captured).getItem(index);
                }
                case 15: {
                    ListEntry entry = (ListEntry) argument;
                    RecordingEntry recording = (RecordingEntry) captured;
                    // Pairs the captured recording, as first, with the entry passed in, as second.
                    return new Pair(recording, entry);
                }
                case 16: {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyList");
                    ComposableLambda content = (ComposableLambda) captured;
                    // Adds exactly two list items: a header wrapping the captured content, then
                    // the fixed lambdaMyBugs item.
                    ItemContentLambda header = new ItemContentLambda(content, 1);
                    LazyScopes.item(scope, null, new ComposableLambda(header, true, 183740908), 3);
                    LazyScopes.item(scope, null, BugListComposables.lambdaMyBugs, 3);
                    return unit;
                }
                case 17: {
                    Throwable cause = (Throwable) argument;
                    // With a null cause nothing happens. With a cause, the channel is cancelled
                    // only if it is still open for writing, so a channel already closed is left
                    // alone.
                    if (cause != null) {
                        io.ktor.utils.io.ByteWriteChannel channel = (io.ktor.utils.io.ByteWriteChannel) captured;
                        if (!channel.isClosedForWrite()) {
                            channel.cancel(cause);
                        }
                    }
                    return unit;
                }
                case 18: {
                    Throwable cause = (Throwable) argument;
                    ((ActionResolver) captured).invoke();
                    return unit;
                }
                case 19: {
                    // Maps a resource state holding a TestDto into one holding a ReportUiState
                    // while keeping the state's kind.
                    ResourceState state = (ResourceState) argument;
                    Intrinsics.checkNotNullParameter(state, "state");
                    ResourceState mapped;
                    if (state instanceof InitialState) {
                        // An initial state always maps to InitialState(true), whatever flag the
                        // input held.
                        mapped = new InitialState(true);
                    } else if (state instanceof FailedState) {
                        NetworkFailure cause = ((FailedState) state).cause;
                        mapped = new FailedState(cause);
                    } else {
                        boolean finished = state instanceof FinishedState;
                        ReportMapper mapper = (ReportMapper) captured;
                        if (finished) {
                            // A finished DTO that maps to null becomes a failure with
                            // REPORT_NOT_FOUND; the refreshing branch below does the same.
                            ReportUiState report = mapper.map((TestDto) ((FinishedState) state).item);
                            if (report != null) {
                                mapped = new FinishedState(report);
                            } else {
                                ReportNotFoundCause notFound = ReportNotFoundCause.REPORT_NOT_FOUND;
                                mapped = new FailedState(notFound);
                            }
                        } else if (state instanceof RefreshingState) {
                            ReportUiState report = mapper.map((TestDto) ((RefreshingState) state).item);
                            if (report != null) {
                                mapped = new RefreshingState(report);
                            } else {
                                ReportNotFoundCause notFound = ReportNotFoundCause.REPORT_NOT_FOUND;
                                mapped = new FailedState(notFound);
                            }
                        } else {
                            if (!(state instanceof CachedState)) {
                                // Any other ResourceState subtype throws.
                                throw new NoBranchException(2);
                            }
                            CachedState cached = (CachedState) state;
                            ReportUiState report = mapper.map((TestDto) cached.item);
                            NetworkFailure cause = cached.cause;
                            if (report != null) {
                                Intrinsics.checkNotNullParameter(cause, "cause");
                                mapped = new CachedState(report, cause);
                            } else {
                                // Unlike the finished and refreshing cases, a cached DTO that maps
                                // to null keeps its original network cause instead of
                                // REPORT_NOT_FOUND.
                                mapped = new FailedState(cause);
                            }
                        }
                    }
                    return mapped;
                }
                case 20: {
                    DrawScope drawScope = (DrawScope) argument;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The radius is half the smaller side, so the circle fits the bounds: a 40 by
                    // 30 area gives radius 15, drawn at the center.
                    float radius = Sizes.minDimension(drawScope.getSize()) / 2.0F;
                    long center = drawScope.getCenter();
                    FillStyle fill = FillStyle.INSTANCE;
                    drawScope.drawCircle((Brush) captured, radius, center, 1.0F, fill, null, 3);
                    return unit;
                }
                case 21:
                    Intrinsics.checkNotNullParameter((Unit) argument, "it");
                    // The Unit argument is only null-checked; the captured object is returned
                    // unchanged.
                    return (d_2) captured;
                // This kind and the next both store the argument as is, null included, with no
                // type check.
                case 22:
                    ((Ref.ObjectRef) captured).element = argument;
                    return unit;
                case 23:
                    ((ProfileEditViewModel) captured).value = argument;
                    return unit;
                case 24: {
                    LocalDate date = (LocalDate) argument;
                    // A null date, or a null result from the formatter, yields the empty string.
                    // Otherwise the date is taken at the start of its day and formatted with the
                    // captured DateFormat.
                    if (date != null) {
                        Date converted = TestListComposables.toDate(ScreenHelpers.toInstantStartOfDay(date));
                        String formatted = ((DateFormat) captured).format(converted);
                        if (formatted != null) {
                            return formatted;
                        }
                    }
                    return "";
                }
                // Example: width 100 and height 40 pack as (100 << 32) | 40, so 40 is stored.
                case 25: {
                    // The lower 32 bits of the packed size hold the height.
                    int height = (int) (((IntSize) argument).packedValue & 0xffffffffL);
                    ((MutableIntValue) captured).setIntValue(height);
                    return unit;
                }
                case 26: {
                    // The argument, null included, is wrapped as a loaded event and handed to the
                    // loader.
                    LoadedState loaded = new LoadedState(argument);
                    ((FormFieldLoader) captured).handleEvent(loaded);
                    return unit;
                }
                case 27: {
                    // Null becomes UnsetValue; any other value becomes FilledValue with the flag
                    // set to false.
                    Object value = argument == null ? new UnsetValue() : new FilledValue(argument, false);
                    ((ActionDispatcher) captured).invoke(value);
                    return unit;
                }
                case 28: {
                    Coordinates coordinates = (Coordinates) argument;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Bounds are taken in window coordinates and overwrite whatever the holder
                    // stored before.
                    Rect bounds = CoordinateUtils.boundsInWindow(coordinates);
                    ((BoundsHolder) captured).bounds = bounds;
                    return unit;
                }
                // Registers two singletons under the root qualifier: the server Url (Ktor, read from
                // the talsaria.server.url setting), and the config itself.
                default: {
                    SessionState module = (SessionState) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    AppConfig config = (AppConfig) captured;
                    // The Url definition's factory is a DeviceSelectionFunction over the config.
                    // Both definitions share the root qualifier read once below.
                    DeviceSelectionFunction selectorFactory = new DeviceSelectionFunction(config);
                    Kind definitionKind = Kind.Singleton;
                    kotlin.reflect.KClass selectorClass = Reflection.getOrCreateKotlinClass(Url.class);
                    String rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue();
                    definitions.EntryKey selectorDefinition = new definitions.EntryKey(selectorClass, rootQualifier, selectorFactory);
                    app.ui.screens4.EntryWrapper selectorInstance = new app.ui.screens4.EntryWrapper(selectorDefinition);
                    module.register(selectorInstance);
                    boolean singleUse = module.flag;
                    // When the module is flagged to create at start, each entry is also added to its
                    // instanceSet, right after its register.
                    if (singleUse) {
                        module.instanceSet.add(selectorInstance);
                    }
                    // The config definition's factory is a CallbackDispatcher over the same
                    // config, and it is registered after the Url entry.
                    CallbackDispatcher configFactory = new CallbackDispatcher(8, config);
                    kotlin.reflect.KClass configClass = Reflection.getOrCreateKotlinClass(AppConfig.class);
                    definitions.EntryKey configDefinition = new definitions.EntryKey(configClass, rootQualifier, configFactory);
                    app.ui.screens4.EntryWrapper configInstance = new app.ui.screens4.EntryWrapper(configDefinition);
                    module.register(configInstance);
                    if (singleUse) {
                        module.instanceSet.add(configInstance);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only ends the catch block.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the callbacks pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
