/*
 * Packs many two-argument functions into one class, with caseIndex choosing the branch in k. The
 * branches fall into groups: reconciling a browser selection with newly loaded options and
 * filtering option lists by a search string; folding helpers over coroutine context elements that
 * build strings, combine contexts and save thread-context state; serializer lookups for a class
 * and its type arguments; and Koin single definitions that resolve AppDependencies and other
 * services from a scope and build each API object. Each branch casts its arguments, so a wrong
 * type throws ClassCastException.
 */
package app.compose.screens;

import app.api.BugTestsApi;
import app.api.CompanionApi;
import app.api.CompanionServiceContainer;
import app.api.CrowdApiService;
import app.api.DeviceApiClient;
import app.api.InvitationService;
import app.api.NetworkRepository;
import app.api.SessionLoader;
import app.api.SessionRequestHelper;
import app.api.TestCommentApi;

import com.talsaria.companion.common.dto.Option;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.device.Browser;
import com.talsaria.companion.common.dto.device.BrowserOption;
import com.talsaria.companion.common.dto.device.SortedDeviceOptions;
import com.talsaria.companion.common.dto.test.TestListItem;

import app.config.AppConfig;

import app.form.AutofillState;
import app.form.ClearedValue;
import app.form.FilledValue;
import app.form.UnsetValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.session.AppDependencies;

public final class DeviceSelectionFunction implements Va.e_2 {

  /**
   * Fixed per instance; indexes 29 and up, and negatives, reach the default branch.
   */
  public final int caseIndex;

  public DeviceSelectionFunction(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object k(Object first, Object second) {
    Set selectedBrowsers;
    switch (caseIndex) {
      case 0:
        AutofillState selectionState = (AutofillState) first;
        SortedDeviceOptions newOptions = (SortedDeviceOptions) second;
        Wa.k.e(selectionState, "selectionState");
        Wa.k.e(newOptions, "newOptions");
        // A null selection leads to UnsetValue without looking at the options.
        Set set = (Set) selectionState.getValue();
        if (set != null) {
          Iterable iterable = (Iterable) set;
          ArrayList arrayList = new ArrayList();
          // Keep only the selected browsers that are still offered.
          for (Object item : iterable) {
            Browser browser = (Browser) item;
            // Empty options leave the filtered list empty, dropping every selected browser.
            if (newOptions.isEmpty()) {
              continue;
            }
            for (BrowserOption browserOption : (Iterable<BrowserOption>) newOptions) {
              // A browser is kept when some option's number value equals its id; for example,
              // selected ids 3 and 7 against option values 7 and 9 keep only the browser with id
              // 7.
              if (browserOption.getNumberValue() == browser.getId()) {
                arrayList.add(item);
                break;
              }
            }
          }
          selectedBrowsers = Ia.n_2.n1(arrayList);
        } else {
          selectedBrowsers = null;
        }
        return selectedBrowsers == null ? new UnsetValue() : new FilledValue(selectedBrowsers, false);

      case 1:
        kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
        List types = (List) second;
        Wa.k.e(clazz, "clazz");
        Wa.k.e(types, "types");
        // The lambda given to g0 reads the classifier of types.get(0), so if it is called with an
        // empty types list it throws IndexOutOfBoundsException.
        ArrayList typeList = ic.b_2.s0(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
        Wa.k.b(typeList);
        return ic.b_2.g0(clazz, typeList, () -> ((kotlin.reflect.KType) types.get(0)).getClassifier());

      case 2:
        kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) first;
        List types2 = (List) second;
        Wa.k.e(clazz2, "clazz");
        Wa.k.e(types2, "types");
        ArrayList typeList2 = ic.b_2.s0(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types2, true);
        Wa.k.b(typeList2);
        Kb.a_2 serializer = ic.b_2.g0(clazz2, typeList2, () -> ((kotlin.reflect.KType) types2.get(0)).getClassifier());
        // Unlike case 1, a found serializer is passed through ac.d_2.T, while a null stays null.
        return serializer != null ? ac.d_2.T(serializer) : null;

      case 3:
        String acc = (String) first;
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
        Wa.k.e(acc, "acc");
        Wa.k.e(element, "element");
        // Joins element strings with ", ": folding A and then B from "" gives "A" and then "A, B".
        if (acc.length() == 0) {
          return element.toString();
        }
        return acc + ", " + element;

      case 4:
        // Adds an element to a context, keeping the interceptor last.
        kotlin.coroutines.CoroutineContext acc2 = (kotlin.coroutines.CoroutineContext) first;
        kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) second;
        Wa.k.e(acc2, "acc");
        Wa.k.e(element2, "element");
        kotlin.coroutines.CoroutineContext remaining = acc2.minusKey(element2.getKey());
        kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // When the element's key was the only one in acc, the element alone becomes the new
        // context.
        if (remaining == emptyCoroutineContext) {
          return element2;
        }
        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
        // Without an interceptor, the element is simply appended after the remaining elements.
        if (interceptor == null) {
          return new kotlin.coroutines.CombinedContext(remaining, element2);
        }
        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
        // Example: acc holds a name, a job and an interceptor, and the element is a new job; the
        // old job is removed, rest is the name, and the result is ((name, new job), interceptor).
        return rest == emptyCoroutineContext ? new kotlin.coroutines.CombinedContext(element2, interceptor) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element2), interceptor);

