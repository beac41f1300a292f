/*
 * Runs the comment screen for one test or one bug report. setContent reads the navigation
 * arguments, sets testId and reportId on a CommentViewModel2 and loads its comments. It then
 * subscribes, once per view model, to the comment repository's change signals, mapped by bug id or
 * by test id. observeSharedState picks a details screen from testId, bugId and reportSetupId or
 * navigates back, showCacheError chooses the snackbar text by error type, and openBirdmasterList
 * navigates using the test reference id.
 */
package com.talsaria.tester.view.test.chat;

import app.chat2.ToBirdmasterListDirections;

import app.dispatch2.ValueMapper;

import app.chat2.ChatFragmentArgs;
import app.chat2.ChatSourceLambda;
import app.chat2.CommentViewModel2;
import app.chat2.ReportDetailsDirections;
import app.chat2.TestDetailsDirections;
import app.chat2.ToBugDetailsDirections;
import app.changes.PushNotificationPipeline;
import app.compose.screens.ScreenContent;
import app.notification3.NotificationBuilderFactory;
import app.sync.TaggedHolder2;
import app.support.DirectionTarget;
import app.support.SnackbarMessage;
import app.theme3.ThemeKt;

import com.talsaria.tester.model.dto.xml.ReportQualifier;
import com.talsaria.tester.view.base.fragment.VMFragment;

import composelambdas.ComposableBlock;

import navigation.FragmentNavigation;

import viewmodels.ViewModelLazy;

import androidx.compose.ui.platform.ComposeView;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navgraph.Directions;

import app.navigation.DrawComposables;

import io.reactivex.Observable;

import result.NetworkError;
import result.NetworkFailure;

import app.network.error.ApiErrorCode;

import io.reactivex.disposables.Disposable;

