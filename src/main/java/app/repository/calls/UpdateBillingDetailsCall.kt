/*
 * Sends billing details through updateAddressDetails, the service method UpdateShippingDetailsCall
 * also uses; token and 2 go to ApiParams.params.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class UpdateBillingDetailsCall(
    private val repository: BillingRepository,
    private val endpoint: String,
    private val token: String,
    private val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.updateAddressDetails(endpoint, ApiParams.params(repository, token, 2), body)
}
