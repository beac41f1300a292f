/*
 * Bundles many small callbacks into one Function1 implementation. Each instance is a bound
 * function reference whose receiver is the object passed to the constructor, and caseIndex picks
 * which of 30 branches invoke runs: cases 0 to 28 plus the default. Most branches cast the
 * receiver to a fragment or view model, null-check the argument and forward it, for example to
 * show a snackbar, start a coroutine, open a browser or navigate, and then return Unit. Cases 12
 * to 18 instead pick the option that best matches a value read from the device data collector and
 * return it or null. Case 1 returns a float, and cases 25 and 26 return a newly built mapped
 * observable.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.session.ComposeScreens;

import app.talsaria.ui.BottomNavItem;

import app.bugs.BugFiltersViewModel;

import coroutines.ContinuationDebug;

import app.device.DetectedLanguage;
import app.device.DeviceData;
import app.device.DeviceDataMapper;
import app.device.KnownSecurityApps;
import app.device.LabeledOptionMapper;
import app.device.OptionValueMapper;

import app.dispatch2.ValueMapper;

import app.download.RemoteFile;
import app.download.IntentFactory;
import app.download.NestUrls;

import app.navigation.args.ComposerScope;

import result.NetworkFailure;

import app.predicate.PredicateAdapter;

import app.profile.ProfileDownloader;
import app.profile.ProfileEditCollector;
import app.profile.ProfileEditSaver;
import app.profile.ProfileEditViewModel;


import io.reactivex.ObservableSource;

import app.rxops.ObservableMap;

import app.session2.DeviceLookup;
import app.session2.TestRepository;

import app.support.DirectionTarget;
import app.support.NavigationEventHandler;
import app.support.SnackbarMessage;

import app.tasks.TaskNavigator;

import app.testlist2.OpenSurveyDirections;
import app.testlist2.OpenTestArgs;
import app.testlist2.OpenTestInvitationArgs;

import app.text.StringMatching;
import app.text.StringSearch;

import app.ui.compose.AnimatedFloat;

import app.navigation.DrawComposables;

import S.m_2;

import app.util.CollectionUtils;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.MediaApiFile;
import com.talsaria.companion.common.dto.NumberOption;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.device.SortedDeviceOptions;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.view.base.fragment.BaseFragment;
import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;
import com.talsaria.tester.view.more.profile.ProfileEditFragmentImpl;
import com.talsaria.tester.view.more.profile.ProfileViewFragmentImpl;
import com.talsaria.tester.view.notification.list.NotificationListFragmentImpl;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;
import com.talsaria.tester.view.tasks.TasksFragmentImpl;
import com.talsaria.tester.view.test.chat.BirdmasterListFragmentImpl;
import com.talsaria.tester.view.test.list.TestListFragmentImpl;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;


public final class ScreenActions extends FunctionReferenceImpl implements Function1, intrinsics.TaskFilter {
    /**
     * Set once at construction and never changed, it alone decides which branch invoke takes. The
     * receiver passed in must therefore have the type that branch casts it to, or invoke fails
     * with ClassCastException.
     */
    public final int caseIndex;

    /**
     * The first six arguments go straight to FunctionReferenceImpl as arity, bound receiver, owner
     * class, name, signature and flags; they describe the reference, and only i3 affects
     * behaviour. ScreenContent, for instance, passes 0 for i3 with the name showMessage, which
     * reaches case 0.
     */
    public ScreenActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex above 28 falls through to the default branch, which treats its argument as
        // bug filters.
        switch (this.caseIndex) {
            case 0:
                SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
                // checkNotNullParameter throws on a null argument before the receiver is touched;
                // the same guard opens most branches.
                Intrinsics.checkNotNullParameter(snackbarMessage, "p0");
                DeveloperMenuFragmentImpl developerMenuFragmentImpl = (DeveloperMenuFragmentImpl) this.receiver;
                developerMenuFragmentImpl.getClass();
                DrawComposables.showSnackBar(developerMenuFragmentImpl, snackbarMessage);
                return Unit.INSTANCE;
            case 1:
                // Takes a signed delta and returns how much of it was actually applied to the
                // offset.
                float floatValue = ((Number) obj).floatValue();
                m_2 scrollState = (m_2) this.receiver;
                boolean isDragging = scrollState.isDragging();
                // While dragging nothing is applied: the branch reports 0 and leaves offset and
                // target unchanged.
                if (isDragging) {
                    return Float.valueOf(0.0f);
                }
                AnimatedFloat animatedFloat = scrollState.offset;
                // The new offset is clamped at zero from below, and the returned value is the
                // change actually made. Example: offset 10 and delta -15 give max(-5, 0) = 0, so
                // -10 is returned rather than -15.
                float maxFloat = ComposeScreens.maxFloat((Float) animatedFloat.getValue() + floatValue, 0.0f);
                float value = maxFloat - (Float) animatedFloat.getValue();
                animatedFloat.setValue(maxFloat);
                float velocity = scrollState.velocity();
                AnimatedFloat animatedFloat2 = scrollState.bounds;
                float target;
                // Up to the bound the target equals velocity(), and above it the target is eased.
                // Example with bound 100 and velocity 150: ratio minus one is 0.5, then 0.5 -
                // 0.25/4 = 0.4375, giving 0.4375 * 100 + 100 = 143.75.
                if (velocity <= (Float) animatedFloat2.getValue()) {
                    target = scrollState.velocity();
                } else {
                    // Past the bound the target grows ever more slowly, capped at twice the overshoot ratio
                    float value2 = Math.abs(scrollState.velocity() / (Float) animatedFloat2.getValue()) - 1.0f;
                    if (value2 < 0.0f) {
                        value2 = 0.0f;
                    }
                    // At the clamp of 2 the curve reaches 2 - 4/4 = 1, so the target never exceeds
                    // 200 for a bound of 100, however high velocity() climbs. Just above the bound
                    // the ratio term is near 0, so the target stays near the bound.
                    if (value2 > 2.0f) {
                        value2 = 2.0f;
                    }
                    target = (((value2 - (((float) Math.pow(value2, 2)) / 4.0f)) * (Float) animatedFloat2.getValue()) + (Float) animatedFloat2.getValue());
                }
                // The target is written even when the offset was clamped, so it is updated on
                // every call made while not dragging.
                scrollState.target.setValue(target);
                return Float.valueOf(value);
            case 2:
                app.profile.edit.ProfileEditViewModel profileEditEvent = (app.profile.edit.ProfileEditViewModel) obj;
                Intrinsics.checkNotNullParameter(profileEditEvent, "p0");
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.receiver;
                profileEditViewModel.getClass();
                // The event is handled asynchronously: a ProfileEditCollector coroutine is
                // launched in the paging state's scope, and this call returns Unit without waiting
                // for it.
                ContinuationDebug.launch(profileEditViewModel.pagingState.getScope(), null, null, new ProfileEditCollector(profileEditViewModel, profileEditEvent, null), 3);
                return Unit.INSTANCE;
            case 3:
                RemoteFile fileRef = (RemoteFile) obj;
                Intrinsics.checkNotNullParameter(fileRef, "p0");
                ProfileEditFragmentImpl profileEditFragmentImpl = (ProfileEditFragmentImpl) this.receiver;
                // Saving runs in a ProfileEditSaver coroutine launched in the fragment's menu
                // provider scope, so this call returns before the save finishes.
                ContinuationDebug.launch(profileEditFragmentImpl.menuProvider.getScope(), null, null, new ProfileEditSaver(profileEditFragmentImpl, fileRef, null), 3);
                return Unit.INSTANCE;
            case 4:
                RemoteFile fileRef2 = (RemoteFile) obj;
                Intrinsics.checkNotNullParameter(fileRef2, "p0");
                ProfileEditFragmentImpl profileEditFragmentImpl2 = (ProfileEditFragmentImpl) this.receiver;
                ContinuationDebug.launch(profileEditFragmentImpl2.menuProvider.getScope(), null, null, new ProfileEditSaver(profileEditFragmentImpl2, fileRef2, null), 3);
                return Unit.INSTANCE;
            case 5:
                ((ProfileViewFragmentImpl) this.receiver).showCacheError((NetworkFailure) obj);
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ProfileViewFragmentImpl profileViewFragmentImpl = (ProfileViewFragmentImpl) this.receiver;
                profileViewFragmentImpl.getClass();
                NestUrls nestUrls = profileViewFragmentImpl.repository;
                // Fails fast with UninitializedPropertyAccessException, naming urlProvider, while
                // the injected field is still unset. The URL itself is built from the static
                // NestUrls.BASE_URL.
                if (nestUrls == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("urlProvider");
                    throw null;
                }
                // The tester id string is placed between fixed segments. An id of "42", for
                // example, yields the base URL with the path testers/42/profile.
                Uri build = NestUrls.BASE_URL.buildUpon().path("testers/" + str + "/profile").build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // The browser is opened from the hosting activity, so requireActivity throws if
                // the fragment is not attached.
                IntentFactory.openInBrowser(build, profileViewFragmentImpl.requireActivity(), null);
                return Unit.INSTANCE;
            case 7:
                MediaApiFile mediaApiFile = (MediaApiFile) obj;
                Intrinsics.checkNotNullParameter(mediaApiFile, "p0");
                ProfileViewFragmentImpl profileViewFragmentImpl2 = (ProfileViewFragmentImpl) this.receiver;
                // This branch only starts the media file download, which runs in a
                // ProfileDownloader coroutine in the menu provider's scope.
                ContinuationDebug.launch(profileViewFragmentImpl2.menuProvider.getScope(), null, null, new ProfileDownloader(profileViewFragmentImpl2, mediaApiFile, null), 3);
                return Unit.INSTANCE;
            case 8:
                BottomNavItem navItem = (BottomNavItem) obj;
                Intrinsics.checkNotNullParameter(navItem, "p0");
                ((NotificationListFragmentImpl) this.receiver).selectBottomNavItem(navItem);
                return Unit.INSTANCE;
            case 9:
                BottomNavItem navItem2 = (BottomNavItem) obj;
                Intrinsics.checkNotNullParameter(navItem2, "p0");
                ((RecordingFragmentImpl) this.receiver).selectBottomNavItem(navItem2);
                return Unit.INSTANCE;
            case 10:
                TaskDto taskDto = (TaskDto) obj;
                Intrinsics.checkNotNullParameter(taskDto, "p0");
                TasksFragmentImpl tasksFragmentImpl = (TasksFragmentImpl) this.receiver;
                Context requireContext = tasksFragmentImpl.requireContext();
                NestUrls nestUrls2 = tasksFragmentImpl.urlProvider;
                // Same unset-field guard as case 6; here the URL provider is also passed on to
                // TaskNavigator.openTask.
                if (nestUrls2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("urlProvider");
                    throw null;
                }
                NavigationEventHandler navigationEventHandler = tasksFragmentImpl.stateRegistry;
                tasksFragmentImpl.stateStore.getClass();
                // Opening the task needs the context, the fragment's navigation handler, the URL
                // provider and the fragment's event queue. requireContext throws if the fragment
                // is detached.
                TaskNavigator.openTask(requireContext, navigationEventHandler, nestUrls2, taskDto, tasksFragmentImpl.eventQueue);
                return Unit.INSTANCE;
            case 11:
                ((TasksFragmentImpl) this.receiver).showCacheError((NetworkFailure) obj);
                return Unit.INSTANCE;
            case 12:
                Iterable iterable = (Iterable) obj;
                Intrinsics.checkNotNullParameter(iterable, "p0");
                DeviceDataMapper deviceDataMapper = (DeviceDataMapper) this.receiver;
                deviceDataMapper.getClass();
                // The set holds the package names recorded in the collected device info, read from
                // the collector on every call.
                Set set = deviceDataMapper.collector.getOrBuildInfo().antiviruses;
                Intrinsics.checkNotNullParameter(set, "localAntiviruses");
                // Options are tried in iteration order, and each is compared against every
                // collected package. The first option whose lowercased label matches the known
                // name of any of those packages is returned; null comes back if none matches or
                // the input is empty.
                for (Object obj2 : iterable) {
                    NumberOption numberOption = (NumberOption) obj2;
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        String packageName = (String) it.next();
                        String label = numberOption.getLabel();
                        Locale locale = Locale.ROOT;
                        String lowerCase = label.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Packages missing from KnownSecurityApps.antivirusApps give null and are
                        // skipped, so they can never produce a match.
                        String knownName = (String) ((java.util.Map) KnownSecurityApps.antivirusApps).get(packageName);
                        if (knownName != null) {
                            if (StringMatching.regionMatches(lowerCase, knownName, false)) {
                                return obj2;
                            }
                        }
                    }
                }
                return null;
            case 13:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                DeviceDataMapper deviceDataMapper2 = (DeviceDataMapper) this.receiver;
                deviceDataMapper2.getClass();
                String carrier = deviceDataMapper2.collector.getOrBuildInfo().carrier;
                // Without a carrier name there is nothing to compare, so no option is chosen.
                if (carrier == null) {
                    return null;
                }
                Iterator it2 = list.iterator();
                Object obj3 = null;
                // i holds the rank of the best fallback so far: MAX_VALUE for none, 1 for the
                // first prefix test and 2 for the second. An exact match is returned at once and
                // needs no rank.
                int i = Integer.MAX_VALUE;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    String label2 = ((NumberOption) next).getLabel();
                    Regex regex = deviceDataMapper2.carrierSuffixPattern;
                    // Suffix removal runs before "&amp;" is unescaped, so the pattern sees the
                    // label still in its escaped form.
                    String removeAll = regex.replace(label2, "");
                    String replaced = StringMatching.replace(removeAll, "&amp;", "&");
                    if (CollectionUtils.isMatch(replaced, carrier)) {
                        return next;
                    }
                    // Rank 1 replaces a rank-2 fallback, but a later rank-1 candidate never
                    // replaces an earlier one because i must be strictly greater. When this test
                    // sets i to 1, the rank-2 test below is skipped for the same item.
                    if (i > 1 && CollectionUtils.isPrefixOf(carrier, replaced)) {
                        i = 1;
                        obj3 = next;
                    }
                    if (i > 2 && CollectionUtils.isPrefixOf(replaced, carrier)) {
                        i = 2;
                        obj3 = next;
                    }
                }
                // Example: for labels A, B and C, where B passes only the rank-2 test, C passes
                // the rank-1 test and none matches exactly, i goes MAX_VALUE, 2, 1 and C is
                // returned. An empty list or a list with no hits gives null.
                return obj3;
            case 14:
                SortedDeviceOptions sortedDeviceOptions = (SortedDeviceOptions) obj;
                Intrinsics.checkNotNullParameter(sortedDeviceOptions, "p0");
                DeviceDataMapper deviceDataMapper3 = (DeviceDataMapper) this.receiver;
                deviceDataMapper3.getClass();
                DeviceData deviceData = deviceDataMapper3.collector.getOrBuildInfo();
                String carrierCountry = deviceData.carrierCountry;
                // The country is matched through a LabeledOptionMapper with argument 1, and the
                // first hit or null is returned.
                return (GenericOption) CollectionUtils.findFirst(sortedDeviceOptions, new LabeledOptionMapper(carrierCountry, 1));
            case 15:
                SortedDeviceOptions sortedDeviceOptions2 = (SortedDeviceOptions) obj;
                Intrinsics.checkNotNullParameter(sortedDeviceOptions2, "p0");
                DeviceDataMapper deviceDataMapper4 = (DeviceDataMapper) this.receiver;
                deviceDataMapper4.getClass();
                DetectedLanguage detectedLanguage = deviceDataMapper4.collector.getOrBuildInfo().language;
                // An undetected language yields null before any search.
                if (detectedLanguage == null) {
                    return null;
                }
                // Runs up to three passes over the same options with OptionValueMapper arguments
                // 0, 1 and 2, in that order. The first pass that finds an option wins, so a later
                // pass is used only when all earlier ones found nothing.
                OptionValueMapper optionValueMapper = new OptionValueMapper(detectedLanguage, 0);
                GenericOption findFirst2 = (GenericOption) CollectionUtils.findFirst(sortedDeviceOptions2, optionValueMapper);
                if (findFirst2 == null) {
                    findFirst2 = (GenericOption) CollectionUtils.findFirst(sortedDeviceOptions2, new OptionValueMapper(detectedLanguage, 1));
                    if (findFirst2 == null) {
                        return (GenericOption) CollectionUtils.findFirst(sortedDeviceOptions2, new OptionValueMapper(detectedLanguage, 2));
                    }
                }
                return findFirst2;
            case 16:
                SortedDeviceOptions sortedDeviceOptions3 = (SortedDeviceOptions) obj;
                Intrinsics.checkNotNullParameter(sortedDeviceOptions3, "p0");
                DeviceDataMapper deviceDataMapper5 = (DeviceDataMapper) this.receiver;
                deviceDataMapper5.getClass();
                String manufacturer = deviceDataMapper5.collector.getOrBuildInfo().manufacturer;
                Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
                // The label lookup by manufacturer comes first, and the two fallbacks below run
                // only when it found nothing.
                GenericNumberOption findFirst3 = (GenericNumberOption) CollectionUtils.findFirst(sortedDeviceOptions3, new LabeledOptionMapper(manufacturer, 0));
                // For a manufacturer matching "lge" the option is looked up with
                // PredicateAdapter(14) instead of by label.
                if (findFirst3 == null && CollectionUtils.isMatch(manufacturer, "lge")) {
                    findFirst3 = (GenericNumberOption) CollectionUtils.findFirst(sortedDeviceOptions3, new PredicateAdapter(14));
                }
                // For "redmi" or "POCO", when nothing has been found so far, PredicateAdapter(15)
                // is used; otherwise whatever was found, possibly null, is returned.
                return (findFirst3 != null || !(CollectionUtils.isMatch(manufacturer, "redmi") || CollectionUtils.isMatch(manufacturer, "POCO"))) ? findFirst3 : (GenericNumberOption) CollectionUtils.findFirst(sortedDeviceOptions3, new PredicateAdapter(15));
            case 17:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "p0");
                DeviceDataMapper deviceDataMapper6 = (DeviceDataMapper) this.receiver;
                deviceDataMapper6.getClass();
                String model = deviceDataMapper6.collector.getOrBuildInfo().model;
                Intrinsics.checkNotNullParameter(model, "model");
                // The model is matched with LabeledOptionMapper argument 3, and null is returned
                // when no option fits.
                return (NumberOption) CollectionUtils.findFirst(list3, new LabeledOptionMapper(model, 3));
            case 18:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "p0");
                DeviceDataMapper deviceDataMapper7 = (DeviceDataMapper) this.receiver;
                deviceDataMapper7.getClass();
                String osVersion = deviceDataMapper7.collector.getOrBuildInfo().osVersion;
                Intrinsics.checkNotNullParameter(osVersion, "osVersion");
                // Try the full version first, then ever shorter prefixes cut at each '.'
                for (int length = osVersion.length(); length != -1; length = StringSearch.lastIndexOfChar(osVersion, '.', length - 1, 4)) {
                    String substring = osVersion.substring(0, length);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // The first prefix that yields an option is returned, so the most specific
                    // version wins over broader ones.
                    NumberOption findFirst4 = (NumberOption) CollectionUtils.findFirst(list2, new LabeledOptionMapper("Android ".concat(substring), 2));
                    if (findFirst4 != null) {
                        return findFirst4;
                    }
                }
                return null;
            case 19:
                ((BirdmasterListFragmentImpl) this.receiver).showCacheError((NetworkFailure) obj);
                return Unit.INSTANCE;
            case 20:
                TestListItem testListItem = (TestListItem) obj;
                Intrinsics.checkNotNullParameter(testListItem, "p0");
                TestListFragmentImpl testListFragmentImpl = (TestListFragmentImpl) this.receiver;
                testListFragmentImpl.getClass();
                Long id = testListItem.getId();
                // Only the item's id is passed on, wrapped in OpenTestArgs inside a
                // DirectionTarget.
                DrawComposables.navigate(testListFragmentImpl, new DirectionTarget(new OpenTestArgs(id)));
                return Unit.INSTANCE;
            case 21:
                InvitationQualifier invitationQualifier = (InvitationQualifier) obj;
                Intrinsics.checkNotNullParameter(invitationQualifier, "p0");
                TestListFragmentImpl testListFragmentImpl2 = (TestListFragmentImpl) this.receiver;
                testListFragmentImpl2.getClass();
                // Cases 21 and 22 both navigate to the invitation screen with the given qualifier.
                DrawComposables.navigate(testListFragmentImpl2, new DirectionTarget(new OpenTestInvitationArgs(invitationQualifier)));
                return Unit.INSTANCE;
            case 22:
                InvitationQualifier invitationQualifier2 = (InvitationQualifier) obj;
                Intrinsics.checkNotNullParameter(invitationQualifier2, "p0");
                TestListFragmentImpl testListFragmentImpl3 = (TestListFragmentImpl) this.receiver;
                testListFragmentImpl3.getClass();
                DrawComposables.navigate(testListFragmentImpl3, new DirectionTarget(new OpenTestInvitationArgs(invitationQualifier2)));
                return Unit.INSTANCE;
            case 23:
                SurveyListItem surveyListItem = (SurveyListItem) obj;
                Intrinsics.checkNotNullParameter(surveyListItem, "p0");
                TestListFragmentImpl testListFragmentImpl4 = (TestListFragmentImpl) this.receiver;
                testListFragmentImpl4.getClass();
                // The survey opens in the form editor as a crowd survey identified by its form id.
                FormEditorArgs.CrowdSurvey crowdSurvey = new FormEditorArgs.CrowdSurvey(surveyListItem.getFormId());
                DrawComposables.navigate(testListFragmentImpl4, new DirectionTarget(new OpenSurveyDirections(crowdSurvey)));
                return Unit.INSTANCE;
            case 24:
                BottomNavItem navItem3 = (BottomNavItem) obj;
                Intrinsics.checkNotNullParameter(navItem3, "p0");
                ((TestListFragmentImpl) this.receiver).selectBottomNavItem(navItem3);
                return Unit.INSTANCE;
            case 25:
                long longValue2 = ((Number) obj).longValue();
                // Nothing is subscribed here. The id is captured by a ValueMapper, and each call
                // returns a new ObservableMap over the change-signal source for the caller to
                // subscribe to.
                ObservableSource observableSource2 = ((DeviceLookup) this.receiver).getChangeSignalService().source;
                ValueMapper valueMapper2 = new ValueMapper(longValue2, 4);
                observableSource2.getClass();
                return new ObservableMap(observableSource2, valueMapper2, 0);
            case 26:
                long longValue = ((Number) obj).longValue();
                ObservableSource observableSource = ((TestRepository) this.receiver).getChangeSignalService().source;
                // Same shape as case 25, but it uses the test repository's signal source and
                // ValueMapper argument 7.
                ValueMapper valueMapper = new ValueMapper(longValue, 7);
                observableSource.getClass();
                return new ObservableMap(observableSource, valueMapper, 0);
            case 27:
                ((TestOverviewFragmentImpl) ((ComposerScope) this.receiver)).updateVpnState((VpnDetails) obj);
                return Unit.INSTANCE;
            case 28:
                ((BaseFragment) ((ComposerScope) this.receiver)).showCacheError((NetworkFailure) obj);
                return Unit.INSTANCE;
            default:
                BugFilters bugFilters = (BugFilters) obj;
                Intrinsics.checkNotNullParameter(bugFilters, "p0");
                ((BugFiltersViewModel) this.receiver).updateFilters(bugFilters);
                return Unit.INSTANCE;
        }
    }
}
