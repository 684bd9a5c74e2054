/*
 * Fetches the user profile through HomeRepository's service; ApiParams.params receives userToken
 * and 2 instead of null and 3.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class GetHomeUserProfileCall(
    private val repository: HomeRepository,
    private val endpoint: String,
    private val userToken: String
) {
    suspend operator fun invoke() =
        repository.apiService.getUserProfile(endpoint, ApiParams.params(repository, userToken, 2))
}
