/*
 * Edits a user profile by passing the path, parameters built from the repository and token, and
 * the body map to the repository's API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.AdditionalFieldRepository

class EditUserProfileRequest(
    val repository: AdditionalFieldRepository,
    val path: String,
    val token: String,
    val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.editUserProfile(path, ApiParams.build(repository, token), body)
}
