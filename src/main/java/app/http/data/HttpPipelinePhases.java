/*
 * Creates ten named h_2 values once in the static block. Each instance passes five of them to the
 * superclass constructor: the engine-side set when index is 1, the request-side set otherwise. The
 * index is kept on the instance, and d() reports the enabled flag.
 */
package app.http.data;

import Fb.h_2;

public final class HttpPipelinePhases extends ja.d_2 {
    public static final h_2 beforePhase;
    public static final h_2 statePhase;
    public static final h_2 transformPhase;
    public static final h_2 renderPhase;
    public static final h_2 sendPhase;
    public static final h_2 beforeEnginePhase;
    public static final h_2 stateEnginePhase;
    public static final h_2 monitoringPhase;
    public static final h_2 enginePhase;
    public static final h_2 receivePhase;
    public final int index;
    public final boolean enabled = true;

    static {
        // Every value gets the same second argument, 2. beforePhase and beforeEnginePhase share
        // the name "Before", and statePhase and stateEnginePhase share "State", yet each `new`
        // gives a distinct object, so code that tells them apart must compare fields, not names.
        beforePhase = new h_2("Before", 2);
        statePhase = new h_2("State", 2);
        transformPhase = new h_2("Transform", 2);
        renderPhase = new h_2("Render", 2);
        sendPhase = new h_2("Send", 2);
        beforeEnginePhase = new h_2("Before", 2);
        stateEnginePhase = new h_2("State", 2);
        monitoringPhase = new h_2("Monitoring", 2);
        enginePhase = new h_2("Engine", 2);
        receivePhase = new h_2("Receive", 2);
    }

    // Index 1 selects the engine-side phases, any other index the request-side ones
    public HttpPipelinePhases(int index) {
        // Position order matters here. For example, index 0 passes Before, State, Transform,
        // Render, Send, while index 1 passes Before, State, Monitoring, Engine, Receive.
        super(index == 1 ? HttpPipelinePhases.beforeEnginePhase : HttpPipelinePhases.beforePhase,
                index == 1 ? HttpPipelinePhases.stateEnginePhase : HttpPipelinePhases.statePhase,
                index == 1 ? HttpPipelinePhases.monitoringPhase : HttpPipelinePhases.transformPhase,
                index == 1 ? HttpPipelinePhases.enginePhase : HttpPipelinePhases.renderPhase,
                index == 1 ? HttpPipelinePhases.receivePhase : HttpPipelinePhases.sendPhase);
        this.index = index;
    }

    @Override
    public final boolean d() {
        // Both branches return enabled, which is final and set to true, so d() is true for every
        // instance whatever its index.
        switch (this.index) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }

}
