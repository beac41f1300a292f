/*
 * Receives player callbacks and copies three of them into the states it holds. E writes its
 * boolean into playingState. k logs and sets renderedState to true. s logs the error, hands it to
 * a TaskRunner and stores a PlayerError whose text joins a code label and the error message, or
 * stores null when the error is null. Every other callback is an empty override that changes
 * nothing.
 */
package app.playback;

import X.V_2;
import X.c0_2;

import app.download.ConstantProvider;
import app.recording.ui.TaskRunner;

import g2.B_2;
import g2.D_2;
import g2.G_2;
import g2.H_2;
import g2.I_2;
import g2.J_2;
import g2.K_2;
import g2.L_2;
import g2.W_2;
import g2.Y_2;
import g2.b0_2;

import java.util.List;

public final class PlayerListener implements K_2 {
    /**
     * Holds the last boolean passed to E.
     */
    public final c0_2 playingState;
    /**
     * Holds the PlayerError built by s, or null after s receives null.
     */
    public final V_2 errorState;
    /**
     * Set to true by k; nothing in this class sets it back to false.
     */
    public final V_2 renderedState;

    public PlayerListener(c0_2 playingState, V_2 errorState, V_2 renderedState) {
        this.playingState = playingState;
        this.errorState = errorState;
        this.renderedState = renderedState;
    }

    /**
     * Empty override; like the other bodiless callbacks here, it ignores its arguments and touches
     * no state.
     */
    @Override
    public final void A(boolean z) {
    }

    @Override
    public final void B(D_2 d_2) {
    }

    @Override
    public final void C(int i, int i2) {
    }

    @Override
    public final void E(boolean bl) {
        // Each call overwrites the previous value, so the state always holds the most recent flag.
        this.playingState.setValue(bl);
    }

    @Override
    public final void a(int i, L_2 L_2, L_2 L_22) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(I_2 i_2) {
    }

    @Override
    public final void e(W_2 w_2) {
    }

    @Override
    public final void f(J_2 j_2) {
    }

    @Override
    public final void g(Y_2 y_2) {
    }

    @Override
    public final void h(int i) {
    }

    @Override
    public final void i(boolean z) {
    }

    @Override
    public final void j(b0_2 b0_2) {
    }

    @Override
    public final void k() {
        PlayerScreens.LOG.logVerbose(new ConstantProvider(14));
        // Logs before the write; repeated calls leave the value at true.
        this.renderedState.setValue(true);
    }

    @Override
    public final void l(g2.y_2 y_2, int i) {
    }

    @Override
    public final void m(boolean bl) {
    }

    @Override
    public final void n(i2.c_2 c_2) {
    }

    @Override
    public final void o(List list) {
    }

    @Override
    public final void p(int i, boolean z) {
    }

    @Override
    public final void q(B_2 b_2) {
    }

    @Override
    public final void r(int i, boolean z) {
    }

