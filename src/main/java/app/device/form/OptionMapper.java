/*
 * Implements Va.c_2's single-argument a() as a switch on kind, where each case casts its argument
 * to one type and returns one derived value. Most cases read a single field from PC, smart-TV or
 * vehicle responses or from their common option sets, unwrap a ListKMM into its original list, or
 * wrap a Long as an IndexedValue at index 0. One case adds the three elements of an error
 * descriptor and one wraps a survey form, and the side-effect cases return the Kotlin Unit. The
 * instance keeps only its kind.
 */
package app.device.form;

import Ob.q0_2;

import app.download.IndexedValue;
import app.fileselection.CrowdSurveyFormProperties;
import app.network.error.ApiErrorCode;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.basic.CrowdSurveyForm;
import com.talsaria.companion.common.dto.device.PcCommonOptionsV2;
import com.talsaria.companion.common.dto.device.PcResponse;
import com.talsaria.companion.common.dto.device.SmartTVCommonOptionsV2;
import com.talsaria.companion.common.dto.device.SmartTvResponse;
import com.talsaria.companion.common.dto.device.VehicleCommonOptionsV2;
import com.talsaria.companion.common.dto.device.VehicleResponse;
import com.talsaria.companion.common.dto.utils.ListKMM;

// Single-argument mappers for the device forms, selected by kind.
public final class OptionMapper implements Va.c_2 {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and any other value applies the semantics
     * branch after the switch.
     */
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object it) {
        kotlin.Unit unit;
        // Returned by case 26, case 27 and the fallback, which act on their argument rather than
        // produce a value.
        unit = Ha.B_2.a;
        switch (this.kind) {
            case 0:
                PcResponse pcResponse = (PcResponse) it;
                Wa.k.e(pcResponse, "it");
                return pcResponse.getName();
            case 1:
                PcCommonOptionsV2 pcOptions = (PcCommonOptionsV2) it;
                Wa.k.e(pcOptions, "it");
                return pcOptions.getSpyware();
            case 2:
                PcResponse pcResponse2 = (PcResponse) it;
                Wa.k.e(pcResponse2, "it");
                return pcResponse2.getSpyware();
            case 3:
                // Cases 3, 4, 14, 24 and 25 all unwrap a ListKMM the same way and differ only in
                // the kind number a caller passes.
                ListKMM list = (ListKMM) it;
                return list.getOriginalList();
            case 4:
                ListKMM list2 = (ListKMM) it;
                return list2.getOriginalList();
            case 5:
                SmartTVCommonOptionsV2 tvOptions = (SmartTVCommonOptionsV2) it;
                Wa.k.e(tvOptions, "it");
                return tvOptions.getLanguages();
            case 6:
                SmartTvResponse tvResponse = (SmartTvResponse) it;
                Wa.k.e(tvResponse, "it");
                return tvResponse.getLanguageOption();
            case 7:
                SmartTVCommonOptionsV2 tvOptions2 = (SmartTVCommonOptionsV2) it;
                Wa.k.e(tvOptions2, "it");
                return tvOptions2.getManufacturers();
            case 8:
                SmartTvResponse tvResponse2 = (SmartTvResponse) it;
                Wa.k.e(tvResponse2, "it");
                return tvResponse2.getManufacturer();
            case 9:
                SmartTvResponse tvResponse3 = (SmartTvResponse) it;
                Wa.k.e(tvResponse3, "it");
                return tvResponse3.getOs();
            case 10:
                SmartTVCommonOptionsV2 tvOptions3 = (SmartTVCommonOptionsV2) it;
                Wa.k.e(tvOptions3, "it");
                return tvOptions3.getYearManufacturedOptions();
            case 11:
                SmartTvResponse tvResponse4 = (SmartTvResponse) it;
                Wa.k.e(tvResponse4, "it");
                // The option's label is the year written in decimal; for example, year 2019 gives
                // GenericNumberOption("2019", 2019).
                String name = String.valueOf(tvResponse4.getYearManufactured());
                return new GenericNumberOption(name, tvResponse4.getYearManufactured());
            case 12:
                Long value = (Long) it;
                // getClass() dereferences the argument, so a null Long fails here with
                // NullPointerException instead of being wrapped; cases 13, 22 and 23 behave the
                // same way.
                value.getClass();
                return new IndexedValue(0, value);
            case 13:
                Long value2 = (Long) it;
                value2.getClass();
                return new IndexedValue(0, value2);
            case 14:
                ListKMM list3 = (ListKMM) it;
                return list3.getOriginalList();
            case 15:
                VehicleCommonOptionsV2 vehicleOptions = (VehicleCommonOptionsV2) it;
                Wa.k.e(vehicleOptions, "it");
                return vehicleOptions.getManufacturers();
            case 16:
                VehicleResponse vehicleResponse = (VehicleResponse) it;
                Wa.k.e(vehicleResponse, "it");
                return vehicleResponse.getManufacturer();
            case 17:
                VehicleResponse vehicleResponse2 = (VehicleResponse) it;
                Wa.k.e(vehicleResponse2, "it");
                return vehicleResponse2.getModel();
            case 18:
                VehicleResponse vehicleResponse3 = (VehicleResponse) it;
                Wa.k.e(vehicleResponse3, "it");
                return vehicleResponse3.getEngine();
            case 19:
                VehicleCommonOptionsV2 vehicleOptions2 = (VehicleCommonOptionsV2) it;
                Wa.k.e(vehicleOptions2, "it");
                return vehicleOptions2.getYearManufacturedOptions();
            case 20:
                VehicleResponse vehicleResponse4 = (VehicleResponse) it;
                Wa.k.e(vehicleResponse4, "it");
                // Same construction as case 11, using the vehicle's year for both the label text
                // and the number.
                String name2 = String.valueOf(vehicleResponse4.getYear());
                return new GenericNumberOption(name2, vehicleResponse4.getYear());
            case 21:
                VehicleResponse vehicleResponse5 = (VehicleResponse) it;
                Wa.k.e(vehicleResponse5, "it");
                return vehicleResponse5.getVin();
            case 22:
                Long value3 = (Long) it;
                value3.getClass();
                return new IndexedValue(0, value3);
            case 23:
                Long value4 = (Long) it;
                value4.getClass();
                return new IndexedValue(0, value4);
            case 24:
                ListKMM list4 = (ListKMM) it;
                return list4.getOriginalList();
            case 25:
                ListKMM list5 = (ListKMM) it;
                return list5.getOriginalList();
            case 26:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) it;
                Wa.k.e(builder, "$this$buildClassSerialDescriptor");
                // The same annotation list goes to all three elements, and the final false
                // argument marks none of them as optional.
                java.util.List emptyValue = Ia.w_2.e;
                // The order of these calls fixes the element indices: apiError is 0, status is 1
                // and originalError is 2, so reordering them changes the descriptor.
                builder.element("apiError", ApiErrorCode.Companion.serializer().getDescriptor(), emptyValue, false);
                Ob.K_2 statusSerializer = Ob.K_2.a;
                builder.element("status", Ob.K_2.b, emptyValue, false);
                q0_2 originalErrorSerializer = q0_2.a;
                builder.element("originalError", q0_2.b, emptyValue, false);
                return unit;
            case 27:
                Pb.i_2 receiver = (Pb.i_2) it;
                Wa.k.e(receiver, "<this>");
                // Does nothing with the receiver beyond passing it to Wa.k.e, then returns Unit.
                return unit;
            case 28:
                CrowdSurveyForm form = (CrowdSurveyForm) it;
                Wa.k.e(form, "it");
                return new CrowdSurveyFormProperties(form);
        }
        // Fallback for every kind outside 0 to 28: the argument is treated as an R0.k receiver and
        // passed to R0.w_2.a.
        R0.k semantics = (R0.k) it;
        Wa.k.e(semantics, "$this$semantics");
        R0.w_2.a(semantics);
        return unit;
    }
}
