/*
 * Supplies one fixed value per integer kind: log and UI message strings, a boot-relative
 * timestamp, fresh empty lists, a shared value, and serializer descriptors for DTO enums and
 * singleton objects. A caller creates an instance with a kind and calls b() whenever it needs the
 * value, so the kind chosen at construction fixes what b() produces. The switch holds no state of
 * its own, and the message branches only read a static field before returning their text.
 */
package app.download;

import Ha.B_2;

import Ob.c0_2;

import Wa.x_2;

import app.device.PackageInfos;
import app.playback.PlayerScreens;
import app.testlist2.FallbackLambda;

import android.os.SystemClock;

import com.talsaria.companion.common.dto.TaskTarget;
import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.device.DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0;
import com.talsaria.companion.common.dto.device.OsFamily;
import com.talsaria.companion.common.dto.device.OsVersionArchitecture;
import com.talsaria.companion.common.dto.invitation.InvitationDevice;
import com.talsaria.companion.common.dto.invitation.InvitationHelperStatus;
import com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus;
import com.talsaria.companion.common.dto.invitation.InvitationStatus;
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity;

import java.time.Instant;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

/**
 * Implements b() from Va.a_2; each instance is a no-argument supplier whose result depends only on
 * kind.
 */
public final class ConstantProvider implements Va.a_2 {
    /**
     * Selects the switch branch in b(): values 0 to 28 have their own cases, and every other
     * value, negatives included, goes to the fallback.
     */
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Shared value returned by kinds 2, 6 and 17.
        Object unit = B_2.a;
        switch (this.kind) {
            case 0:
                // Reading a static field here and in the similar branches below forces its class
                // to initialize before the message string is returned.
                D9.c_2 logger = MediaFiles.logger;
                return "Renaming file failed";
            case 1:
                // elapsedRealtime counts milliseconds since boot, including deep sleep, so the
                // Instant is boot-relative rather than wall-clock: 5,000 ms after boot yields an
                // instant five seconds past the Unix epoch.
                Instant instant = Instant.ofEpochMilli(SystemClock.elapsedRealtime());
                Wa.k.d(instant, "ofEpochMilli(...)");
                return instant;
            case 2:
                int i = ScreenCaptureRequestActivity.DEFAULT_VALUE;
                return unit;
            case 3:
                int i2 = ScreenCaptureRequestActivity.DEFAULT_VALUE;
                return "Screen recording permission was denied!";
            case 4:
                // Kind 4 is the only numbered case that yields null.
                return null;
            case 5:
                return "Open system player";
            case 6:
                D9.c_2 logger3 = PlayerScreens.sharedLazy;
                return unit;
            case 7:
                D9.c_2 logger4 = PlayerScreens.sharedLazy;
                return "VideoPlayer onPause";
            case 8:
                D9.c_2 logger5 = PlayerScreens.sharedLazy;
                return "Create AndroidView";
            case 9:
                D9.c_2 logger6 = PlayerScreens.sharedLazy;
                return "Update PlayerView";
            case 10:
                D9.c_2 logger7 = PlayerScreens.sharedLazy;
                return "Create PlayerView";
            case 11:
                D9.c_2 logger8 = PlayerScreens.sharedLazy;
                return "Initializing exo player...";
            case 12:
                D9.c_2 logger9 = PlayerScreens.sharedLazy;
                return "VideoPlayer onResume";
            case 13:
                return "Player error";
            case 14:
                return "First frame rendered";
            case 15:
                // Kinds 15 and 16 build a new mutable list on each call, so two calls never share
                // one list.
                return new ArrayList();
            case 16:
                return new ArrayList();
            case 17:
                logging.Logger2 logger10 = PackageInfos.reporter;
                return unit;
            case 18:
                return "Cannot listen to comment updates";
            case 19:
                // Singleton descriptor: the fully qualified serial name, the object instance and
                // an empty annotation array are passed to Ob.z_2, and kind 20 repeats this for
                // NOTHING.
                TaskTarget.DeviceCreation creation = TaskTarget.DeviceCreation.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                return new Ob.z_2("com.talsaria.companion.common.dto.TaskTarget.DeviceCreation", creation, annotationArr);
            case 20:
                TaskTarget.NOTHING nothing = TaskTarget.NOTHING.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new Ob.z_2("com.talsaria.companion.common.dto.TaskTarget.NOTHING", nothing, annotationArr2);
            case 21:
                DeviceType[] values = DeviceType.values();
                // Serial names for DeviceType, built by position: index i here and index i of
                // annotationArr3 describe the same entry, so adding or reordering a constant means
                // editing both arrays in step.
                String[] strArr = {"SMARTPHONE", "TABLET", "PC", "CAR", "MOTORCYCLE", "GAME_CONSOLE", "VR_HEADSET", "WEARABLE", "MULTIMEDIA", "SMART_ASSISTANT", "SMART_TV", "DIGITAL_MEDIA_PLAYER", "UNKNOWN"};
                Annotation[][] annotationArr3 = new Annotation[13][];
                String[] strArr2 = {"smartphone"};
                // Each slot holds one JsonNames annotation listing a lowercase alternative name,
                // here "smartphone" for index 0.
                annotationArr3[0] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr2)};
                String[] strArr3 = {"tablet"};
                annotationArr3[1] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr3)};
                String[] strArr4 = {"pc"};
                annotationArr3[2] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr4)};
                String[] strArr5 = {"car"};
                annotationArr3[3] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr5)};
                String[] strArr6 = {"motorcycle"};
                annotationArr3[4] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr6)};
                String[] strArr7 = {"game_console"};
                annotationArr3[5] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr7)};
                String[] strArr8 = {"vr_headset"};
                annotationArr3[6] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr8)};
                String[] strArr9 = {"wearable"};
                annotationArr3[7] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr9)};
                String[] strArr10 = {"multimedia"};
                annotationArr3[8] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr10)};
                String[] strArr11 = {"smart_assistant"};
                annotationArr3[9] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr11)};
                String[] strArr12 = {"smart_tv"};
                annotationArr3[10] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr12)};
                String[] strArr13 = {"digital_media_player"};
                annotationArr3[11] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr13)};
                String[] strArr14 = {"unknown"};
                annotationArr3[12] = new Annotation[]{new DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(strArr14)};
                return c0_2.e("com.talsaria.companion.common.dto.device.DeviceType", values, strArr, annotationArr3);
            case 22:
                // OsFamily, and the invitation enums in kinds 25 to 27, go through c0_2.f with
                // only the name and the values, with no custom serial names or annotations.
                return c0_2.f("com.talsaria.companion.common.dto.device.OsFamily", OsFamily.values());
            case 23:
                // OsVersionArchitecture supplies explicit serial names "x86-32" and "x86-64", with
                // a null annotation entry for each.
                return c0_2.e("com.talsaria.companion.common.dto.device.OsVersionArchitecture", OsVersionArchitecture.values(), new String[]{"x86-32", "x86-64"}, new Annotation[][]{null, null});
            case 24:
                InvitationDevice.Companion companion = InvitationDevice.Companion;
                // Kind 24 wraps the KClass of InvitationDevice in Kb.d_2 and returns it; the empty
                // annotation array is handed to Ia.l_2.p0 after construction.
                kotlin.reflect.KClass orCreateKotlinClass = x_2.a(InvitationDevice.class);
                Annotation[] annotationArr4 = new Annotation[0];
                Kb.d_2 contextualSerializer = new Kb.d_2(orCreateKotlinClass);
                Ia.l_2.p0(annotationArr4);
                return contextualSerializer;
            case 25:
                return c0_2.f("com.talsaria.companion.common.dto.invitation.InvitationHelperStatus", InvitationHelperStatus.values());
            case 26:
                return c0_2.f("com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus", InvitationSlotHelperStatus.values());
            case 27:
                return c0_2.f("com.talsaria.companion.common.dto.invitation.InvitationStatus", InvitationStatus.values());
            case 28:
                return "Error checking for entry test task";
            default:
                // Any kind outside 0 to 28 defers to FallbackLambda, so its result is whatever
                // that supplier returns.
                return FallbackLambda.INSTANCE.b();
        }
    }
}
