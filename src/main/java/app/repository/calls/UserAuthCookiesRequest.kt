/*
 * Fetches user auth cookies by passing the path and parameters built from the repository and
 * token, with no request body.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.AdditionalFieldRepository

class UserAuthCookiesRequest(
    val repository: AdditionalFieldRepository,
    val path: String,
    val token: String
) {
    suspend operator fun invoke() =
        repository.apiService.getUserAuthCookies(path, ApiParams.build(repository, token))
}
