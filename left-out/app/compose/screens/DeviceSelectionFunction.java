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

/**
 * Two-argument function chosen by caseIndex; every index above 28 builds BugTestsApi.
 */
public final class DeviceSelectionFunction implements Va.e_2 {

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
        // A null selection gives UnsetValue. A selection with no browsers left still gives a
        // FilledValue holding an empty set.
        Set set = (Set) selectionState.getValue();
        if (set != null) {
          Iterable iterable = (Iterable) set;
          ArrayList arrayList = new ArrayList();
          // Keep only the selected browsers that are still offered.
          for (Object item : iterable) {
            Browser browser = (Browser) item;
            // With no offered options, every selected browser is dropped.
            if (newOptions.isEmpty()) {
              continue;
            }
            for (BrowserOption browserOption : (Iterable<BrowserOption>) newOptions) {
              // Browsers are matched to options by id only.
              if (browserOption.getId() == browser.getId()) {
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
        db.b_2 clazz = (db.b_2) first;
        List types = (List) second;
        Wa.k.e(clazz, "clazz");
        Wa.k.e(types, "types");
        ArrayList typeList = ic.b_2.s0(Rb.d_2.a, types, true);
        Wa.k.b(typeList);
        return ic.b_2.g0(clazz, typeList, new Kb.j_2(0, types));

      case 2:
        db.b_2 clazz2 = (db.b_2) first;
        List types2 = (List) second;
        Wa.k.e(clazz2, "clazz");
        Wa.k.e(types2, "types");
        ArrayList typeList2 = ic.b_2.s0(Rb.d_2.a, types2, true);
        Wa.k.b(typeList2);
        Kb.a_2 serializer = ic.b_2.g0(clazz2, typeList2, new Kb.j_2(1, types2));
        // Null when no serializer is found, otherwise wrapped by ac.d_2.T.
        return serializer != null ? ac.d_2.T(serializer) : null;

      case 3:
        String acc = (String) first;
        La.f_2 element = (La.f_2) second;
        Wa.k.e(acc, "acc");
        Wa.k.e(element, "element");
        // The first element gets no separator: joining a, then b, gives "a, b".
        if (acc.length() == 0) {
          return element.toString();
        }
        return acc + ", " + element;

      case 4:
        // Adds an element to a context, keeping the interceptor last.
        La.h_2 acc2 = (La.h_2) first;
        La.f_2 element2 = (La.f_2) second;
        Wa.k.e(acc2, "acc");
        Wa.k.e(element2, "element");
        La.h_2 remaining = acc2.g(element2.getKey());
        La.i_2 emptyCoroutineContext = La.i_2.e;
        // If the context held only this element's key, the element alone is returned.
        if (remaining == emptyCoroutineContext) {
          return element2;
        }
        La.d_2 interceptorKey = La.d_2.e;
        La.e_2 interceptor = (La.e_2) remaining.m(interceptorKey);
        if (interceptor == null) {
          return new La.b_2(element2, remaining);
        }
        La.h_2 rest = remaining.g(interceptorKey);
        return rest == emptyCoroutineContext ? new La.b_2(interceptor, element2) : new La.b_2(interceptor, new La.b_2(element2, rest));

      case 5:
        // Both arguments are ignored, but a null Integer still throws on unboxing.
        Ha.B_2 unused = (Ha.B_2) first;
        ((Integer) second).intValue();
        Wa.k.e(unused, "<unused var>");
        return Ha.B_2.a;

      case 6:
        Ha.B_2 unused2 = (Ha.B_2) first;
        ((Integer) second).intValue();
        Wa.k.e(unused2, "<unused var>");
        return Ha.B_2.a;

      case 7:
        N9.b0_2 updateJson = (N9.b0_2) first;
        V9.c_2 requestBuilder = (V9.c_2) second;
        Wa.k.e(updateJson, "<this>");
        Wa.k.e(requestBuilder, "it");
        return Ha.B_2.a;

      case 8:
        ((Integer) first).intValue();
        SurveyListItem surveyListItem = (SurveyListItem) second;
        Wa.k.e(surveyListItem, "item");
        return surveyListItem.getId();

      case 9:
        ((Integer) first).intValue();
        TestListItem testListItem = (TestListItem) second;
        Wa.k.e(testListItem, "item");
        return testListItem.getId();

      case 10:
        // A null flag throws on unboxing.
        Boolean flag = (Boolean) first;
        flag.booleanValue();
        return flag;

      case 11:
      case 12:
        La.h_2 context = (La.h_2) first;
        // Cases 11 and 12 are identical.
        return context.C((La.f_2) second);

      case 13:
        AutofillState selectionState2 = (AutofillState) first;
        ib.e_2 options = (ib.e_2) second;
        Wa.k.e(selectionState2, "selectionState");
        Wa.k.e(options, "options");
        // Unset and cleared selections yield null. Any AutofillState other than these and
        // FilledValue throws Ab.a_2.
        if (selectionState2 instanceof UnsetValue || (selectionState2 instanceof ClearedValue)) {
          return null;
        }
        if (!(selectionState2 instanceof FilledValue)) {
          throw new Ab.a_2(2);
        }
        return new FilledValue(Ia.n_2.P0((Iterable) ((FilledValue) selectionState2).value, (Iterable) Ia.n_2.n1(options)), false);

      case 14:
        String search = (String) first;
        ib.e_2 readOnlyListSource = (ib.e_2) second;
        Wa.k.e(search, "search");
        ib.e_2 readOnlyListSource2 = null;
        // A null source gives null, not an empty list. Only options whose label passes fb.k.k0
        // against the search are kept.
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
        // Both groups are filtered separately, so an option stays in the group it came from. A
        // null input gives null.
        if (sortedDeviceOptions != null) {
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
          sortedDeviceOptions2 = new SortedDeviceOptions(frequentlySelected, remainingOptions);
        }
        return sortedDeviceOptions2;

      case 16:
        int count = (Integer) first;
        // Throws on a null count; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        return count + 1;

      case 17:
        Object acc3 = first;
        La.f_2 element4 = (La.f_2) second;
        // Only xb.a_2 elements change the result. A non-Integer accumulator counts as 1, so the
        // first match gives 2 and the next gives 3. An accumulator of 0 is replaced by the element
        // itself.
        if (element4 instanceof xb.a_2) {
          Integer num = acc3 instanceof Integer ? (Integer) acc3 : null;
          int intValue = num != null ? num.intValue() : 1;
          return intValue == 0 ? element4 : Integer.valueOf(intValue + 1);
        }
        return acc3;

      case 18:
        xb.a_2 found = (xb.a_2) first;
        La.f_2 element5 = (La.f_2) second;
        // Keeps the first xb.a_2 seen and ignores any later one.
        if (found == null) {
          found = element5 instanceof xb.a_2 ? (xb.a_2) element5 : null;
        }
        return found;

      case 19:
        tb.v_2 state = (tb.v_2) first;
        La.f_2 element6 = (La.f_2) second;
        if (element6 instanceof xb.a_2) {
          // Saves the previous state and the element at slot d, then advances d. Arrays b and c
          // need one slot per xb.a_2 element, or the write throws ArrayIndexOutOfBoundsException.
          xb.a_2 threadElement = (xb.a_2) element6;
          Object oldState = threadElement.L(state.a);
          int index = state.d;
          state.b[index] = oldState;
          state.d = index + 1;
          state.c[index] = threadElement;
        }
        return state;

      case 20:
        zc.a_2 single = (zc.a_2) first;
        wc.a_2 it = (wc.a_2) second;
        Wa.k.e(single, "$this$single");
        Wa.k.e(it, "it");
        return ac.d_2.E(System.getProperty("talsaria.server.url", "https://app-api.example"));

      case 21:
        zc.a_2 single2 = (zc.a_2) first;
        wc.a_2 it2 = (wc.a_2) second;
        Wa.k.e(single2, "$this$single");
        Wa.k.e(it2, "it");
        // Resolves seven services by class, plus a value read from the resolved H9.f_2.
        return new CompanionServiceContainer((SessionLoader) single2.c(Wa.x_2.a(SessionLoader.class), null, null), (CompanionApi) single2.c(Wa.x_2.a(CompanionApi.class), null, null), (CrowdApiService) single2.c(Wa.x_2.a(CrowdApiService.class), null, null), (DeviceApiClient) single2.c(Wa.x_2.a(DeviceApiClient.class), null, null), (InvitationService) single2.c(Wa.x_2.a(InvitationService.class), null, null), (SessionRequestHelper) single2.c(Wa.x_2.a(SessionRequestHelper.class), null, null), (BugTestsApi) single2.c(Wa.x_2.a(BugTestsApi.class), null, null), ((H9.f_2) single2.c(Wa.x_2.a(H9.f_2.class), null, null)).e.D);

      case 22:
        zc.a_2 single3 = (zc.a_2) first;
        wc.a_2 it3 = (wc.a_2) second;
        Wa.k.e(single3, "$this$single");
        Wa.k.e(it3, "it");
        return new SessionLoader((AppDependencies) single3.c(Wa.x_2.a(AppDependencies.class), null, null));

      case 23:
        zc.a_2 single4 = (zc.a_2) first;
        wc.a_2 it4 = (wc.a_2) second;
        Wa.k.e(single4, "$this$single");
        Wa.k.e(it4, "it");
        return new CompanionApi((AppDependencies) single4.c(Wa.x_2.a(AppDependencies.class), null, null));

      case 24:
        zc.a_2 single5 = (zc.a_2) first;
        wc.a_2 it5 = (wc.a_2) second;
        Wa.k.e(single5, "$this$single");
        Wa.k.e(it5, "it");
        return new TestCommentApi((AppDependencies) single5.c(Wa.x_2.a(AppDependencies.class), null, null));

      case 25:
        zc.a_2 single6 = (zc.a_2) first;
        wc.a_2 it6 = (wc.a_2) second;
        Wa.k.e(single6, "$this$single");
        Wa.k.e(it6, "it");
        return new SessionRequestHelper((AppDependencies) single6.c(Wa.x_2.a(AppDependencies.class), null, null), (AppConfig) single6.c(Wa.x_2.a(AppConfig.class), null, null));

      case 26:
        zc.a_2 single7 = (zc.a_2) first;
        wc.a_2 it7 = (wc.a_2) second;
        Wa.k.e(single7, "$this$single");
        Wa.k.e(it7, "it");
        return new DeviceApiClient((AppDependencies) single7.c(Wa.x_2.a(AppDependencies.class), null, null));

      case 27:
        zc.a_2 single8 = (zc.a_2) first;
        wc.a_2 it8 = (wc.a_2) second;
        Wa.k.e(single8, "$this$single");
        Wa.k.e(it8, "it");
        return new InvitationService((AppDependencies) single8.c(Wa.x_2.a(AppDependencies.class), null, null));

      case 28:
        zc.a_2 single9 = (zc.a_2) first;
        wc.a_2 it9 = (wc.a_2) second;
        Wa.k.e(single9, "$this$single");
        Wa.k.e(it9, "it");
        return new NetworkRepository((AppDependencies) single9.c(Wa.x_2.a(AppDependencies.class), null, null));

      default:
        // Reached for 29 and for every index outside 0–28, negatives included. Also resolves
        // TestCommentApi, the type that case 24 builds.
        zc.a_2 single10 = (zc.a_2) first;
        wc.a_2 it10 = (wc.a_2) second;
        Wa.k.e(single10, "$this$single");
        Wa.k.e(it10, "it");
        return new BugTestsApi((AppDependencies) single10.c(Wa.x_2.a(AppDependencies.class), null, null), (TestCommentApi) single10.c(Wa.x_2.a(TestCommentApi.class), null, null));
    }
  }

  /**
   * The appConfig argument is not kept; this constructor always selects case 20.
   */
  public DeviceSelectionFunction(AppConfig appConfig) {
    this.caseIndex = 20;
  }
}
