/*
 * Fetches the user profile for AddressRepository via the same service method as
 * GetHomeUserProfileCall, with authToken and 2.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class GetUserProfileAddressCall(
    private val repository: AddressRepository,
    private val endpoint: String,
    private val authToken: String
) {
    suspend operator fun invoke() =
        repository.apiService.getUserProfile(endpoint, ApiParams.params(repository, authToken, 2))
}
