/*
 * Packs many one-argument mappings into one class: caseIndex, fixed at construction, picks the
 * branch in a, which casts the argument to the type that branch expects and reads or wraps one
 * value from it, so a wrong argument type throws ClassCastException. Most branches pull a field
 * from a device DTO, such as browser text, provider country, languages, manufacturers, model, OS
 * version or antivirus; others unwrap a ListKMM or wrap a Long in Y7.b_2. Case 0 builds on case 1
 * by creating a DeviceMapFunction(1) on each call.
 */
package app.compose.screens;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.NumberOption;
import com.talsaria.companion.common.dto.device.BasicCommonOptionsV2;
import com.talsaria.companion.common.dto.device.BasicDeviceResponse;
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse;
import com.talsaria.companion.common.dto.device.Browser;
import com.talsaria.companion.common.dto.device.MobileCommonOptionsV2;
import com.talsaria.companion.common.dto.device.MobileResponse;
import com.talsaria.companion.common.dto.device.Provider;
import com.talsaria.companion.common.dto.utils.ListKMM;

import java.util.Set;

public final class DeviceMapFunction implements Va.c_2 {

  /**
   * Chosen once by the constructor; values outside 0 to 28, negatives included, fall to the
   * default branch.
   */
  public final int caseIndex;

  public DeviceMapFunction(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object a(Object value) {
    switch (caseIndex) {
      case 0:
        String joined;
        Set set = (Set) value;
        // A null set and a null result from S0 both give the empty string, so this branch never
        // returns null; case 1 turns each Browser into its text for S0.
        return (set == null || (joined = Ia.n_2.S0((Iterable) set, null, null, null, new DeviceMapFunction(1), 31)) == null) ? "" : joined;

      case 1:
        Browser it = (Browser) value;
        Wa.k.e(it, "it");
        return it.getText();

      // Same mapping as case 1 under a separate index.
      case 2:
        Browser it2 = (Browser) value;
        Wa.k.e(it2, "it");
        return it2.getText();

      case 3:
        Provider provider = (Provider) value;
        // A null provider passes through as null rather than throwing.
        return provider != null ? provider.getCountry() : null;

      case 4:
        Provider provider2 = (Provider) value;
        if (provider2 != null) {
          // Pairs the provider's label with its numeric value as one option; a null provider gives
          // null.
          return new GenericNumberOption(provider2.getLabel(), provider2.getNumberValue());
        }
        return null;

      case 5:
        Ha.l_2 pair = (Ha.l_2) value;
        // A null pair gives the empty string, as does a null result from N.j_2.j, which receives
        // the B label, the separator ", " and the e label in that order.
        if (pair == null) {
          return "";
        }
        String text = N.j_2.j(((NumberOption) pair.B).getLabel(), ", ", ((GenericOption) pair.e).getLabel());
        return text != null ? text : "";

      case 6:
        Ha.l_2 pair2 = (Ha.l_2) value;
        Wa.k.e(pair2, "it");
        // Cases 6 and 7 return the two members of the pair, e and B respectively.
        return pair2.e;

      case 7:
        Ha.l_2 pair3 = (Ha.l_2) value;
        Wa.k.e(pair3, "it");
        return pair3.B;

      case 8:
        BasicCommonOptionsV2 it3 = (BasicCommonOptionsV2) value;
        Wa.k.e(it3, "it");
        return it3.getLanguages();

      case 9:
        BasicDeviceResponse it4 = (BasicDeviceResponse) value;
        Wa.k.e(it4, "it");
        return it4.getLanguageOption();

      case 10:
        BasicCommonOptionsV2 it5 = (BasicCommonOptionsV2) value;
        Wa.k.e(it5, "it");
        return it5.getManufacturers();

      case 11:
        BasicDeviceResponse it6 = (BasicDeviceResponse) value;
        Wa.k.e(it6, "it");
        return it6.getManufacturer();

      case 12:
        BasicDeviceResponse it7 = (BasicDeviceResponse) value;
        Wa.k.e(it7, "it");
        return it7.getModel();

      case 13:
        Long it8 = (Long) value;
        // getClass() throws NullPointerException on a null Long, so a null never reaches Y7.b_2;
        // cases 14, 22, 23 and the default repeat this mapping.
        it8.getClass();
        return new Y7.b_2(0, it8);

      case 14:
        Long it9 = (Long) value;
        it9.getClass();
        return new Y7.b_2(0, it9);

      case 15:
        ListKMM listKMM = (ListKMM) value;
        // There is no null check: a null ListKMM throws NullPointerException here, as in cases 24
        // and 25.
        return listKMM.getList();

      case 16:
        BasicCommonOptionsV2 it10 = (BasicCommonOptionsV2) value;
        Wa.k.e(it10, "it");
        return it10.getLanguages();

      case 17:
        BasicDeviceWithOsVersionResponse it11 = (BasicDeviceWithOsVersionResponse) value;
        Wa.k.e(it11, "it");
        return it11.getLanguageOption();

      case 18:
        BasicCommonOptionsV2 it12 = (BasicCommonOptionsV2) value;
        Wa.k.e(it12, "it");
        return it12.getManufacturers();

      case 19:
        BasicDeviceWithOsVersionResponse it13 = (BasicDeviceWithOsVersionResponse) value;
        Wa.k.e(it13, "it");
        return it13.getManufacturer();

      case 20:
        BasicDeviceWithOsVersionResponse it14 = (BasicDeviceWithOsVersionResponse) value;
        Wa.k.e(it14, "it");
        return it14.getModel();

      case 21:
        BasicDeviceWithOsVersionResponse it15 = (BasicDeviceWithOsVersionResponse) value;
        Wa.k.e(it15, "it");
        return it15.getOsVersion();

      case 22:
        Long it16 = (Long) value;
        it16.getClass();
        return new Y7.b_2(0, it16);

      case 23:
        Long it17 = (Long) value;
        it17.getClass();
        return new Y7.b_2(0, it17);

      case 24:
        ListKMM listKMM2 = (ListKMM) value;
        return listKMM2.getList();

      case 25:
        ListKMM listKMM3 = (ListKMM) value;
        return listKMM3.getList();

      case 26:
        MobileCommonOptionsV2 it18 = (MobileCommonOptionsV2) value;
        Wa.k.e(it18, "it");
        return it18.getLanguages();

      case 27:
        MobileCommonOptionsV2 it19 = (MobileCommonOptionsV2) value;
        Wa.k.e(it19, "it");
        return it19.getAntivirusOptions();

      case 28:
        MobileResponse it20 = (MobileResponse) value;
        Wa.k.e(it20, "it");
        return it20.getAntivirus();

      default:
        Long it21 = (Long) value;
        it21.getClass();
        return new Y7.b_2(0, it21);
    }
  }
}
