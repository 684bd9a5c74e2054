/*
 * Requests shipping methods from the endpoint, sending the ShippingMethodModel as the last
 * argument after ApiParams.params(repository, null, 3).
 */
package app.repository.calls

import app.id4crew.android.network.models.shipping.ShippingMethodModel
import app.id4crew.android.utils.ApiParams

class GetShippingMethodsCall(
    private val repository: ShippingRepository,
    private val endpoint: String,
    private val model: ShippingMethodModel
) {
    suspend operator fun invoke() =
        repository.apiService.getShippingMethods(endpoint, ApiParams.params(repository, null, 3), model)
}
