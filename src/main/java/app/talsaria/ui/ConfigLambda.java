/*
 * Bundles nine single-argument bodies selected by index: a modifier transform, WebView teardown,
 * HTTP client logging and default-request setup, two dependency-injection module definitions, two
 * Boolean-taking bodies, and a semantics configuration for indices 8 and above. The two module
 * bodies register singletons in a Koin module using the same sequence for each type: build a
 * BeanDefinition, wrap it in a SingleInstanceFactory, index it under its primary class, and queue
 * it for eager creation when the module asks for that. Every body returns Unit except index 0,
 * which returns a Modifier.
 */
package app.talsaria.ui;

import android.webkit.WebView;
import app.api.BugTestsApi;
import app.api.CompanionApi;
import app.api.CrowdApiService;
import app.api.DeviceApiClient;
import app.api.InvitationService;
import app.api.NetworkRepository;
import app.api.SessionLoader;
import app.api.SessionRequestHelper;
import app.api.TestCommentApi;
import app.auth.AuthRepository;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import app.network.ApiClientProvider;
import app.storage.LocalStorage;
import ui.autocomplete.AutocompleteKt;
import kotlin.Unit;
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import definitions.ApiDefinitionLambda;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function1;
import Wa.Intrinsics;
import kotlin.jvm.internal.Reflection;
import modifier.Modifier;
import providers.ProviderLambda;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import kotlinx.serialization.SerialFormat;
import io.ktor.http.URLParserKt;

// Single-argument lambdas selected by index
public final class ConfigLambda implements Function1 {
	public final int index;

