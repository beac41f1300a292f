/*
 * Renders one of eighteen small Compose screen bodies, chosen by the kind value fixed at
 * construction. Compose calls invoke with a Composer and an int of change flags. Each case casts
 * the three captured values to the types it expects, so a kind must be built with matching
 * captured values or a ClassCastException follows. Every case has the same shape: skip when the
 * flags and composer allow it; otherwise keep callbacks in remembered slots keyed on the captured
 * inputs, then pass them to a shared composable such as a lazy column, a dialog button, a
 * pull-to-refresh box or a theme. Every path returns Unit.
 */
package app.overlay;

import app.form2.ActionHandler;
import app.device.editor.ActionTask;
import app.device.editor.EditorActionFunction;
import app.device.editor.RunnableAction;

import app.compose.screens.ActionFunction;
import app.compose.screens.UiCallbackHandler;

import content.ContentLambda;

import app.devices.ui.ScreenContent;

import layout.Arrangements;
import layout.BoxLayout;
import layout.FlowLayout;
import layout.SpacedArrangement;

import pager.ComposeCallback;
import pager.LocalStorage;

import kotlin.Unit;

import app.recording.ui.ScreenComposables;

import app.testlist.TestListComposables;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import app.ui.helpers.CommonComposables;

import app.dialog.DialogController;

import platform.CompositionLocals;

import modifier.Alignment;
import androidx.compose.ui.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import app.actions.ScreenActions;

import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;

import U.l1_2;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.CornerSizes;
import material.MaterialTheme;
import material.ScaffoldSurface;
import material.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.ReadOnlyBooleanState;
import runtime.RetryDialogSpec;

import app.resource.ResourceState;

import lazy.LazyListComposables;

import lifecycle.ViewModelScopeKt;

import app.onboarding.OnboardingComposables;

import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.bugsothers.BugsByOthersFragmentImpl;

import references.MethodReference;

import app.navigation.args.ComposerScope;
import app.navigation.args.ImageRef;
import app.navigation.args.StatusComposables;
import app.navigation.args.TestOverviewViewModel;

import app.bugs.BugComposablesKt;
import app.bugs.BugFiltersViewModel;

import java.util.List;

import app.support.AppUtilsKt;

import paging.PagingConfig;
import paging.PagingFlowFactory;
import paging.PagingSourceFactory;

import app.navigation.DrawComposables;

import pagination.PagedItems;

import controls.UiHelpers;

import flow.PagingDataFlow;
import flow.TypedFlow;

import app.form3.ChoiceFieldState;
import form.FieldClearAction;
import app.form3.FormFieldBase;
import app.form3.OptionTextHolder;

import app.talsaria.ui.ConfigLambda;
import app.talsaria.ui.SimpleDropdownItem;
import app.talsaria.ui.TabState;
import app.talsaria.ui.TextStyle;

import app.form.AutofillState;
import app.form.FilledValue;

import app.ui.widget.MaterialButtons;

import app.vpn.ui.ScreenScaffolds;
import app.vpn.ui.VpnScreens;

import app.ui.compose3.DeviceScreensKt;

import app.deadline.ui.ComposeComponents;

import app.solmemex.SolmemexDetailComposables;

import app.theme3.SchemeColors;

import graphics.BorderLine;

import ui.autocomplete.PopupCoordinates;
import ui.autocomplete.PredictionScope;

import viewmodel.ViewModelScope;

import ui.adapter.TypedWrapper;

import app.filters.FilterCallback;

import shapes.CornerShape;
import shapes.CornerShapes;

import measure.MeasurePolicy;

import semantics.SemanticsModifier;

import unit.Density;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import collections.ReadOnlyListSource;

import kotlinx.coroutines.CoroutineScope;

import Wa.Intrinsics;
import intrinsics.TaskFilter;

import images.ImageCallback;

import webview.LoadingState;

import app.ui6.FontUtilsKt;
import app.ui6.UiHelpersKt;

import status.ResourceLambdas;

import app.download.DeferredAction;

