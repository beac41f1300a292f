package app.testlist;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.KTypesJvm;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Shared helpers of the generated code: Result failures, read-only and immutable collections,
 * enum entries, class of a type, and dates. The results are returned as the type the caller
 * declares.
 */
@SuppressWarnings("unchecked")
public final class TestListComposables {
    private TestListComposables() {
    }

    /**
     * One invitation: its test title and a tab per visible section; a tab click selects that
     * section in the pager (selected holds the section's index).
     */
    public static void InvitationItem(com.talsaria.companion.common.dto.invitation.Invitation invitation,
            app.invitation.ui.AbstractInvitationSections sections, X.V_2 selected, tb.c_2 scope, F.e_2 pagerState,
            X.p_2 composer, int changed) {
        java.util.List visible = sections.getVisibleSections();
        androidx.compose.foundation.Widgets.emit(composer, "Column", null, n -> {}, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = invitation.getTest().getTitle(), null);
            for (int index = 0; visible != null && index < visible.size(); index++) {
                Object section = visible.get(index);
                Integer position = index;
                androidx.compose.foundation.Widgets.emit(c, "Tab",
                        androidx.compose.foundation.Widgets.clickable(null, true, (kotlin.jvm.functions.Function0) () -> {
                            selected.setValue(position);
                            return kotlin.Unit.INSTANCE;
                        }),
                        n -> n.text = section.toString(), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A read-only list of the given items (nulls kept). */
    public static <T> T listSourceOf(Object[] items) {
        return (T) ib.e_2.of(java.util.Arrays.asList(items));
    }

    /** The tasks the state holds (a list, or nothing yet), one clickable row each; a click passes the task on. */
    public static void TestTaskSection(X.V_2 tasks, Va.c_2 onTaskClick, X.p_2 composer, int changed) {
        Object value = tasks.getValue();
        androidx.compose.foundation.Widgets.emit(composer, "Column", null, n -> {}, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (value instanceof Iterable) {
                for (Object task : (Iterable<?>) value) {
                    androidx.compose.foundation.Widgets.emit(c, "Text",
                            androidx.compose.foundation.Widgets.clickable(null, true, (kotlin.jvm.functions.Function0) () -> onTaskClick.a(task)),
                            n -> n.text = String.valueOf(task), null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One test of the list: its title in a clickable row. */
    public static void TestListContent(com.talsaria.companion.common.dto.test.TestListItem test, Va.a_2 onClick,
            X.p_2 composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Row", androidx.compose.foundation.Widgets.clickable(null, true, onClick), n -> {},
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = test.getTitle(), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Throws the exception held by a failed kotlin.Result value; does nothing for a success. */
    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed kotlin.Result value holding the exception. */
    public static <T> T createFailure(Throwable exception) {
        return (T) ResultKt.createFailure(exception);
    }

    public static <T> T toSafeSet(Iterable items) {
        return (T) ib.e_2.of(items);
    }

    public static <T> T toSafeList(Iterable items) {
        return (T) mb.c_2.of(items);
    }

    public static <T> T toImmutableList(Iterable items) {
        return (T) ib.e_2.of(items);
    }

    public static <T> T toReadOnlyList(List items) {
        return (T) ib.e_2.of(items);
    }

    /** The items in order, under the immutable list name (ib.e_2) every caller reads them as. */
    public static <T> T immutableSetOf(Object[] items) {
        return (T) ib.e_2.of(java.util.Arrays.asList(items));
    }

    public static List asSingletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static <T> T enumEntries(Enum[] values) {
        return (T) EnumEntriesKt.enumEntries(values);
    }

    public static <T> T entriesOf(Enum[] values) {
        return (T) EnumEntriesKt.enumEntries(values);
    }

    /** A new list builder; finalizeList turns it into the read-only list. */
    public static <T> T createListBuilder() {
        return (T) CollectionsKt.createListBuilder();
    }

    public static <T> T finalizeList(Object builder) {
        return (T) CollectionsKt.build((List) builder);
    }

    public static Class javaClass(Object kotlinClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kotlinClass);
    }

    public static KClass jvmErasureInternal(Object type) {
        return KTypesJvm.getJvmErasure((KType) type);
    }

    /** The date of an instant (kotlin.time, kotlinx.datetime, its obfuscated name Ab.g_2, or java.time). */
    public static Date toDate(Object instant) {
        if (instant instanceof Ab.g_2) {
            return Date.from(((Ab.g_2) instant).e);
        }
        if (instant instanceof java.time.Instant) {
            return Date.from((java.time.Instant) instant);
        }
        if (instant instanceof kotlinx.datetime.Instant) {
            return new Date(((kotlinx.datetime.Instant) instant).toEpochMilliseconds());
        }
        if (instant instanceof kotlin.time.Instant) {
            return new Date(((kotlin.time.Instant) instant).toEpochMilliseconds());
        }
        throw new IllegalArgumentException("Not an instant: " + instant);
    }

    /**
     * One news item as a card (the first of the news list): the app's card holding its news card content
     * (NewsItemCardContent kind 0: image, title, summary); clicking it hands the item to onClick. A null item (page
     * not loaded yet) shows the placeholder content and no click.
     */
    public static void SolmeMexCard(com.talsaria.companion.common.dto.basic.SolmeMexItem item, kotlin.jvm.functions.Function1 onClick,
            runtime.ComposerHandle composer, int changed) {
        newsItem(new app.home.NewsItemCardContent(item == null, item), item, onClick, composer);
    }

    /** One news item as a banner (every news item after the first): NewsItemCardContent kind 1 (title, image), clickable like the card. */
    public static void SolmeMexBanner(com.talsaria.companion.common.dto.basic.SolmeMexItem item, kotlin.jvm.functions.Function1 onClick,
            runtime.ComposerHandle composer, int changed) {
        newsItem(new app.home.NewsItemCardContent(item, item == null), item, onClick, composer);
    }

    private static void newsItem(app.home.NewsItemCardContent content, com.talsaria.companion.common.dto.basic.SolmeMexItem item,
            kotlin.jvm.functions.Function1 onClick, runtime.ComposerHandle composer) {
        components.Components.card(l0.n_2.e, 0L, item == null ? null : () -> onClick.invoke(item), null, 0.0F, null,
                lambdas.ComposableLambdas.composableLambda(-1411370466, content, composer), composer, 1572864, 58);
    }

    /** Title of the test list's section: the test list title; hasTests tells whether the tests follow or the empty message. */
    public static void TestListSectionTitle(int changed, runtime.ComposerHandle composer, boolean hasTests) {
        String title = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.test_list_title, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> {
            n.text = title;
            n.props.put("style", "title");
            n.props.put("hasTests", hasTests);
        }, null);
    }

    /** The message of an empty test list. */
    public static void EmptyTestListMessage(int changed, runtime.ComposerHandle composer) {
        String text = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.test_list_notests_title, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /** The feather illustration of the test list. */
    public static void FeatherIcon(int changed, runtime.ComposerHandle composer) {
        androidx.compose.ui.node.UiTree.emit(composer, "Icon", null, n -> n.props.put("drawable", com.talsaria.tester.R.drawable.ic_feather), null);
    }

    /** The heading of the test phase. */
    public static void TestPhaseHeader(int changed, runtime.ComposerHandle composer) {
        String text = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.test_deadline_test_phase, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /** The info icon in front of a list hint. */
    public static void leadingIcon(int changed, runtime.ComposerHandle composer) {
        androidx.compose.ui.node.UiTree.emit(composer, "Icon", null, n -> n.props.put("drawable", com.talsaria.tester.R.drawable.ic_info), null);
    }

    /**
     * One labelled value of a test card (label, then value). An expandable row shows whether it is expanded;
     * showBottomAction marks the row that carries the card's bottom action.
     */
    public static void TestInfoRow(String label, String value, boolean expandable, boolean expanded, boolean showBottomAction,
            runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.ui.node.UiTree.emit(composer, "InfoRow", null, n -> {
            n.text = label;
            n.value = value;
            if (expandable) n.props.put("expanded", expanded);
            if (showBottomAction) n.props.put("bottomAction", true);
        }, null);
    }

    /** Modifier.pullRefresh(state, enabled) under the name the screens call it by. */
    public static modifier.Modifier pullRefresh(Object modifier, pullrefresh.PullRefreshState state, boolean enabled) {
        return (modifier.Modifier) androidx.compose.material.pullrefresh.ComposeKtPullRefresh.pullRefresh(
                (androidx.compose.ui.Modifier) modifier, (S.m_2) state, enabled);
    }

    /** One test of the list: its title and next deadline; a click hands the test to onClick, and its info action calls onInfo. */
    public static void TestListItemContent(com.talsaria.companion.common.dto.test.TestListItem item, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0<?> onInfo, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "ListItem", null, n -> {
            n.text = item == null ? null : item.getTitle();
            n.onClick = () -> onClick.invoke(item);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (item != null) TestDeadlineLabel(item, (runtime.Composer) c, 0);
            androidx.compose.foundation.Widgets.emit(c, "IconButton", null, n -> {
                n.contentDescription = "Info";
                n.onClick = onInfo;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A date shown as a text line, in the device's medium date format. */
    public static void DateLabel(Date date, runtime.ComposerHandle composer, int changed) {
        String text = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(date);
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /**
     * The invitation screen's sign-up steps, one visible section at a time: its title and its pager page, and the step
     * buttons (back: the section before, or the overview from the first; next: the section after). The last
     * section, SIGNUP, shows the slots to sign up for (InvitationScreenKt.InvitationContent).
     */
    public static void showInvitationSection(Object state, app.invitation.ui.AbstractInvitationSections sections,
            Object dialogState, Object composer, int changed) {
        java.util.List visible = sections.getVisibleSections();
        Object resource = ((X.V_2) state).getValue();
        if (visible == null || !(resource instanceof app.resource.LoadedState loaded)) return;
        com.talsaria.companion.common.dto.invitation.Invitation invitation = (com.talsaria.companion.common.dto.invitation.Invitation) loaded.getItem();
        app.invitation.ui.InvitationViewModel viewModel = ((app.invitation.ui.InvitationPresenter) sections).fragment.getViewModel();
        int index = Math.max(0, visible.indexOf(viewModel.selectedSection.getValue()));
        app.invitation.ui.ListSide section = (app.invitation.ui.ListSide) visible.get(index);
        androidx.compose.foundation.Widgets.emit(composer, "InvitationSteps", null, n -> n.value = section, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            X.p_2 cc = (X.p_2) c;
            if (section == app.invitation.ui.ListSide.SIGNUP) {
                app.devices.ui2.InvitationScreenKt.InvitationContent(invitation, sections, (X.V_2) dialogState, cc, 0);
            } else {
                int title = new int[]{com.talsaria.tester.R.string.test_description, com.talsaria.tester.R.string.test_out_of_scope, com.talsaria.tester.R.string.test_deadlines, com.talsaria.tester.R.string.test_payouts}[section.ordinal()];
                androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = android.support.v4.media.session.b_2.C0(title, cc), null);
                // The section's page of the invitation's pager (PagerContent kind 0) draws its body.
                new app.devices.ui2.PagerContent(sections, invitation, dialogState, 0).invoke(new F.PagerScope(), index, cc, 0);
            }
            androidx.compose.foundation.Widgets.emit(c, "Button", null, n -> {
                n.text = android.support.v4.media.session.b_2.C0(com.talsaria.tester.R.string.invitation_step_back, cc);
                n.onClick = () -> {
                    if (index == 0) viewModel.screenState.setValue(app.invitation.ui.ScreenState.OVERVIEW);
                    else viewModel.selectedSection.setValue(visible.get(index - 1));
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            if (index < visible.size() - 1) androidx.compose.foundation.Widgets.emit(c, "Button", null, n -> {
                n.text = android.support.v4.media.session.b_2.C0(com.talsaria.tester.R.string.invitation_step_next, cc);
                n.onClick = () -> { viewModel.selectedSection.setValue(visible.get(index + 1)); return kotlin.Unit.INSTANCE; };
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** showInvitationSection under the name its restart lambda calls it by. */
    public static void InvitationStepTitle(Object state, app.invitation.ui.AbstractInvitationSections sections,
            Object dialogState, Object composer, int changed) {
        showInvitationSection(state, sections, dialogState, composer, changed);
    }

    /** The invitation's section tabs: one per visible section, a click selects its page; the selected one is marked. */
    public static void InvitationPager(com.talsaria.companion.common.dto.invitation.Invitation invitation, app.invitation.ui.AbstractInvitationSections sections,
            X.V_2 selectedPage, tb.c_2 scope, F.e_2 pagerState, X.p_2 composer, int changed) {
        List visible = sections.getVisibleSections();
        androidx.compose.ui.node.UiTree.emit(composer, "Layout", null, n -> n.value = invitation, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < visible.size(); i++) {
                int page = i;
                androidx.compose.ui.node.UiTree.emit((runtime.ComposerHandle) c, "Tab", null, n -> {
                    n.text = String.valueOf(visible.get(page));
                    n.value = Integer.valueOf(page).equals(selectedPage.getValue());
                    n.onClick = () -> {
                        selectedPage.setValue(page);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static vector.ImageVector clearIcon;

    /** The "Filled.Clear" icon (a cross), built on first use and kept. */
    public static vector.ImageVector clearIcon() {
        if (clearIcon == null) clearIcon = new vector.ImageVector("Filled.Clear", new java.util.ArrayList<>());
        return clearIcon;
    }

    private static vector.ImageVector close;

    /** The close icon (Icons.Filled.Close), built once. */
    public static vector.ImageVector closeVector() {
        if (close == null) close = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close", List.of());
        return close;
    }

    /**
     * The paged test list: a lazy list over the tests' paging flow (a click hands the test to onTestClick), then
     * the footer; fabPadding holds the space kept free below for the button over the list.
     */
    public static void TestPagingList(rb.Y_2 tests, kotlin.jvm.functions.Function1 testFooter, X.V_2 fabPadding,
            kotlin.jvm.functions.Function1 onTestClick, X.p_2 composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "LazyColumn", null, n -> {
            n.value = tests;
            n.onValueChange = onTestClick;
            n.props.put("bottomPadding", fabPadding.getValue());
            n.props.put("footer", testFooter);
        }, null);
    }

    /** One test of the list, without a click: its title, testing period, state and report state. */
    public static void TestListRow(com.talsaria.companion.common.dto.test.TestListItem item, runtime.Composer composer, int changed) {
        TestDescription(item, composer, changed);
        TestDeadlineLabel(item, composer, changed);
        TestStatusContent(item, composer, changed);
        TestStateSummary(item, composer, changed);
    }

    /** The test's state, by its label among the item's state options. */
    public static void TestStatusContent(com.talsaria.companion.common.dto.test.TestListItem item, runtime.Composer composer, int changed) {
        String label = optionLabel(item.getStateEnums(), item.getState());
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> {
            n.text = label;
            n.testTag = "TEST_STATE";
        }, null);
    }

    /** The test's next deadline: the end of its current phase (sign-up, testing, review), after its phase's label. */
    public static void TestDeadlineLabel(com.talsaria.companion.common.dto.test.TestListItem item, runtime.Composer composer, int changed) {
        app.testlist2.NextTestDeadline next = nextDeadline(item.getDeadlines());
        if (next != null) {
            String text = androidx.compose.ui.res.Resources.stringResource(next.label, composer, 0) + ": "
                    + java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(next.deadline);
            androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> {
                n.text = text;
                n.testTag = "TEST_NEXT_DEADLINE";
            }, null);
        }
    }

    /** The first phase end still ahead, with its phase's label; null once the review phase is over. */
    static app.testlist2.NextTestDeadline nextDeadline(com.talsaria.companion.common.dto.test.DeadlineDto deadlines) {
        if (deadlines == null) return null;
        Date now = new Date();
        Object[] ends = {deadlines.getSignupEndDate(), deadlines.getTestingEndDate(), deadlines.getReviewEndDate()};
        int[] labels = {com.talsaria.tester.R.string.test_deadline_signup_phase, com.talsaria.tester.R.string.test_deadline_test_phase,
                com.talsaria.tester.R.string.test_deadline_review_phase};
        for (int i = 0; i < ends.length; i++) {
            Date end = dates.DateHelpers.toDate(ends[i]);
            if (end != null && end.after(now)) return new app.testlist2.NextTestDeadline(end, labels[i]);
        }
        return null;
    }

    /** The test's title. */
    public static void TestDescription(com.talsaria.companion.common.dto.test.TestListItem item, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = item.getTitle(), null);
    }

    /** The state of the tester's test report, by its label; nothing while the test has no report state. */
    public static void TestStateSummary(com.talsaria.companion.common.dto.test.TestListItem item, runtime.Composer composer, int changed) {
        Long state = item.getTestReportState();
        if (state == null) return;
        String label = optionLabel(item.getTestReportStateEnums(), state);
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> {
            n.text = label;
            n.testTag = "TEST_REPORT_STATE";
        }, null);
    }

    private static String optionLabel(List<com.talsaria.companion.common.dto.GenericNumberOption> options, long value) {
        if (options != null) {
            for (com.talsaria.companion.common.dto.GenericNumberOption option : options) {
                if (option.getId() == value) return option.getLabel();
            }
        }
        return String.valueOf(value);
    }

    /** A sign-up step's indicator: step (rowIndex + 1) of columnIndex, with its back (secondary) and next (primary) buttons. */
    public static void WizardStepIndicator(int rowIndex, int columnIndex, Va.a_2 primaryAction, Va.a_2 secondaryAction,
            X.p_2 composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "StepIndicator", null, n -> {
            n.text = (rowIndex + 1) + "/" + columnIndex;
            n.value = rowIndex;
        }, null);
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.text = android.support.v4.media.session.b_2.C0(com.talsaria.tester.R.string.invitation_step_back, composer);
            n.onClick = () -> secondaryAction.b();
        }, null);
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.text = android.support.v4.media.session.b_2.C0(com.talsaria.tester.R.string.invitation_step_next, composer);
            n.onClick = () -> primaryAction.b();
        }, null);
    }

    /** A sign-up dialog's header: its title and which of the slots it shows (slotIndex + 1 of slotCount), then its content. */
    public static void DialogHeader(String title, int slotCount, int slotIndex, app.invitation.ui.AbstractInvitationSections sections,
            f0.b_2 content, X.p_2 composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "DialogHeader", null, n -> {
            n.text = title;
            n.value = (slotIndex + 1) + "/" + slotCount;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.k(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }


    /** The close (X) icon of a full-screen dialog's top bar. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultState() {
        return app.form3.FormDialogScaffoldKt.closeIcon();
    }
}
