/*
 * Loads app settings through SplashRepository's service from the given endpoint, passing
 * ApiParams.params(repository, null, 3) as request parameters.
 */
package app.repository.calls

import app.id4crew.android.repository.SplashRepository
import app.id4crew.android.utils.ApiParams

class GetAppSettingsCall(
    private val repository: SplashRepository,
    private val endpoint: String
) {
    suspend operator fun invoke() =
        repository.apiService.getAppSettings(endpoint, ApiParams.params(repository, null, 3))
}
