/*
 * Fetches one product's details; the product id is passed where other calls pass an endpoint, with
 * ApiParams.params(repository, null, 3).
 */
package app.repository.calls

import app.id4crew.android.repository.ProductDetailsRepository
import app.id4crew.android.utils.ApiParams

class GetProductDetailsCall(
    private val repository: ProductDetailsRepository,
    private val productId: String
) {
    suspend operator fun invoke() =
        repository.apiService.getProductDetails(productId, ApiParams.params(repository, null, 3))
}
