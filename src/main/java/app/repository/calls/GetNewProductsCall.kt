/*
 * Fetches new products through ProductDetailsRepository's service; the caller's map is sent as a
 * separate argument next to ApiParams.params(repository, null, 3).
 */
package app.repository.calls

import app.id4crew.android.repository.ProductDetailsRepository
import app.id4crew.android.utils.ApiParams

class GetNewProductsCall(
    private val repository: ProductDetailsRepository,
    private val endpoint: String,
    private val params: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.getNewProducts(endpoint, ApiParams.params(repository, null, 3), params)
}
