/*
 * Registers a user by passing the path, parameters built from the repository without a token, and
 * the body map to the API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.AdditionalFieldRepository

class RegisterUserRequest(
    val repository: AdditionalFieldRepository,
    val path: String,
    val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.registerUser(path, ApiParams.build(repository), body)
}
