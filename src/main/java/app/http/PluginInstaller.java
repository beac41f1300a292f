/*
 * Installs a Function3 handler as an interceptor on one pipeline of an io.ktor HttpClient, chosen
 * by selector. Selector 0 uses the request pipeline, 1 the send pipeline, and every other value
 * the response pipeline. The three shared instances carry selectors 0 to 2. The other two
 * constructors set 3 and 4, so calling a on those instances takes the response-pipeline branch.
 */
package app.http;

import N9.m0_2;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;

public final class PluginInstaller implements O9.a_2, HookDelegate {
    public final int selector;

    public static final PluginInstaller REQUEST_HOOK = new PluginInstaller(0);
    public static final PluginInstaller RESPONSE_HOOK = new PluginInstaller(1);
    public static final PluginInstaller ERROR_HOOK = new PluginInstaller(2);

    public PluginInstaller(int selector) {
        this.selector = selector;
    }

    @Override
    public void a(io.ktor.client.HttpClient client, kotlin.Function handler) {
        switch (this.selector) {
            case 0: {
                Function3 block = (Function3) handler;
                Intrinsics.e(client, "client");
                // Each branch passes a different last m0_2 argument (3, 4 or 5). In every branch,
                // a handler that is not a Function3 fails with ClassCastException before the
                // client is checked.
                m0_2 interceptor = new m0_2(block, null, 3);
                client.getRequestPipeline().intercept(X9.a_2.j, interceptor);
                return;
            }
            case 1: {
                Function3 block = (Function3) handler;
                Intrinsics.e(client, "client");
                m0_2 interceptor = new m0_2(block, null, 4);
                client.getSendPipeline().intercept(X9.a_2.h, interceptor);
                return;
            }
            default: {
                Function3 block = (Function3) handler;
                Intrinsics.e(client, "client");
                m0_2 interceptor = new m0_2(block, null, 5);
                client.getResponsePipeline().intercept(V9.f_2.n, interceptor);
                return;
            }
        }
    }

    /**
     * Sets selector 3, so a on this instance goes to the response pipeline. Every Throwable from
     * the lookup is swallowed, not only a missing method.
     */
    public PluginInstaller(Class type, S3.l_2 config) {
        this.selector = 3;
        // Probes for the method; a missing one is ignored.
        try {
            type.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sets selector 4, which a also sends to the response-pipeline branch.
     */
    public PluginInstaller(HookDelegate request) {
        this.selector = 4;
    }
}
