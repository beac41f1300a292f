/*
 * Supplies Koin definition bodies as one Function2 class, where the kind fixed at construction
 * picks the object built from the receiving Scope. Kind 0 builds CrowdApiService and kind 2 builds
 * ModelWrapper. Every other kind builds AppDependencies, which itself needs the ModelWrapper that
 * kind 2 supplies. Kind 1 needs nothing from the scope; it builds a JSON instance from
 * JsonSerializer.INSTANCE and a CallbackAdapter. Resolving kind 0 therefore pulls in the
 * default-kind and kind-2 definitions, so all of them must be registered in the same Koin graph.
 */
package di.module;

import app.serialization.CallbackAdapter;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.api.CrowdApiService;
import app.api.NetworkRepository;

import app.session.AppDependencies;

import app.device.form.OptionMapper;

import jsonconfig.JsonSerializer;

import app.ui4.AppUiUtils;

import app.state.ModelHolder;

import models.ModelWrapper;

import app.config.AppConfig;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class DefinitionFactory implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        int i = this.kind;
        // Both casts throw ClassCastException if the caller passes anything other than a Scope and
        // a ParametersHolder.
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        switch (i) {
            case 0:
                // Each branch rejects a null receiver or a null parameters holder, even though no
                // branch reads the parameters.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each scope.get call uses no qualifier and no parameters, so it resolves the
                // unqualified definition registered for that class.
                return new CrowdApiService((AppDependencies) scope.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null), (NetworkRepository) scope.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                OptionMapper optionMapper = new OptionMapper(27);
                CallbackAdapter http = new CallbackAdapter(0, optionMapper);
                // The adapter is handed over as a Function1.
                return AppUiUtils.createJsonInstance(JsonSerializer.INSTANCE, (kotlin.jvm.functions.Function1) http);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ModelWrapper((ModelHolder) scope.get(Reflection.getOrCreateKotlinClass(ModelHolder.class), null, null));
            default:
                // Also reached for negative kinds.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs HttpClient, ModelWrapper and AppConfig from the scope. Only ModelWrapper's preferences and AppConfig's
                // settings field is passed on.
                return new AppDependencies((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), ((ModelWrapper) scope.get(Reflection.getOrCreateKotlinClass(ModelWrapper.class), null, null)).preferences, ((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null)).settings);
        }
    }
}