	public ConfigLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object arg) {
		// The root scope qualifier is fetched on every call, whichever index runs, but only the
		// two module bodies use it as the scope of their definitions.
		Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0: {
				Modifier receiver = (Modifier) arg;
				Intrinsics.checkNotNullParameter(receiver, "$this$conditional");
				return androidx.compose.foundation.layout.c_2.d(receiver, 1.0F);
			}
			case 1: {
				WebView webview = (WebView) arg;
				Intrinsics.checkNotNullParameter(webview, "it");
				// After destroy() the WebView must not be used again, so this body suits a
				// teardown callback.
				webview.destroy();
				return unit;
			}
			case 2: {
				LoggingConfig messageBuilder = (LoggingConfig) arg;
				Intrinsics.checkNotNullParameter(messageBuilder, "$this$install");
				// HEADERS level logs request and response lines with their headers, but not
				// bodies.
				messageBuilder.setLevel(LogLevel.HEADERS);
				// Any header whose name equals the Authorization header name is logged as ***
				// instead of its value, keeping tokens out of the logs.
				messageBuilder.sanitizeHeader("***", header -> io.ktor.http.HttpHeaders.INSTANCE.getAuthorization().equals(header));
				return unit;
			}
			case 3: {
				DefaultRequestBuilder requestBuilder = (DefaultRequestBuilder) arg;
				Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
				// The base URL can be overridden with the talsaria.server.url system property;
				// when the property is absent, the built-in default is used.
				String url = System.getProperty("talsaria.server.url", "https://app-api.example");
				// takeFrom parses the string into the default request's URL builder, so requests
				// from this client start from that base.
				URLParserKt.takeFrom(requestBuilder.getUrl(), url);
				return unit;
			}
			case 4: {
				Module module = (Module) arg;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				ApiDefinitionLambda companionApiLambda = new ApiDefinitionLambda(22);
				// Every definition in this body uses Kind.Singleton, so each type gets one shared
				// instance per Koin application.
				Kind kind = Kind.Singleton;
				// The arguments are the scope qualifier, the class the instance is looked up by,
				// no named qualifier, the factory lambda (ApiDefinitionLambda index 22), the kind,
				// and no secondary types, so the instance is found only under CompanionApi.
				BeanDefinition companionApiDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CompanionApi.class), null, companionApiLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory companionApiFactory = new SingleInstanceFactory(companionApiDefinition);
				// indexPrimaryType makes the factory resolvable by its class within the module.
				module.indexPrimaryType(companionApiFactory);
				// createdAtStart is read once and reused for every registration in this body. When
				// it is true, each factory is queued to build its instance when Koin starts;
				// otherwise the instance is created on first lookup.
				boolean createdAtStart = module.get_createdAtStart();
				if (createdAtStart) {
					module.prepareForCreationAtStart(companionApiFactory);
				}
				ApiDefinitionLambda crowdApiLambda = new ApiDefinitionLambda(23);
				BeanDefinition crowdApiDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CrowdApiService.class), null, crowdApiLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory crowdApiFactory = new SingleInstanceFactory(crowdApiDefinition);
				module.indexPrimaryType(crowdApiFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(crowdApiFactory);
				}
				ApiDefinitionLambda invitationLambda = new ApiDefinitionLambda(24);
				BeanDefinition invitationDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InvitationService.class), null, invitationLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory invitationFactory = new SingleInstanceFactory(invitationDefinition);
				module.indexPrimaryType(invitationFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(invitationFactory);
				}
				ApiDefinitionLambda networkRepositoryLambda = new ApiDefinitionLambda(25);
				BeanDefinition networkRepositoryDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, networkRepositoryLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory networkRepositoryFactory = new SingleInstanceFactory(networkRepositoryDefinition);
				module.indexPrimaryType(networkRepositoryFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(networkRepositoryFactory);
				}
				ApiDefinitionLambda sessionLoaderLambda = new ApiDefinitionLambda(26);
				BeanDefinition sessionLoaderDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionLoader.class), null, sessionLoaderLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory sessionLoaderFactory = new SingleInstanceFactory(sessionLoaderDefinition);
				module.indexPrimaryType(sessionLoaderFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(sessionLoaderFactory);
				}
				ApiDefinitionLambda sessionRequestLambda = new ApiDefinitionLambda(27);
				BeanDefinition sessionRequestDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionRequestHelper.class), null, sessionRequestLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory sessionRequestFactory = new SingleInstanceFactory(sessionRequestDefinition);
				module.indexPrimaryType(sessionRequestFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(sessionRequestFactory);
				}
				ApiDefinitionLambda testCommentLambda = new ApiDefinitionLambda(28);
				BeanDefinition testCommentDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TestCommentApi.class), null, testCommentLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory testCommentFactory = new SingleInstanceFactory(testCommentDefinition);
				module.indexPrimaryType(testCommentFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(testCommentFactory);
				}
				ApiDefinitionLambda deviceApiLambda = new ApiDefinitionLambda(29);
				BeanDefinition deviceApiDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceApiClient.class), null, deviceApiLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory deviceApiFactory = new SingleInstanceFactory(deviceApiDefinition);
				module.indexPrimaryType(deviceApiFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(deviceApiFactory);
				}
				// BugTestsApi is the only definition here built by a ProviderLambda (index 0)
				// instead of an ApiDefinitionLambda.
				ProviderLambda bugTestsLambda = new ProviderLambda(0);
				BeanDefinition bugTestsDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BugTestsApi.class), null, bugTestsLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory bugTestsFactory = new SingleInstanceFactory(bugTestsDefinition);
				module.indexPrimaryType(bugTestsFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(bugTestsFactory);
				}
				// ApiClientProvider, built by ApiDefinitionLambda index 21, is registered last,
				// after the eight types from indices 22 to 29 and BugTestsApi.
				ApiDefinitionLambda apiClientLambda = new ApiDefinitionLambda(21);
				BeanDefinition apiClientDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiClientProvider.class), null, apiClientLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory apiClientFactory = new SingleInstanceFactory(apiClientDefinition);
				module.indexPrimaryType(apiClientFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(apiClientFactory);
				}
				return unit;
			}
			case 5: {
				Module module = (Module) arg;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				// The serialization format, local storage and authentication repository are
				// registered the same way as in index 4, using ProviderLambda indices 1 to 3 and
				// one createdAtStart read.
				ProviderLambda serialFormatLambda = new ProviderLambda(1);
				Kind kind = Kind.Singleton;
				BeanDefinition serialFormatDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SerialFormat.class), null, serialFormatLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory serialFormatFactory = new SingleInstanceFactory(serialFormatDefinition);
				module.indexPrimaryType(serialFormatFactory);
				boolean createdAtStart = module.get_createdAtStart();
				if (createdAtStart) {
					module.prepareForCreationAtStart(serialFormatFactory);
				}
				ProviderLambda localStorageLambda = new ProviderLambda(2);
				BeanDefinition localStorageDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocalStorage.class), null, localStorageLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory localStorageFactory = new SingleInstanceFactory(localStorageDefinition);
				module.indexPrimaryType(localStorageFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(localStorageFactory);
				}
				ProviderLambda authRepositoryLambda = new ProviderLambda(3);
				BeanDefinition authRepositoryDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, authRepositoryLambda, kind, kotlin.collections.CollectionsKt.emptyList());
				SingleInstanceFactory authRepositoryFactory = new SingleInstanceFactory(authRepositoryDefinition);
				module.indexPrimaryType(authRepositoryFactory);
				if (createdAtStart) {
					module.prepareForCreationAtStart(authRepositoryFactory);
				}
				return unit;
			}
			// Indices 6 and 7 only check the argument: the cast throws ClassCastException for a
			// non-Boolean, and getClass() throws NullPointerException for null.
			case 6: {
				((Boolean) arg).getClass();
				return unit;
			}
			case 7: {
				((Boolean) arg).getClass();
				// Reading AutocompleteKt.Defaults forces that class to be initialised if it has
				// not been initialised already.
				D9.c_2 defaults = AutocompleteKt.Defaults;
				return unit;
			}
			// Indices 8 and above end here; SemanticsSetters.configure applies its settings to the
			// semantics receiver after the null check.
			default: {
				SemanticsReceiver semantics = (SemanticsReceiver) arg;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				SemanticsSetters.configure(semantics);
				return unit;
			}
		}
	}
}