    @Override
    public final void s(G_2 errorObj) {
        PlayerError playerError;
        // The error is logged before the null check, so a null argument is logged too.
        PlayerScreens.LOG.logError(errorObj, new ConstantProvider(13));
        // A null argument stores null below, which clears any earlier error instead of keeping it.
        if (errorObj != null) {
            n6.q_2 crashlytics = j6.c_2.a().a;
            // The TaskRunner tagged 21 gets the error object before the label is worked out, so
            // this happens for listed and unlisted codes alike.
            crashlytics.o.a.a(new TaskRunner(crashlytics, 21, errorObj));
            String errorCodeStr = null;
            // Picks a label for errorObj.e; any code not listed, such as -1, -101, 1005 or 3000,
            // leaves errorCodeStr null.
            switch (errorObj.e) {
                // Negative codes run from -110 to -2, with no entries for -101, -99 through -7, -5
                // and -1.
                case -110:
                    errorCodeStr = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    errorCodeStr = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    errorCodeStr = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    errorCodeStr = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    errorCodeStr = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    errorCodeStr = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    errorCodeStr = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    errorCodeStr = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    errorCodeStr = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case -100:
                    errorCodeStr = "ERROR_CODE_DISCONNECTED";
                    break;
                case -6:
                    errorCodeStr = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case -4:
                    errorCodeStr = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case -3:
                    errorCodeStr = "ERROR_CODE_BAD_VALUE";
                    break;
                case -2:
                    errorCodeStr = "ERROR_CODE_INVALID_STATE";
                    break;
                // Codes 1000 to 1004 have general labels.
                case 1000:
                    errorCodeStr = "ERROR_CODE_UNSPECIFIED";
                    break;
                case 1001:
                    errorCodeStr = "ERROR_CODE_REMOTE_ERROR";
                    break;
                case 1002:
                    errorCodeStr = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                    break;
                case 1003:
                    errorCodeStr = "ERROR_CODE_TIMEOUT";
                    break;
                case 1004:
                    errorCodeStr = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                    break;
                // Codes 2000 to 2008 have IO labels, with no gaps in that range.
                case 2000:
                    errorCodeStr = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case 2001:
                    errorCodeStr = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case 2002:
                    errorCodeStr = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case 2003:
                    errorCodeStr = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case 2004:
                    errorCodeStr = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case 2005:
                    errorCodeStr = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case 2006:
                    errorCodeStr = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case 2007:
                    errorCodeStr = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case 2008:
                    errorCodeStr = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                // Codes 3001 to 3004 have parsing labels; 3000 has none.
                case 3001:
                    errorCodeStr = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                    break;
                case 3002:
                    errorCodeStr = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                    break;
                case 3003:
                    errorCodeStr = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                    break;
                case 3004:
                    errorCodeStr = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                    break;
                // Codes 4001 to 4006 have decoder labels; 4000 has none.
                case 4001:
                    errorCodeStr = "ERROR_CODE_DECODER_INIT_FAILED";
                    break;
                case 4002:
                    errorCodeStr = "ERROR_CODE_DECODER_QUERY_FAILED";
                    break;
                case 4003:
                    errorCodeStr = "ERROR_CODE_DECODING_FAILED";
                    break;
                case 4004:
                    errorCodeStr = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                    break;
                case 4005:
                    errorCodeStr = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                    break;
                case 4006:
                    errorCodeStr = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                    break;
                // Codes 5001 to 5004 have audio track labels; 5000 has none.
                case 5001:
                    errorCodeStr = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                    break;
                case 5002:
                    errorCodeStr = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                    break;
                case 5003:
                    errorCodeStr = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                    break;
                case 5004:
                    errorCodeStr = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                    break;
                // Codes 6000 to 6008 have DRM labels.
                case 6000:
                    errorCodeStr = "ERROR_CODE_DRM_UNSPECIFIED";
                    break;
                case 6001:
                    errorCodeStr = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                    break;
                case 6002:
                    errorCodeStr = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                    break;
                case 6003:
                    errorCodeStr = "ERROR_CODE_DRM_CONTENT_ERROR";
                    break;
                case 6004:
                    errorCodeStr = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                    break;
                case 6005:
                    errorCodeStr = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                    break;
                case 6006:
                    errorCodeStr = "ERROR_CODE_DRM_SYSTEM_ERROR";
                    break;
                case 6007:
                    errorCodeStr = "ERROR_CODE_DRM_DEVICE_REVOKED";
                    break;
                case 6008:
                    errorCodeStr = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                    break;
                // Only 7000 and 7001 are listed in the 7000s.
                case 7000:
                    errorCodeStr = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                    break;
                case 7001:
                    errorCodeStr = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                    break;
            }
            if (errorCodeStr == null) {
                // Unlisted codes split at 1000000: that value or more is labelled custom, and
                // anything lower, negatives included, is labelled invalid; for example, 3000 gives
                // "invalid error code" and 1000042 gives "custom error code".
                errorCodeStr = errorObj.e >= 1000000 ? "custom error code" : "invalid error code";
            }
            // The label, ": " and the error message go to N.j_2.j, whose result becomes the
            // PlayerError text; for code 2001 with message "x", the parts are
            // "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED", ": " and "x".
            String error = N.j_2.j(errorCodeStr, ": ", errorObj.getMessage());
            playerError = new PlayerError(error);
        } else {
            playerError = null;
        }
        // Written on every call to s, so a later null argument replaces a stored error.
        this.errorState.setValue(playerError);
    }

    @Override
    public final void w(H_2 h_2) {
    }

    @Override
    public final void x(int i) {
    }

    /**
     * z also receives a G_2 but, unlike s, it is empty, so errors that arrive here don't reach
     * errorState or the log.
     */
    @Override
    public final void z(G_2 g_2) {
    }
}
