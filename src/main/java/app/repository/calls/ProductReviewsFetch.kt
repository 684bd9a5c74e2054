/*
 * Calls getProductReviews with the stored path, then the caller's query map, then default
 * apiParams(), so query comes before the params.
 */
package app.repository.calls

import app.id4crew.android.repository.ProductDetailsRepository

internal class ProductReviewsFetch(
    private val repository: ProductDetailsRepository,
    private val path: String,
    private val query: HashMap<String, Any?>,
) {
    suspend fun fetch(): Any? = repository.apiService.getProductReviews(path, query, repository.apiParams())
}