      case 5:
        // Unboxing throws NullPointerException if the Integer is null; otherwise both arguments
        // are ignored, and case 6 behaves the same.
        kotlin.Unit unused = (kotlin.Unit) first;
        ((Integer) second).intValue();
        Wa.k.e(unused, "<unused var>");
        return Ha.B_2.a;

      case 6:
        kotlin.Unit unused2 = (kotlin.Unit) first;
        ((Integer) second).intValue();
        Wa.k.e(unused2, "<unused var>");
        return Ha.B_2.a;

      case 7:
        io.ktor.client.plugins.HttpRetryModifyRequestContext updateJson = (io.ktor.client.plugins.HttpRetryModifyRequestContext) first;
        io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) second;
        Wa.k.e(updateJson, "<this>");
        Wa.k.e(requestBuilder, "it");
        // Leaves both the retry context and the request builder unchanged.
        return Ha.B_2.a;

      case 8:
        ((Integer) first).intValue();
        SurveyListItem surveyListItem = (SurveyListItem) second;
        Wa.k.e(surveyListItem, "item");
        // The list index is ignored and the key is the item's id alone; case 9 does the same for
        // test items.
        return surveyListItem.getId();

      case 9:
        ((Integer) first).intValue();
        TestListItem testListItem = (TestListItem) second;
        Wa.k.e(testListItem, "item");
        return testListItem.getId();

      case 10:
        Boolean flag = (Boolean) first;
        // Returns the flag as given; booleanValue() only forces a NullPointerException on null.
        flag.booleanValue();
        return flag;

      case 11:
      case 12:
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
        // Cases 11 and 12 share this body, which adds the element to the context with
        // CoroutineContext.plus.
        return context.plus((kotlin.coroutines.CoroutineContext.Element) second);

      case 13:
        AutofillState selectionState2 = (AutofillState) first;
        ib.e_2 options = (ib.e_2) second;
        Wa.k.e(selectionState2, "selectionState");
        Wa.k.e(options, "options");
        // Unset and cleared selections give null, and any other state that is not FilledValue
        // throws Ab.a_2.
        if (selectionState2 instanceof UnsetValue || (selectionState2 instanceof ClearedValue)) {
          return null;
        }
        if (!(selectionState2 instanceof FilledValue)) {
          throw new Ab.a_2(2);
        }
        // The filled value and the options, after Ia.n_2.n1, go to Ia.n_2.P0, whose result becomes
        // a new FilledValue.
        return new FilledValue(Ia.n_2.P0((Iterable) ((FilledValue) selectionState2).value, (Iterable) Ia.n_2.n1(options)), false);

      case 14:
        String search = (String) first;
        ib.e_2 readOnlyListSource = (ib.e_2) second;
        Wa.k.e(search, "search");
        ib.e_2 readOnlyListSource2 = null;
        // A null source gives null, not an empty list; an option is kept when fb.k.k0 accepts its
        // label for the search text with the flag set to true.
        if (readOnlyListSource != null) {
          Iterable iterable2 = (Iterable) readOnlyListSource;
          ArrayList arrayList2 = new ArrayList();
          for (Object option : iterable2) {
            if (fb.k.k0(((Option) option).getLabel(), search, true)) {
              arrayList2.add(option);
            }
          }
          readOnlyListSource2 = J3.I_2.m0(arrayList2);
        }
        return readOnlyListSource2;

      case 15:
        String search2 = (String) first;
        SortedDeviceOptions sortedDeviceOptions = (SortedDeviceOptions) second;
        Wa.k.e(search2, "search");
        SortedDeviceOptions sortedDeviceOptions2 = null;
        if (sortedDeviceOptions != null) {
          // The frequent and remaining groups are filtered separately by the same test, so an
          // option keeps its group and either group may end up empty.
          Iterable iterable3 = sortedDeviceOptions.getFrequentlySelected();
          ArrayList arrayList3 = new ArrayList();
          for (Object option : iterable3) {
            if (fb.k.k0(((Option) option).getLabel(), search2, true)) {
              arrayList3.add(option);
            }
          }
          ib.e_2 frequentlySelected = J3.I_2.m0(arrayList3);
          Iterable iterable4 = sortedDeviceOptions.getRemainingOptions();
          ArrayList arrayList4 = new ArrayList();
          for (Object option : iterable4) {
            if (fb.k.k0(((Option) option).getLabel(), search2, true)) {
              arrayList4.add(option);
            }
          }
          ib.e_2 remainingOptions = J3.I_2.m0(arrayList4);
          // Rebuilds SortedDeviceOptions from the two filtered groups; a null input gives null
          // instead.
          sortedDeviceOptions2 = new SortedDeviceOptions(frequentlySelected, remainingOptions);
        }
        return sortedDeviceOptions2;

      case 16:
        int count = (Integer) first;
        // A null count throws NullPointerException on unboxing, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return count + 1;

      case 17:
        Object acc3 = first;
        kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) second;
        // Only kotlinx.coroutines.ThreadContextElement elements change the result. A non-Integer accumulator counts as 1, so the
        // first match gives 2 and the next gives 3. An accumulator of 0 is replaced by the element
        // itself.
        if (element4 instanceof kotlinx.coroutines.ThreadContextElement) {
          Integer num = acc3 instanceof Integer ? (Integer) acc3 : null;
          int intValue = num != null ? num.intValue() : 1;
          return intValue == 0 ? element4 : Integer.valueOf(intValue + 1);
        }
        // Any other element leaves the accumulator as it was.
        return acc3;

      case 18:
        kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
        kotlin.coroutines.CoroutineContext.Element element5 = (kotlin.coroutines.CoroutineContext.Element) second;
        // Keeps the first kotlinx.coroutines.ThreadContextElement seen and ignores any later one.
        if (found == null) {
          found = element5 instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element5 : null;
        }
        return found;

      case 19:
        tb.v_2 state = (tb.v_2) first;
        kotlin.coroutines.CoroutineContext.Element element6 = (kotlin.coroutines.CoroutineContext.Element) second;
        if (element6 instanceof kotlinx.coroutines.ThreadContextElement) {
          // Saves the previous state and the element at slot d, then advances d. Arrays b and c
          // need one slot per kotlinx.coroutines.ThreadContextElement element, or the write throws ArrayIndexOutOfBoundsException.
          kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element6;
          // The element receives state.a, and the value it returns is what gets stored in b.
          Object oldState = threadElement.updateThreadContext(state.a);
          int index = state.d;
          state.b[index] = oldState;
          state.d = index + 1;
          // Written at the captured index rather than the advanced d, so b and c hold the same
          // element's data at each slot.
          state.c[index] = threadElement;
        }
        return state;

      case 20:
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single, "$this$single");
        Wa.k.e(it, "it");
        // Reads the server URL from a JVM system property, using a fixed default when the property
        // is not set, and passes the text to ac.d_2.E.
        return ac.d_2.E(System.getProperty("talsaria.server.url", "https://app-api.example"));

      case 21:
        // Koin's get throws when a requested class has no definition, so all seven services and
        // the HttpClient must be registered before this runs; the arguments follow the container
        // constructor's order.
        org.koin.core.scope.Scope single2 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single2, "$this$single");
        Wa.k.e(it2, "it");
        // Resolves seven services by class, plus the engine config of the resolved HttpClient.
        return new CompanionServiceContainer((SessionLoader) single2.get(Wa.x_2.a(SessionLoader.class), null, null), (CompanionApi) single2.get(Wa.x_2.a(CompanionApi.class), null, null), (CrowdApiService) single2.get(Wa.x_2.a(CrowdApiService.class), null, null), (DeviceApiClient) single2.get(Wa.x_2.a(DeviceApiClient.class), null, null), (InvitationService) single2.get(Wa.x_2.a(InvitationService.class), null, null), (SessionRequestHelper) single2.get(Wa.x_2.a(SessionRequestHelper.class), null, null), (BugTestsApi) single2.get(Wa.x_2.a(BugTestsApi.class), null, null), ((io.ktor.client.HttpClient) single2.get(Wa.x_2.a(io.ktor.client.HttpClient.class), null, null)).getEngine().getConfig());

      case 22:
        org.koin.core.scope.Scope single3 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it3 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single3, "$this$single");
        Wa.k.e(it3, "it");
        // Cases 22 to 28 and the default each build one service around the AppDependencies
        // resolved from the scope.
        return new SessionLoader((AppDependencies) single3.get(Wa.x_2.a(AppDependencies.class), null, null));

      case 23:
        org.koin.core.scope.Scope single4 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it4 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single4, "$this$single");
        Wa.k.e(it4, "it");
        return new CompanionApi((AppDependencies) single4.get(Wa.x_2.a(AppDependencies.class), null, null));

      case 24:
        org.koin.core.scope.Scope single5 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it5 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single5, "$this$single");
        Wa.k.e(it5, "it");
        return new TestCommentApi((AppDependencies) single5.get(Wa.x_2.a(AppDependencies.class), null, null));

      case 25:
        org.koin.core.scope.Scope single6 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it6 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single6, "$this$single");
        Wa.k.e(it6, "it");
        // Needs an AppConfig definition in the scope as well as AppDependencies.
        return new SessionRequestHelper((AppDependencies) single6.get(Wa.x_2.a(AppDependencies.class), null, null), (AppConfig) single6.get(Wa.x_2.a(AppConfig.class), null, null));

      case 26:
        org.koin.core.scope.Scope single7 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it7 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single7, "$this$single");
        Wa.k.e(it7, "it");
        return new DeviceApiClient((AppDependencies) single7.get(Wa.x_2.a(AppDependencies.class), null, null));

      case 27:
        org.koin.core.scope.Scope single8 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it8 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single8, "$this$single");
        Wa.k.e(it8, "it");
        return new InvitationService((AppDependencies) single8.get(Wa.x_2.a(AppDependencies.class), null, null));

      case 28:
        org.koin.core.scope.Scope single9 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it9 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single9, "$this$single");
        Wa.k.e(it9, "it");
        return new NetworkRepository((AppDependencies) single9.get(Wa.x_2.a(AppDependencies.class), null, null));

      default:
        org.koin.core.scope.Scope single10 = (org.koin.core.scope.Scope) first;
        org.koin.core.parameter.ParametersHolder it10 = (org.koin.core.parameter.ParametersHolder) second;
        Wa.k.e(single10, "$this$single");
        Wa.k.e(it10, "it");
        // Also resolves TestCommentApi, which case 24 builds, so that definition must be present
        // too; this branch runs for every index not matched above.
        return new BugTestsApi((AppDependencies) single10.get(Wa.x_2.a(AppDependencies.class), null, null), (TestCommentApi) single10.get(Wa.x_2.a(TestCommentApi.class), null, null));
    }
  }

  /**
   * The AppConfig argument is unused; this constructor only fixes the branch to case 20.
   */
  public DeviceSelectionFunction(AppConfig appConfig) {
    this.caseIndex = 20;
  }
}
