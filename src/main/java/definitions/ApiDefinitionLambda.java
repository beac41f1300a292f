/*
 * Builds one API-layer object per Koin definition: invoke checks its scope and parameter holder,
 * then switches on index. The helper deps combines the first parameter with the scope's AppConfig
 * and LocalStorage into the AppDependencies that each service takes. The helper get resolves a
 * dependency while passing on the same parameter holder. Index 21 assembles the service container
 * from most of the others.
 */
package definitions;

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
import app.config.AppConfig;
import app.network.ApiClientProvider;
import app.session.AppDependencies;
import app.storage.LocalStorage;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definitions of the API module (ConfigLambda 4), one Function2 per bound class; index picks
 * what invoke builds. Each is resolved with the HTTP client as its only parameter (the client
 * factory does koin.get&lt;CompanionApi&gt; { parametersOf(client) }); the services that a service
 * needs are resolved from the scope with the same parameters, so they share that client.
 */
public final class ApiDefinitionLambda implements Function2 {
    /**
     * Fixed at construction: values 21 to 28 pick a named case, and any other value, negatives
     * included, builds a DeviceApiClient.
     */
    public final int index;

    public ApiDefinitionLambda(int index) {
        this.index = index;
    }

    private static Object get(Scope scope, Class type, ParametersHolder params) {
        // Wrapping the caller's holder in a Function0 makes Koin pass those very parameters to the
        // nested definition; the null qualifier selects the type's unqualified definition.
        Function0 same = () -> params;
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, same);
    }

    private static AppDependencies deps(Scope scope, ParametersHolder params) {
        // Config and storage are looked up without parameters; only the client comes from the
        // holder, whose first value must be an HttpClient or the cast fails.
        AppConfig config = (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
        LocalStorage storage = (LocalStorage) scope.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null);
        return new AppDependencies((HttpClient) params.get(0), storage.preferences, config.settings);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        // Kotlin null checks: a null scope or holder throws before anything is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.index) {
            case 21:
                // The container of all services; CompanionApi resolves to it.
                CompanionApi api = new CompanionApi(deps(scope, params));
                // The final argument is the engine configuration of the same client that deps
                // reads, so the container and its services share that client's settings.
                return new CompanionServiceContainer((SessionLoader) get(scope, SessionLoader.class, params), api,
                        (CrowdApiService) get(scope, CrowdApiService.class, params), (DeviceApiClient) get(scope, DeviceApiClient.class, params),
                        (InvitationService) get(scope, InvitationService.class, params), (SessionRequestHelper) get(scope, SessionRequestHelper.class, params),
                        (BugTestsApi) get(scope, BugTestsApi.class, params), ((HttpClient) params.get(0)).getEngine().getConfig());
            case 22:
                // Index 22 builds nothing itself; it returns whatever the scope resolves for
                // ApiClientProvider with the same parameters.
                return get(scope, ApiClientProvider.class, params);
            case 23:
                // The NetworkRepository is resolved with the same holder, so its definition sees
                // the same client as this service.
                return new CrowdApiService(deps(scope, params), (NetworkRepository) get(scope, NetworkRepository.class, params));
            case 24:
                return new InvitationService(deps(scope, params));
            case 25:
                return new NetworkRepository(deps(scope, params));
            case 26:
                return new SessionLoader(deps(scope, params));
            case 27:
                // AppConfig reaches this helper twice: its settings through deps, and the whole
                // object as the second argument.
                return new SessionRequestHelper(deps(scope, params), (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
            case 28:
                return new TestCommentApi(deps(scope, params));
            default:
                return new DeviceApiClient(deps(scope, params));
        }
    }
}
