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
import app.http.LogLevel;
import app.http.MessageBuilder;
import app.network.ApiClientProvider;
import app.storage.LocalStorage;
import ui.autocomplete.AutocompleteKt;
import kotlin.Unit;
import client.DefaultRequestBuilder;
import definitions.ApiDefinitionLambda;
import di.definition.Definition;
import di.definition.DefinitionKind;
import di.instance.SingletonFactory;
import di.module.DependencyModule;
import di.qualifier.Qualifier;
import di.registry.RootScope;
import kotlin.jvm.functions.Function1;
import Wa.Intrinsics;
import intrinsics.Reflection;
import modifier.Modifier;
import providers.ProviderLambda;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import kotlinx.serialization.SerialFormat;
import suggestions.SuggestionConfig;
import urls.UrlBuilders;

// Single-argument lambdas selected by index
public final class ConfigLambda implements Function1 {
	public final int index;

	public ConfigLambda(int index) {
		this.index = index;
	}

	/**
	 * The behaviour depends entirely on index. Index 0 adapts a modifier, 1 destroys a WebView, 2
	 * sets the log level, 3 sets the default request URL, and 4 and 5 register singletons. Indexes
	 * 6 and 7 only require a Boolean, and any other value configures semantics. The argument must
	 * have the type its case casts to, otherwise a ClassCastException is thrown.
	 */
	@Override
	public final Object invoke(Object arg) {
		Qualifier rootQualifier = RootScope.rootQualifier;
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0: {
				Modifier receiver = (Modifier) arg;
				// A null receiver fails this check before any work; the given name appears in the
				// exception message.
				Intrinsics.checkNotNullParameter(receiver, "$this$conditional");
				return androidx.compose.foundation.layout.c_2.d(receiver, 1.0F);
			}
			case 1: {
				WebView webview = (WebView) arg;
				Intrinsics.checkNotNullParameter(webview, "it");
				// After this call the WebView is destroyed and must not be used again.
				webview.destroy();
				return unit;
			}
			case 2: {
				MessageBuilder messageBuilder = (MessageBuilder) arg;
				Intrinsics.checkNotNullParameter(messageBuilder, "$this$install");
				// Every client built with this install block logs at HEADERS level.
				messageBuilder.state = LogLevel.HEADERS;
				return unit;
			}
			case 3: {
				DefaultRequestBuilder requestBuilder = (DefaultRequestBuilder) arg;
				Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
				String url = System.getProperty("talsaria.server.url", "https://app-api.example");
				// Requests started from this default take their URL parts from this string.
				UrlBuilders.takeFrom(requestBuilder.url, url);
				return unit;
			}
			case 4: {
				DependencyModule module = (DependencyModule) arg;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				ApiDefinitionLambda companionApiLambda = new ApiDefinitionLambda(22);
				DefinitionKind kind = DefinitionKind.Singleton;
				// All definitions in this block share the root qualifier, so each binding is told
				// apart only by its class.
				Definition companionApiDefinition = new Definition(rootQualifier, Reflection.kotlinClass(CompanionApi.class), companionApiLambda);
				SingletonFactory companionApiFactory = new SingletonFactory(companionApiDefinition);
				module.register(companionApiFactory);
				// createdAtStart is read once for the whole block. A factory joins eagerInstances
				// after it is registered, and only when the flag is set.
				boolean createdAtStart = module.createdAtStart;
				if (createdAtStart) {
					module.eagerInstances.add(companionApiFactory);
				}
				ApiDefinitionLambda crowdApiLambda = new ApiDefinitionLambda(23);
				Definition crowdApiDefinition = new Definition(rootQualifier, Reflection.kotlinClass(CrowdApiService.class), crowdApiLambda);
				SingletonFactory crowdApiFactory = new SingletonFactory(crowdApiDefinition);
				module.register(crowdApiFactory);
				if (createdAtStart) {
					module.eagerInstances.add(crowdApiFactory);
				}
				ApiDefinitionLambda invitationLambda = new ApiDefinitionLambda(24);
				Definition invitationDefinition = new Definition(rootQualifier, Reflection.kotlinClass(InvitationService.class), invitationLambda);
				SingletonFactory invitationFactory = new SingletonFactory(invitationDefinition);
				module.register(invitationFactory);
				if (createdAtStart) {
					module.eagerInstances.add(invitationFactory);
				}
				ApiDefinitionLambda networkRepositoryLambda = new ApiDefinitionLambda(25);
				Definition networkRepositoryDefinition = new Definition(rootQualifier, Reflection.kotlinClass(NetworkRepository.class), networkRepositoryLambda);
				SingletonFactory networkRepositoryFactory = new SingletonFactory(networkRepositoryDefinition);
				module.register(networkRepositoryFactory);
				if (createdAtStart) {
					module.eagerInstances.add(networkRepositoryFactory);
				}
				ApiDefinitionLambda sessionLoaderLambda = new ApiDefinitionLambda(26);
				Definition sessionLoaderDefinition = new Definition(rootQualifier, Reflection.kotlinClass(SessionLoader.class), sessionLoaderLambda);
				SingletonFactory sessionLoaderFactory = new SingletonFactory(sessionLoaderDefinition);
				module.register(sessionLoaderFactory);
				if (createdAtStart) {
					module.eagerInstances.add(sessionLoaderFactory);
				}
				ApiDefinitionLambda sessionRequestLambda = new ApiDefinitionLambda(27);
				Definition sessionRequestDefinition = new Definition(rootQualifier, Reflection.kotlinClass(SessionRequestHelper.class), sessionRequestLambda);
				SingletonFactory sessionRequestFactory = new SingletonFactory(sessionRequestDefinition);
				module.register(sessionRequestFactory);
				if (createdAtStart) {
					module.eagerInstances.add(sessionRequestFactory);
				}
				ApiDefinitionLambda testCommentLambda = new ApiDefinitionLambda(28);
				Definition testCommentDefinition = new Definition(rootQualifier, Reflection.kotlinClass(TestCommentApi.class), testCommentLambda);
				SingletonFactory testCommentFactory = new SingletonFactory(testCommentDefinition);
				module.register(testCommentFactory);
				if (createdAtStart) {
					module.eagerInstances.add(testCommentFactory);
				}
				ApiDefinitionLambda deviceApiLambda = new ApiDefinitionLambda(29);
				Definition deviceApiDefinition = new Definition(rootQualifier, Reflection.kotlinClass(DeviceApiClient.class), deviceApiLambda);
				SingletonFactory deviceApiFactory = new SingletonFactory(deviceApiDefinition);
				module.register(deviceApiFactory);
				if (createdAtStart) {
					module.eagerInstances.add(deviceApiFactory);
				}
				// BugTestsApi is built by a ProviderLambda, not an ApiDefinitionLambda. In both,
				// the index selects which factory body runs.
				ProviderLambda bugTestsLambda = new ProviderLambda(0);
				Definition bugTestsDefinition = new Definition(rootQualifier, Reflection.kotlinClass(BugTestsApi.class), bugTestsLambda);
				SingletonFactory bugTestsFactory = new SingletonFactory(bugTestsDefinition);
				module.register(bugTestsFactory);
				if (createdAtStart) {
					module.eagerInstances.add(bugTestsFactory);
				}
				ApiDefinitionLambda apiClientLambda = new ApiDefinitionLambda(21);
				Definition apiClientDefinition = new Definition(rootQualifier, Reflection.kotlinClass(ApiClientProvider.class), apiClientLambda);
				SingletonFactory apiClientFactory = new SingletonFactory(apiClientDefinition);
				module.register(apiClientFactory);
				if (createdAtStart) {
					module.eagerInstances.add(apiClientFactory);
				}
				return unit;
			}
			case 5: {
				DependencyModule module = (DependencyModule) arg;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				ProviderLambda serialFormatLambda = new ProviderLambda(1);
				DefinitionKind kind = DefinitionKind.Singleton;
				Definition serialFormatDefinition = new Definition(rootQualifier, Reflection.kotlinClass(SerialFormat.class), serialFormatLambda);
				SingletonFactory serialFormatFactory = new SingletonFactory(serialFormatDefinition);
				module.register(serialFormatFactory);
				// The same eager rule applies here: each factory is added to eagerInstances only
				// when the module's createdAtStart is set.
				boolean createdAtStart = module.createdAtStart;
				if (createdAtStart) {
					module.eagerInstances.add(serialFormatFactory);
				}
				ProviderLambda localStorageLambda = new ProviderLambda(2);
				Definition localStorageDefinition = new Definition(rootQualifier, Reflection.kotlinClass(LocalStorage.class), localStorageLambda);
				SingletonFactory localStorageFactory = new SingletonFactory(localStorageDefinition);
				module.register(localStorageFactory);
				if (createdAtStart) {
					module.eagerInstances.add(localStorageFactory);
				}
				ProviderLambda authRepositoryLambda = new ProviderLambda(3);
				Definition authRepositoryDefinition = new Definition(rootQualifier, Reflection.kotlinClass(AuthRepository.class), authRepositoryLambda);
				SingletonFactory authRepositoryFactory = new SingletonFactory(authRepositoryDefinition);
				module.register(authRepositoryFactory);
				if (createdAtStart) {
					module.eagerInstances.add(authRepositoryFactory);
				}
				return unit;
			}
			case 6: {
				((Boolean) arg).getClass();
				return unit;
			}
			case 7: {
				((Boolean) arg).getClass();
				// Reading this static field initializes AutocompleteKt if it was not yet
				// initialized.
				SuggestionConfig defaults = AutocompleteKt.Defaults;
				return unit;
			}
			default: {
				// This branch covers every index above 7 and any negative index.
				SemanticsReceiver semantics = (SemanticsReceiver) arg;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				SemanticsSetters.configure(semantics);
				return unit;
			}
		}
	}
}
