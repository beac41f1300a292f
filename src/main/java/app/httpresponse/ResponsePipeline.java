/*
 * Pipeline built from one of two fixed phase lists chosen by the variant, using named phase
 * objects held as static constants and shared by all instances.
 */
package app.httpresponse;

import Fb.h_2;

public final class ResponsePipeline extends ja.d_2 {
    public static final h_2 BEFORE = new h_2("Before", 2);
    public static final h_2 STATE = new h_2("State", 2);
    public static final h_2 AFTER = new h_2("After", 2);
    public static final h_2 RECEIVE = new h_2("Receive", 2);
    public static final h_2 PARSE = new h_2("Parse", 2);
    public static final h_2 TRANSFORM = new h_2("Transform", 2);
    /**
     * RESPONSE_STATE and RESPONSE_AFTER reuse the labels of STATE and AFTER but are separate
     * objects, so the two phase lists share no phase instance.
     */
    public static final h_2 RESPONSE_STATE = new h_2("State", 2);
    public static final h_2 RESPONSE_AFTER = new h_2("After", 2);
    public final int variant;
    public final boolean enabled;

    public ResponsePipeline(int variant) {
        // variant 1 uses the five response phases, every other variant the three receive phases
        super(variant == 1
                ? new h_2[]{RECEIVE, PARSE, TRANSFORM, RESPONSE_STATE, RESPONSE_AFTER}
                : new h_2[]{BEFORE, STATE, AFTER});
        this.variant = variant;
        this.enabled = true;
    }

    /**
     * Returns enabled, which the constructor sets to true, whatever the variant is.
     */
    @Override
    public final boolean d() {
        switch (this.variant) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
