/*
 * Creates an order by passing the path, token-based parameters built with the repository, and the
 * body map to the repository's API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.PaymentsRepository

class CreateOrderRequest(
    val repository: PaymentsRepository,
    val path: String,
    val token: String,
    val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.createOrder(path, ApiParams.build(repository, token), body)
}
