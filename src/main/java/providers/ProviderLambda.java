/*
 * Builds dependency definitions from the resolving Scope and the call's parameters. Each case
 * resolves what it needs from that same scope through get, so AppConfig, LocalStorage, Json and
 * TestCommentApi must be resolvable there.
 */
package providers;

import app.api.BugTestsApi;
import app.api.TestCommentApi;
import app.auth.AuthRepository;
import app.config.AppConfig;
import app.session.AppDependencies;
import app.storage.LocalStorage;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definitions of ConfigLambda 4's BugTestsApi and of ConfigLambda 5's module; caseIndex picks
 * what invoke builds.
 */
public final class ProviderLambda implements Function2 {
    /**
     * 0 builds a BugTestsApi, 1 returns the scope's Json, 2 builds LocalStorage, and any other
     * value builds AuthRepository.
     */
    public final int caseIndex;

    public ProviderLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    private static Object get(Scope scope, Class type) {
        // Resolves with no qualifier and no parameters.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        // Both checks throw on null before any case runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.caseIndex) {
            case 0: {
                // Resolved with the HTTP client as parameter, like the other API services.
                AppConfig config = (AppConfig) get(scope, AppConfig.class);
                // The HTTP client is read from parameter 0, so callers resolving case 0 must pass
                // it.
                AppDependencies deps = new AppDependencies((HttpClient) params.get(0), ((LocalStorage) get(scope, LocalStorage.class)).preferences, config.settings);
                // Hands the same parameters to TestCommentApi's resolution, so it receives the
                // same client.
                Function0 same = () -> params;
                return new BugTestsApi(deps, (TestCommentApi) scope.get(Reflection.getOrCreateKotlinClass(TestCommentApi.class), null, same));
            }
            case 1:
                // The serial format is the app's Json.
                return get(scope, Json.class);
            case 2:
                return new LocalStorage((AppConfig) get(scope, AppConfig.class), (Json) get(scope, Json.class));
            // Catches every index other than 0 to 2.
            default:
                return new AuthRepository(((AppConfig) get(scope, AppConfig.class)).tokenProvider);
        }
    }
}
