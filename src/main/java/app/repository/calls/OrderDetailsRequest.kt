/*
 * Fetches order details by passing the path, token-free parameters built from the repository, and
 * the details model to the repository's API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.network.models.order.GetOrderDetails
import app.id4crew.android.repository.PaymentsRepository

class OrderDetailsRequest(
    val repository: PaymentsRepository,
    val path: String,
    val details: GetOrderDetails
) {
    suspend operator fun invoke() =
        repository.apiService.getOrderDetails(path, ApiParams.build(repository), details)
}