import operators.MappedObservable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ChatFragmentImpl extends VMFragment<CommentViewModel2> {
    public final ViewModelLazy viewModelDelegate;

    /**
     * Backed by a WeakHashMap, so an entry drops out once its view model is garbage-collected and
     * the set never keeps a view model alive.
     */
    private static final Set<CommentViewModel2> subscribedViewModels =
            Collections.newSetFromMap(new WeakHashMap<CommentViewModel2, Boolean>());

    public ChatFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(CommentViewModel2.class);

        ChatSourceLambda producer = new ChatSourceLambda(this, 0);
        ChatSourceLambda producer3 = new ChatSourceLambda(this, 1);
        ChatSourceLambda producer4 = new ChatSourceLambda(this, 2);

        // Producers are passed in the order 0, 2, 1; the view model is created on the first
        // getValue.
        this.viewModelDelegate = new ViewModelLazy(kClass, producer, producer4, producer3);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        ChatFragmentArgs args = ChatFragmentArgs.fromBundle(this.j0());
        Intrinsics.checkNotNullExpressionValue(args, "fromBundle(...)");
        CommentViewModel2 viewModel = getViewModel();

        Number testRefId = args.getTestRefId();
        Intrinsics.checkNotNullExpressionValue(testRefId, "getTestRefId(...)");
        long testRefId2 = testRefId.longValue();
        Long bugId = args.getBugId();
        // Both ids are assigned before loadComments is called, and loadComments runs on every
        // setContent even when the subscription below is skipped.
        viewModel.testId = testRefId2;
        viewModel.reportId = bugId;
        boolean isBugId = (bugId != null);
        viewModel.loadComments();

        // With a bug id the pipeline is mapped by the bug id instead of the test id.
        if (isBugId) {
            // Unboxes the non-null bug id. Example: testRefId 10 with bugId 7 gives a mapper built
            // from 7 with tag 3, while a null bugId gives one built from 10 with tag 4.
            testRefId2 = bugId;
        }

        PushNotificationPipeline pipeline = viewModel.commentRepository.getChangeSignalService();
        Observable source;
        if (isBugId) {
            Observable output = pipeline.output;
            ValueMapper mapper = new ValueMapper(testRefId2, 3);
            // getClass throws NullPointerException on a null output before it is wrapped.
            output.getClass();
            source = new MappedObservable(output, mapper, 0);
        } else {
            Observable output2 = pipeline.output;
            // Same wrapping as the bug branch, differing only in the mapper's tag and the id it is
            // built from.
            ValueMapper mapper2 = new ValueMapper(testRefId2, 4);
            output2.getClass();
            source = new MappedObservable(output2, mapper2, 0);
        }

        TaggedHolder2 taggedHolder2 = new TaggedHolder2(26, viewModel);
        TaggedHolder2 notificationBuilderFactory = new TaggedHolder2(27, viewModel);

        // Only the first call to content for a given view model subscribes. It is kept in
        // viewModel.cache (its disposables), so its lifetime follows the view model rather than the fragment.
        if (subscribedViewModels.add(viewModel)) {
            // With RxJava's two-argument subscribe, taggedHolder2 receives each mapped item and
            // notificationBuilderFactory receives the error.
            Disposable subscription = source.subscribe(taggedHolder2, notificationBuilderFactory);
            viewModel.cache.add(subscription);
        }

        ScreenContent screen = new ScreenContent(21, this);
        ThemeKt.setSchemeContent(composer, new ComposableBlock(screen, true, -1723032612));
    }

    @Override
    public final void observeSharedState() {
        // Chooses the next screen in a fixed order: a bugId wins over a reportSetupId, which wins
        // over the plain test details.
        ChatFragmentArgs args = ChatFragmentArgs.fromBundle(this.j0());
        Intrinsics.checkNotNullExpressionValue(args, "fromBundle(...)");
        Long testId = args.getTestId();
        Long bugId = args.getBugId();
        Long reportSetupId = args.getReportSetupId();

        if (testId != null) {
            Directions directions;
            if (bugId != null) {
                directions = new ToBugDetailsDirections(bugId, testId);
            } else if (reportSetupId != null) {
                ReportQualifier.TestReport qualifier = new ReportQualifier.TestReport(reportSetupId);
                directions = new ReportDetailsDirections(testId, qualifier);
            } else {
                directions = new TestDetailsDirections(testId);
            }

            DirectionTarget target = new DirectionTarget(directions);
            DrawComposables.navigate(this, target);
        } else {
            // With no testId there is no details screen to go to, so the fragment goes back
            // instead.
            FragmentNavigation.navigateBack(this);
        }
    }

    @Override
    public final void showCacheError(NetworkFailure failure) {
        ApiErrorCode apiErrorCode = null;
        // Any failure that is not a NetworkError, null included, leaves apiErrorCode null and
        // falls through to the generic text.
        NetworkError nestNetworkError = failure instanceof NetworkError ? (NetworkError) failure : null;

        if (nestNetworkError != null) {
            apiErrorCode = nestNetworkError.getType();
        }

        int textRes;
        // Only the NEST_MAINTENANCE type gets its own text; every other type uses the generic
        // cached-data message.
        if (apiErrorCode == ApiErrorCode.NEST_MAINTENANCE) {
            textRes = com.talsaria.tester.R.string.nest_maintenance_used_cache_data;
        } else {
            textRes = com.talsaria.tester.R.string.list_something_went_wrong_used_cache_data;
        }

        Integer anchorRes = com.talsaria.tester.R.id.snackbar_anchor;
        // The snackbar uses the highlight color and is anchored to the view with id
        // snackbar_anchor.
        SnackbarMessage message = new SnackbarMessage(textRes, com.talsaria.tester.R.color.highlight, anchorRes);

        DrawComposables.showSnackbar(this, message);
    }

    @Override
    public final CommentViewModel2 getViewModel() {
        return (CommentViewModel2) this.viewModelDelegate.getValue();
    }

    /** The chat shows cached comments after a failed load: tells the user so. */
    public final void onShowCachedData(NetworkFailure cause) {
        showCacheError(cause);
    }

    /** Opens the list of the test's birdmasters (test managers). */
    public final void openBirdmasterList() {
        // Reads the reference id from the arguments again, and the directions carry that id to the
        // list screen.
        Long testRefId = ChatFragmentArgs.fromBundle(this.j0()).getTestRefId();
        DrawComposables.navigate(this, new DirectionTarget(new ToBirdmasterListDirections(testRefId)));
    }
}
