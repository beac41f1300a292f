/*
 * Sends the view model's username and password to its loginService, then passes the call result to
 * resolve with loginFailed and navigateToNextScreen as its two handlers.
 */
package app.feature.ui

import kotlinx.coroutines.CoroutineScope

internal class LoginRequestCoroutine(
  private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    val callResult =
        viewModel.loginService.login(
            username =
                viewModel.username.value as String
            ,
            password =
                viewModel.password.value as String
            ,
        )

    callResult.resolve(viewModel::loginFailed, viewModel::navigateToNextScreen)
  }
}
