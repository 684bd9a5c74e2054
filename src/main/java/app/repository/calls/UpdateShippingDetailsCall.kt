/*
 * Sends the body map through updateAddressDetails, shared with UpdateBillingDetailsCall;
 * ApiParams.params receives the repository, shippingId and 2.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class UpdateShippingDetailsCall(
    private val repository: ShippingRepository,
    private val endpoint: String,
    private val shippingId: String,
    private val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.updateAddressDetails(endpoint, ApiParams.params(repository, shippingId, 2), body)
}