/**
 * Composable content lambda; {@link #kind} selects the body, and the meaning of the
 * captured values depends on it.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Chooses the body that invoke runs. Values 0 to 16 each have their own case, and any other
     * value falls through to the default device-list body.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each case casts them differently. For example,
     * kind 0 reads captured1 as a DialogController, captured2 as the content lambda and captured3
     * as the dismiss callback.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the values in field order. The flag argument is accepted but not kept, so two
     * instances that differ only in flag render the same way.
     */
    public ScreenLambda(int kind, Object captured1, Object captured2, Object captured3, boolean flag) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The parameter order is captured1, captured3, captured2, kind, which differs from the field
     * order. A caller who passes values in field order swaps captured2 and captured3, and the
     * casts in invoke then fail or wire the wrong callback.
     */
    public ScreenLambda(Object captured1, Object captured3, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        // Only cases 3 and 8 read boxScope, to build the modifier that places the refresh
        // indicator.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Every cache check compares against it by identity, so the first composition
        // always builds the cached value.
        RetryDialogSpec empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2, so the body is skipped
                // when getSkipping is true; flags 1 give 1, so the body always runs. When the body
                // is skipped, skipToGroupEnd keeps the slot table aligned.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda content = (ComposableLambda) captured2;
                    Function0 onDismiss = (Function0) captured3;
                    DialogController btn = (DialogController) captured1;
                    // All three captured values pass straight through: the dismiss callback first,
                    // then the content lambda, then the composer.
                    btn.dialogButtons(onDismiss, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This modifier is rebuilt on every composition and is not remembered; only
                    // the list content below is cached.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // The constant group key holds the remembered slot in a fixed place across
                    // recompositions. end(false) closes the group after the cache is read, and the
                    // two calls must stay paired.
                    composer.startReplaceGroup(-5620356);
                    PagedItems target = (PagedItems) captured1;
                    // The change checks are joined with | rather than ||, so every changed call
                    // runs each time. Each call reads and updates its own slot, and skipping one
                    // would shift the slots that the later comparisons read.
                    boolean targetChanged = composer.changedInstance(target);
                    Function0 onAction = (Function0) captured3;
                    boolean actionChanged = targetChanged | composer.changed(onAction);
                    Function1 onItem = (Function1) captured2;
                    boolean changed = actionChanged | composer.changed(onItem);
                    Object cache = composer.rememberedValue();
                    // The ActionFunction is rebuilt only on first composition or when the paged
                    // items, the action or the item callback changed. Otherwise the same instance
                    // is reused, so lazyColumn receives a stable content function.
                    if (changed || cache == empty) {
                        cache = new ActionFunction(target, onAction, onItem, 5);
                        composer.updateRememberedValue(cache);
                    }
                    Function1 listContent = (Function1) cache;
                    composer.end(false);
                    // The cached ActionFunction becomes the list's item builder. Every other
                    // optional argument is left at the null or false value passed here.
                    LazyListComposables.lazyColumn(modifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposeCallback state = (ComposeCallback) captured1;
                    // The pager indicator is drawn first. The action button and the link text that
                    // follow are emitted after it in the same parent.
                    AppUtilsKt.PagerIndicator(state, (composition.Composer) composer, 0);
                    MaterialButtons button = MaterialButtons.INSTANCE;
                    Modifier fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // edgePadding is used twice: once in the button modifier and again in the
                    // modifier of the link text below.
                    float edgePadding = 8;
                    float iconSize = 51;
                    float btnHeight = 51;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(fill, iconSize, 0.0F, btnHeight, edgePadding, 2);
                    ComposableLambda buttonContent = OnboardingComposables.SYNC_DEVICE_BUTTON;
                    Function0 onButtonClick = (Function0) captured3;
                    // The button runs the captured3 callback when clicked, and its label comes
                    // from the shared SYNC_DEVICE_BUTTON content.
                    button.actionButton(onButtonClick, buttonModifier, null, false, buttonContent, composer, 12);
                    TextStyle textStyle = TextStyle.Button;
                    // The link text is loaded from a string resource through the composer, so it
                    // follows the current configuration.
                    String linkText = android.support.v4.media.session.b_2.C0(R.string.about_how_does_device_linking_work, composer);
                    ColorSchemeFactory schemeType = ColorSchemeFactory.localColors;
                    // The text color is read from the local color scheme during composition, so
                    // the link uses the theme's primary color.
                    long textColor = ((ColorScheme) composer.consume(schemeType)).primary;
                    composer.startReplaceGroup(721692967);
                    Function0 onLinkInfo = (Function0) captured2;
                    boolean changed = composer.changed(onLinkInfo);
                    Object cache = composer.rememberedValue();
                    // The click wrapper around onLinkInfo is rebuilt only when that callback
                    // changes or on first composition. This keeps the clickable modifier's lambda
                    // stable between recompositions.
                    if (changed || cache == empty) {
                        cache = new RunnableAction(5, Va.a_2.of(onLinkInfo));
                        composer.updateRememberedValue(cache);
                    }
                    Function0 onLinkInfoClick = (Function0) cache;
                    composer.end(false);
                    // The link text is made clickable with the cached callback, and its modifier
                    // is built from the same edgePadding as the button.
                    widgets.TextWidgets.styledText(textStyle, linkText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(companion, false, null, onLinkInfoClick, 7), 22, edgePadding), textColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32752);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ResourceState state = (ResourceState) captured1;
                    Function0 onRefresh = (Function0) captured3;
                    // The pull-refresh state is built from state.refreshing and the captured3
                    // callback, and the same callback is also wrapped in the content lambda below.
                    PullRefreshState pullState = CommonComposables.rememberRefreshState(state.refreshing, onRefresh, composer, 0);
                    // The pull-refresh modifier goes on the box itself, with the enabled argument
                    // set to true, so pulling works across the whole area.
                    Modifier refreshModifier = TestListComposables.pullRefresh(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), pullState, true);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.getCurrentLocalValues();
                    Modifier materialized = ModifierFactory.materialize(composer, refreshModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeNodeValues.constructor;
                    // This opens a layout node whose children are the rendered content and the
                    // indicator, and end(true) closes it. On the first insertion the node is
                    // created from the factory; on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    // The measure policy, local values and modifier are pushed into the node on
                    // every pass through this body.
                    ComposeRuntime.updateNode(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeValues.setLocalValues, composer, localValues);
                    NodeApplier setKeyHash = ComposeNodeValues.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) DrawComposables.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposeRuntime.updateNode(ComposeNodeValues.setModifier, composer, materialized);
                    ComposableLambda loadingContent = ResourceLambdas.loadingContent, errorContent = ResourceLambdas.errorContent;
                    // onRefresh is captured in the content lambda, so the content and the pull
                    // gesture share one refresh callback.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(527163736, new ContentLambda(11, onRefresh), composer);
                    // renderContent receives the state together with the loading, error and
                    // content lambdas, and captured2 as its last function argument.
                    FontUtilsKt.renderContent(state, loadingContent, errorContent, content, (Va.c_2) captured2, (X.p_2) composer, 3504);
                    Modifier indicatorModifier = boxScope.a(companion, Alignment.TopCenter);
                    // The indicator is emitted after the content, so it draws on top of the
                    // content in the box. It follows the same refreshing flag that was used to
                    // build the pull state.
                    PullRefreshIndicator.indicator(state.refreshing, pullState, indicatorModifier, 0L, 0L, false, composer, 64, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The spacedBy(12) arrangement below is passed into the lazyColumn call,
                    // alongside this modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2);
                    SpacedArrangement arrangement = Arrangements.spacedBy(12);
                    composer.startReplaceGroup(1216277282);
                    BooleanState state = (BooleanState) captured1;
                    boolean stateChanged = composer.changed(state);
                    PagedItems target = (PagedItems) captured3;
                    // As in the other cases, | runs all three change checks so that every slot is
                    // read. The boolean state is compared with changed, while the paged items use
                    // changedInstance, which compares by identity.
                    boolean targetChanged = stateChanged | composer.changedInstance(target);
                    Function1 onItem = (Function1) captured2;
                    boolean changed = targetChanged | composer.changed(onItem);
                    Object cache = composer.rememberedValue();
                    if (changed || cache == empty) {
                        // This ActionFunction takes the boolean state first, then the paged items
                        // and the item callback, and passes 8 as its last argument.
                        cache = new ActionFunction(state, target, onItem, 8);
                        composer.updateRememberedValue(cache);
                    }
                    Function1 listContent = (Function1) cache;
                    composer.end(false);
                    // Unlike the lazy column in case 1, this one passes an explicit arrangement,
                    // so items are spaced 12 apart.
                    LazyListComposables.lazyColumn(modifier, null, null, false, arrangement, null, null, false, listContent, composer, 24582, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TestOverviewViewModel vm = (TestOverviewViewModel) captured2;
                    ComposerScope composerScope = (ComposerScope) captured3;
                    ResourceState state = (ResourceState) captured1;
                    // The content lambda closes over the view model and the composer scope. Its
                    // constant key keeps it stable across recompositions.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(683145868, new ScreenComposables(vm, 18, composerScope), composer);
                    ComposableLambda placeholder = StatusComposables.placeholderLambda;
                    // The retry content is a separate lambda built from the view model alone.
                    ComposableLambda retryContent = ComposableLambdaFactory.composableLambda(2134403462, new ContentLambda(7, vm), composer);
                    composer.startReplaceGroup(617808233);
                    boolean scopeChanged = composer.changedInstance(composerScope);
                    Object cache = composer.rememberedValue();
                    // The reference to onShowCachedData is bound to this composerScope instance
                    // and is rebuilt only when a different instance arrives, compared by identity.
                    if (scopeChanged || cache == empty) {
                        cache = new ScreenActions(1, composerScope, ComposerScope.class, "onShowCachedData", "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 28);
                        composer.updateRememberedValue(cache);
                    }
                    TaskFilter filter = (TaskFilter) cache;
                    composer.end(false);
                    Function1 onShowCachedData = (Function1) filter;
                    // The bound onShowCachedData reference becomes the last function argument of
                    // renderContent. In this case the state, content, placeholder and retry
                    // lambdas fill the first four parameters.
                    FontUtilsKt.renderContent(state, content, placeholder, retryContent, (Va.c_2) onShowCachedData, (X.p_2) composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BugsByOthersFragmentImpl fragment = (BugsByOthersFragmentImpl) captured1;
                    // getViewModel is called several times in this body. Each result is used where
                    // it is needed rather than being stored once.
                    BugFiltersViewModel vm = fragment.getViewModel();
                    TestDto testDto = (TestDto) captured3;
                    // The paging source factory is stored on the view model before the pager is
                    // built from it. The pager and the cached flow are remembered for the test.
                    composer.startReplaceGroup(844500371);
                    // changedInstance compares by identity. A new TestDto that is equal in value
                    // still rebuilds the pager and the cached flow.
                    boolean testChanged = composer.changedInstance(testDto);
                    Object cachedFlow = composer.rememberedValue();
                    if (testChanged || cachedFlow == empty) {
                        DeferredAction deferredAction = new DeferredAction(vm, 13, testDto);
                        // The factory is assigned to the view model's field before createPager
                        // runs, so the view model holds the same factory the pager uses.
                        PagingSourceFactory factory = vm.pagingSourceFactory = new PagingSourceFactory(deferredAction);
                        TypedWrapper pager = vm.createPager(new PagingConfig(20, 0, 62), factory);
                        ViewModelScope vmScope = ViewModelScopeKt.getViewModelScope(vm);
                        // cachedIn ties the paging data to the view model's scope rather than to
                        // composition. The flow is kept in the remembered slot until the test
                        // instance changes.
                        cachedFlow = paging.PagingFlows.cachedIn((kotlinx.coroutines.flow.Flow) pager.target, vmScope);
                        composer.updateRememberedValue(cachedFlow);
                    }
                    PagingDataFlow pagingFlow = (PagingDataFlow) cachedFlow;
                    composer.end(false);
                    // vm1 supplies filtersFlow and vm2 supplies filtersJob to the bug list.
                    BugFiltersViewModel vm1 = fragment.getViewModel();
                    BugFiltersViewModel vm2 = fragment.getViewModel();
                    composer.startReplaceGroup(844502597);
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object cache = composer.rememberedValue();
                    if (fragmentChanged || cache == empty) {
                        // The back handler is a method reference to observeSharedState, the fragment's back action. It is rebuilt
                        // only when the fragment instance changes.
                        cache = new MethodReference(0, fragment, BugsByOthersFragmentImpl.class, "observeSharedState", "observeSharedState()V", 0, 7);
                        composer.updateRememberedValue(cache);
                    }
                    TaskFilter backHandler = (TaskFilter) cache;
                    composer.end(false);
                    BugFiltersViewModel vm4 = fragment.getViewModel();
                    composer.startReplaceGroup(844504362);
                    // The updateFilters reference is bound to the view model returned at this
                    // point. It is rebuilt only when that instance changes by identity.
                    boolean vmChanged = composer.changedInstance(vm4);
                    Object cache2 = composer.rememberedValue();
                    if (vmChanged || cache2 == empty) {
                        cache2 = new ScreenActions(1, vm4, BugFiltersViewModel.class, "updateFilters", "updateFilters(Lcom/talsaria/companion/common/dto/test/BugFilters;)V", 0, 29);
                        composer.updateRememberedValue(cache2);
                    }
                    TaskFilter updateFilters = (TaskFilter) cache2;
                    composer.end(false);
                    composer.startReplaceGroup(844506147);
                    boolean fragmentChanged2 = composer.changedInstance(fragment);
                    Object cache3 = composer.rememberedValue();
                    // The onItemClick reference takes the test and the resolved bug, and is keyed
                    // on the fragment instance, like the back handler.
                    if (fragmentChanged2 || cache3 == empty) {
                        cache3 = new EditorActionFunction(2, fragment, BugsByOthersFragmentImpl.class, "onItemClick", "onItemClick(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/ResolvedBug;)V", 0, 8);
                        composer.updateRememberedValue(cache3);
                    }
                    TaskFilter onItemClick = (TaskFilter) cache3;
                    composer.end(false);
                    // The cached references are cast to the function arities bugList expects: no
                    // arguments for back, one for filters and two for item clicks. captured2 is
                    // the filter callback.
                    BugComposablesKt.bugList(testDto, pagingFlow, (Function0) backHandler, (Function1) updateFilters, (Function2) onItemClick, (FilterCallback) captured2, vm1.filtersFlow, vm2.filtersJob, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AccessDataImage image = (AccessDataImage) captured1;
                    // The image name becomes the title, and the download string becomes the only
                    // menu entry.
                    String name = image.getName();
                    String downloadText = android.support.v4.media.session.b_2.C0(R.string.accessimage_download, composer);
                    composer.startReplaceGroup(-217613907);
                    Function1 callback = (Function1) captured2;
                    // Both change checks run because | is used. The callback is compared with
                    // changed and the image by identity.
                    boolean changed = composer.changed(callback) | composer.changedInstance(image);
                    Object cache = composer.rememberedValue();
                    if (changed || cache == empty) {
                        // The cached click handler pairs the callback with this image. A new image
                        // instance produces a new handler that targets it.
                        cache = new ImageCallback(callback, image, 1);
                        composer.updateRememberedValue(cache);
                    }
                    Function0 onDownloadClick = (Function0) cache;
                    composer.end(false);
                    Intrinsics.checkNotNullParameter(downloadText, "text");
                    Intrinsics.checkNotNullParameter(onDownloadClick, "onClick");
                    // The menu item is created inside its own group but is not remembered. It is
                    // rebuilt on each composition with the current onSurface color.
                    composer.startReplaceGroup(1041047264);
                    long menuColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColors)).onSurface;
                    SimpleDropdownItem item = new SimpleDropdownItem(downloadText, menuColor, onDownloadClick);
                    composer.end(false);
                    // The menu list holds exactly one entry, the download item.
                    List list = TestListComposables.listOf(item);
                    Function0 onRemoveImageClick = (Function0) captured3;
                    // captured3 is passed as the remove callback next to the title. The 4 in the
                    // last position goes with the null argument before the list.
                    menus.TitleMenus.titleWithMenu(name, onRemoveImageClick, null, list, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1334743489);
                    Function1 callback = (Function1) captured1;
                    boolean callbackChanged = composer.changed(callback);
                    ImageRef imageRef = (ImageRef) captured2;
                    // The refresh action is rebuilt when either the callback or the image
                    // reference changes, and both checks always run.
                    boolean changed = callbackChanged | composer.changedInstance(imageRef);
                    Object cache = composer.rememberedValue();
                    if (changed || cache == empty) {
                        cache = new DeferredAction(callback, 18, imageRef);
                        composer.updateRememberedValue(cache);
                    }
                    Function0 refreshAction = (Function0) cache;
                    composer.end(false);
                    // The refresh state is built with refreshing fixed to false, so the indicator
                    // shown below never reports an active refresh from this body.
                    PullRefreshState pullState = CommonComposables.rememberRefreshState(false, refreshAction, composer, 6);
                    Modifier refreshModifier = TestListComposables.pullRefresh(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), pullState, true);
                    // The same TopCenter alignment is used for the box's measure policy and for
                    // placing the indicator.
                    BiasAlignment align = Alignment.TopCenter;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(align, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.getCurrentLocalValues();
                    Modifier materialized = ModifierFactory.materialize(composer, refreshModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeNodeValues.constructor;
                    composer.startReusableNode();
                    // This follows the same node pattern as case 3: create while inserting,
                    // otherwise reuse, then update the policy, local values, key hash and
                    // modifier.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposeRuntime.updateNode(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeValues.setLocalValues, composer, localValues);
                    NodeApplier setKeyHash = ComposeNodeValues.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) DrawComposables.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposeRuntime.updateNode(ComposeNodeValues.setModifier, composer, materialized);
                    // The captured3 callback is passed to the composable emitted inside the box,
                    // before the indicator.
                    android.support.v4.media.session.b_2.N((Function0) captured3, composer, 0);
                    Modifier indicatorModifier = boxScope.a(companion, align);
                    // The indicator is given false for refreshing, which matches the state built
                    // above, and it draws after the content so it sits on top.
                    PullRefreshIndicator.indicator(false, pullState, indicatorModifier, 0L, 0L, false, composer, 70, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    f0.b_2 detailContent = SolmemexDetailComposables.composableLambda;
                    app.form.LoadState loading = (app.form.LoadState) captured1;
                    // The load state, the captured3 callback, the captured2 function and the
                    // shared detail content go to screen, and the two null slots keep their
                    // defaults.
                    ScreenScaffolds.screen(loading, (Function0) captured3, null, (Function1) captured2, null, detailContent, composer, 196992, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    DialogController dialog = MaterialButtons.DEFAULTS;
                    // The button label is the done string, colored with the theme's primary color.
                    String doneText = android.support.v4.media.session.b_2.C0(R.string.done, composer);
                    ColorSchemeFactory schemeType = ColorSchemeFactory.localColors;
                    long textColor = ((ColorScheme) composer.consume(schemeType)).primary;
                    composer.startReplaceGroup(768206663);
                    l1_2 btnState = (l1_2) captured1;
                    boolean stateChanged = composer.changed(btnState);
                    Function1 onResult = (Function1) captured2;
                    boolean resultChanged = stateChanged | composer.changed(onResult);
                    Function0 onDone = (Function0) captured3;
                    // The click action is rebuilt when the button state, the result callback or
                    // the done callback changes. All three checks run because | is used.
                    boolean changed = resultChanged | composer.changed(onDone);
                    Object cache = composer.rememberedValue();
                    if (changed || cache == empty) {
                        cache = new ActionTask(btnState, onResult, onDone, 12);
                        composer.updateRememberedValue(cache);
                    }
                    Function0 click = (Function0) cache;
                    composer.end(false);
                    // The cached click handler is passed to the default dialog text button along
                    // with the label and color.
                    dialog.dialogText(doneText, null, false, textColor, click, composer, 196608, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String value = (String) captured1;
                    // An empty value shows no clear button. For example, "" renders nothing, while
                    // "a" goes on to the single-choice check.
                    if (value.length() > 0) {
                        ChoiceFieldState state = (ChoiceFieldState) captured3;
                        // Clearing is offered only for single-choice fields. A multiple-choice
                        // field renders nothing here, even when it has a value.
                        if (!state.multiple) {
                            // The modifier is built from the field label plus "_clear_selection".
                            // For example, the label "country" gives "country_clear_selection".
                            Modifier modifier = androidx.compose.ui.platform.a_2.a(companion, state.label + "_clear_selection");
                            composer.startReplaceGroup(799431804);
                            FormFieldBase field = (FormFieldBase) captured2;
                            boolean fieldChanged = composer.changedInstance(field);
                            Object cache = composer.rememberedValue();
                            if (fieldChanged || cache == empty) {
                                // FieldClearAction is built with 0 here and with 1 in case 12.
                                // Each is keyed only on the field instance.
                                cache = new FieldClearAction(field, 0);
                                composer.updateRememberedValue(cache);
                            }
                            Function0 clearValue = (Function0) cache;
                            composer.end(false);
                            UiHelpers.clearButton(modifier, clearValue, composer, 0);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The value read from the captured state must be an AutofillState, or the cast
                    // throws.
                    AutofillState autofillState = (AutofillState) ((BooleanState) captured1).getValue();
                    boolean hasValue;
                    // Only a FilledValue with non-empty text counts as having a value. Any other
                    // AutofillState gives false, so the button stays hidden.
                    if (autofillState instanceof FilledValue) {
                        FilledValue fv = (FilledValue) autofillState;
                        // The filled value is read as a CharSequence, so a non-text value would
                        // fail this cast.
                        hasValue = ((CharSequence) fv.value).length() > 0;
                    } else {
                        hasValue = false;
                    }
                    ChoiceFieldState state = (ChoiceFieldState) captured3;
                    // The single-choice check and the has-value check must both pass. The button
                    // then uses the same label-based modifier as case 11.
                    if (!state.multiple && hasValue) {
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(companion, state.label + "_clear_selection");
                        composer.startReplaceGroup(502247084);
                        FormFieldBase field = (FormFieldBase) captured2;
                        boolean fieldChanged = composer.changedInstance(field);
                        Object cache = composer.rememberedValue();
                        if (fieldChanged || cache == empty) {
                            cache = new FieldClearAction(field, 1);
                            composer.updateRememberedValue(cache);
                        }
                        Function0 clearValue = (Function0) cache;
                        composer.end(false);
                        UiHelpers.clearButton(modifier, clearValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // captured1 is cast to ComposeCallback but held as LocalStorage, which is the
                    // type currentIndex and the callback below are used through.
                    LocalStorage state = (ComposeCallback) captured1;
                    // The index is read on each composition and not remembered, so the TabState
                    // built below always carries the current value.
                    int currentIndex = state.currentIndex();
                    composer.startReplaceGroup(-669092590);
                    CoroutineScope scope = (CoroutineScope) captured3;
                    // The tab callback is rebuilt when the coroutine scope instance or the storage
                    // changes.
                    boolean changed = composer.changedInstance(scope) | composer.changed(state);
                    Object cache = composer.rememberedValue();
                    if (changed || cache == empty) {
                        cache = new UiCallbackHandler(scope, 24, state);
                        composer.updateRememberedValue(cache);
                    }
                    Function1 uiCallback = (Function1) cache;
                    composer.end(false);
                    // A new TabState is made on every composition from the fresh index and the
                    // cached callback.
                    TabState tabState = new TabState(currentIndex, uiCallback);
                    Integer index = 0;
                    ((ComposableLambda) captured2).invoke(tabState, composer, index);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The density is taken from the composition local. It converts the popup's
                    // stored height and width with toDp.
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    ReadOnlyBooleanState popupCoords = (ReadOnlyBooleanState) captured1;
                    // Height and width are both read from the current PopupCoordinates each time,
                    // so the box follows the popup's measured size.
                    Modifier heightLimited = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, density.toDp(((PopupCoordinates) popupCoords.getValue()).height), 1);
                    float width = density.toDp(((PopupCoordinates) popupCoords.getValue()).width);
                    Modifier sized = androidx.compose.foundation.layout.c_2.r(heightLimited, width);
                    float padding = 2;
                    // The same padding value of 2 is passed twice to the padding builder along
                    // with 8.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(sized, padding, 0.0F, padding, 8, 2);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.getCurrentLocalValues();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeNodeValues.constructor;
                    // This follows the same node pattern as cases 3 and 8; the surface below
                    // becomes the node's child, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposeRuntime.updateNode(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeValues.setLocalValues, composer, localValues);
                    NodeApplier setKeyHash = ComposeNodeValues.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) DrawComposables.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposeRuntime.updateNode(ComposeNodeValues.setModifier, composer, materialized);
                    composer.startReplaceGroup(-1936467659);
                    Object cache = composer.rememberedValue();
                    // This slot has no keys. The ConfigLambda is built on first composition and
                    // reused for the life of the slot.
                    if (cache == empty) {
                        cache = new ConfigLambda(8);
                        composer.updateRememberedValue(cache);
                    }
                    Function1 dismiss = (Function1) cache;
                    composer.end(false);
                    // The cached function is applied as the semantics block of the surface
                    // modifier.
                    Modifier surfaceModifier = SemanticsModifier.semantics(companion, false, dismiss);
                    CornerShape shapeRadius = CornerShapes.rounded(4);
                    ColorSchemeFactory schemeType = ColorSchemeFactory.localColors;
                    float borderWidthVal = 1;
                    // The border uses the outlineVariant color from the current scheme. The same
                    // width of 1 is also passed to surface as its own argument.
                    BorderLine border = new BorderLine(borderWidthVal, ((ColorScheme) composer.consume(schemeType)).outlineVariant);
                    // The surface content wraps the captured2 lambda together with the
                    // PredictionScope from captured3.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-175527775, new ScreenContent((ComposableLambda) captured2, 22, (PredictionScope) captured3), composer);
                    ScaffoldSurface.surface(surfaceModifier, shapeRadius, 0L, 0L, 0.0F, borderWidthVal, border, content, composer, 12779520, 28);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The row modifier combines full width with the captured1 string. captured1
                    // must be a String, as the third constructor guarantees.
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), (String) captured1);
                    Iterable iterable = (Iterable) captured3;
                    f0.b_2 optionContent = OptionTextHolder.content;
                    Function1 onSelect = (Function1) captured2;
                    // The flow row's content is built from the options and the select callback, so
                    // every option in the iterable is laid out in the row.
                    FlowLayout.row(taggedModifier, null, null, 0, 0, null, ComposableLambdaFactory.composableLambda(493822329, new ScreenComposables(iterable, (functions.Function1) onSelect), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16 -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SchemeColors schemeColors = (SchemeColors) captured1;
                    // Only the material color scheme inside SchemeColors is passed to the theme.
                    ColorScheme colors = schemeColors.material;
                    CornerShape dp1 = CornerShapes.rounded((float) 1.0);
                    CornerShape dp2 = CornerShapes.rounded((float) 2.0);
                    CornerShape dp4 = CornerShapes.rounded((float) 4.0);
                    CornerShape dp8 = CornerShapes.rounded((float) 8.0);
                    CornerShape dp16 = CornerShapes.rounded((float) 16.0);
                    // The five corner shapes are given in ascending order (1, 2, 4, 8 and 16), and
                    // CornerSizes takes them in that order.
                    CornerSizes corners = new CornerSizes(dp1, dp2, dp4, dp8, dp16);
                    ComposableLambda content = (ComposableLambda) captured2;
                    Typography typography = (Typography) captured3;
                    // The captured2 content is rendered inside the theme, using the captured3
                    // typography.
                    MaterialTheme.theme(colors, corners, typography, content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The default list is built from three null entries and passed as the first
                    // argument to ItemListOrEmpty.
                    ReadOnlyListSource defaults = TestListComposables.listSourceOf(new Void[]{null, null, null});
                    Function0 toggle = (Function0) captured3;
                    Function1 deviceSelect = (Function1) captured2;
                    Function1 content = (Function1) captured1;
                    // The three captured values go in the order content, toggle, select, with true
                    // as the fixed flag. Any kind outside 0 to 16 reaches this body.
                    DeviceScreensKt.ItemListOrEmpty(defaults, content, toggle, deviceSelect, true, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This builds a kind 15 instance. The tag goes to captured1, the options to captured3 and the
     * select callback to captured2, which matches the casts in case 15.
     */
    public ScreenLambda(String tag, Iterable options, Function1 onSelect) {
        kind = 15;
        f0.b_2 optionContent = OptionTextHolder.content;
        captured1 = tag;
        captured3 = options;
        captured2 = onSelect;
    }
}
