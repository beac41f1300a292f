/*
 * Acts as a predicate over Change values, choosing its test by kind, and also configures keystore
 * key generation for a device UUID. The eight shared instances cover kinds 0 to 7; kind 6 and any
 * unlisted kind share the default branch, which accepts test report and test details changes. Some
 * changes pass more than one filter: a ChatChange matches both CHAT_CHANGE and BUG_RELATED_CHANGE,
 * and a TestReportChange matches both BUG_RELATED_CHANGE and TEST_RELATED_CHANGE.
 */
package app.session2;

import android.security.keystore.KeyGenParameterSpec;

import app.changes.BugDetailChange;
import app.changes.BugListChange;
import app.changes.Change;
import app.changes.ChatChange;
import app.changes.CrowdSurveyChange;
import app.changes.DeviceChange;
import app.changes.GeneralChange;
import app.changes.InvitationChange;
import app.changes.SyncChange;
import app.changes.TestDetailsChange;
import app.changes.TestReportChange;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.util.Calendar;
import java.util.UUID;

import javax.security.auth.x500.X500Principal;

public final class DeviceKeyFilter implements ta.c_2 {
    public static final DeviceKeyFilter CROWD_SURVEY_CHANGE = new DeviceKeyFilter(0);
    public static final DeviceKeyFilter CHAT_CHANGE = new DeviceKeyFilter(1);
    public static final DeviceKeyFilter INVITATION_CHANGE = new DeviceKeyFilter(2);
    public static final DeviceKeyFilter BUG_LIST_CHANGE = new DeviceKeyFilter(3);
    public static final DeviceKeyFilter DEVICE_CHANGE = new DeviceKeyFilter(4);
    public static final DeviceKeyFilter BUG_RELATED_CHANGE = new DeviceKeyFilter(5);
    public static final DeviceKeyFilter TEST_RELATED_CHANGE = new DeviceKeyFilter(6);
    /** Push messages without details (GeneralChange): the home screen refreshes everything on them. */
    public static final DeviceKeyFilter noticeFilter = new DeviceKeyFilter(7);
    public final int kind;

    public DeviceKeyFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Prepares generator to create a signing key (purpose 4 is KeyProperties.PURPOSE_SIGN) kept
     * under the alias id.toString(), with a certificate whose subject is CN=id.
     */
    public static final void initKeyPairSpec(KeyPairGenerator generator, UUID id) throws InvalidAlgorithmParameterException {
        Calendar calendarInstance = Calendar.getInstance();
        Calendar calendarInstance2 = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so the certificate stays valid from now until the same moment
        // 20 years later.
        calendarInstance2.add(1, 20);
        // SHA-512 digests, PKCS#1 signature padding, a fixed serial number and a 2048-bit key
        // size; the key algorithm itself comes from the generator passed in.
        KeyGenParameterSpec keyGenParameterSpecBuild = new KeyGenParameterSpec.Builder(id.toString(), 4).setCertificateSubject(new X500Principal("CN=" + id)).setDigests("SHA-512").setSignaturePaddings("PKCS1").setCertificateSerialNumber(BigInteger.valueOf(1337L)).setCertificateNotBefore(calendarInstance.getTime()).setCertificateNotAfter(calendarInstance2.getTime()).setKeySize(2048).build();
        Wa.k.d(keyGenParameterSpecBuild, "build(...)");
        generator.initialize(keyGenParameterSpecBuild);
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                Change it = (Change) obj;
                Wa.k.e(it, "it");
                return it instanceof CrowdSurveyChange;
            case 1:
                Change it2 = (Change) obj;
                Wa.k.e(it2, "it");
                return it2 instanceof ChatChange;
            case 2:
                Change it3 = (Change) obj;
                Wa.k.e(it3, "it");
                return it3 instanceof InvitationChange;
            case 3:
                Change it4 = (Change) obj;
                Wa.k.e(it4, "it");
                // Bug list and device changes are compared by equals against their shared INSTANCE
                // rather than by type.
                return it4.equals(BugListChange.INSTANCE);
            case 4:
                Change it5 = (Change) obj;
                Wa.k.e(it5, "it");
                return it5.equals(DeviceChange.INSTANCE);
            case 5:
                Change it6 = (Change) obj;
                Wa.k.e(it6, "it");
                return it6.equals(SyncChange.INSTANCE) || (it6 instanceof BugDetailChange) || (it6 instanceof TestReportChange) || (it6 instanceof ChatChange);
            case 7:
                // Unlike the other branches this one neither casts nor checks its argument, so a
                // null or any other object simply yields false.
                return obj == GeneralChange.INSTANCE;
            default:
                Change it7 = (Change) obj;
                Wa.k.e(it7, "it");
                return (it7 instanceof TestReportChange) || (it7 instanceof TestDetailsChange);
        }
    }
}
