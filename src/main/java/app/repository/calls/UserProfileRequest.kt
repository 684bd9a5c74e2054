/*
 * Fetches the user profile with the path and parameters built from the repository plus the token,
 * through the payments repository's API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.PaymentsRepository

class UserProfileRequest(
    val repository: PaymentsRepository,
    val path: String,
    val token: String
) {
    suspend operator fun invoke() =
        repository.apiService.getUserProfile(path, ApiParams.build(repository, token))
}
