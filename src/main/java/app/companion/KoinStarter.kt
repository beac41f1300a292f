package app.companion

import app.authplugin.AuthPlugin
import app.config.AppConfig
import app.session2.TokenProvider
import di.module.PrimaryCache
import di.module.SecondaryCache
import kotlinx.serialization.json.Json
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts the app's Koin application: the config, the JSON format of the API client, the auth
 * plugin (built per token provider) and the API service modules.
 */
object KoinStarter {
    @JvmStatic
    fun start(config: AppConfig): KoinApplication = startKoin {
        modules(
            module {
                single { config }
                single { config.settings.appInfo }
                single {
                    Json {
                        encodeDefaults = false
                        explicitNulls = false
                        ignoreUnknownKeys = true
                    }
                }
                factory { (tokenProvider: TokenProvider) -> AuthPlugin(tokenProvider) }
            },
            PrimaryCache.cache,
            SecondaryCache.cache,
        )
    }
}
