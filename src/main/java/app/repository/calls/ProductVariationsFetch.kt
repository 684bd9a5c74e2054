/*
 * Calls getProductVariations with the stored path and the product-details repository's default
 * apiParams(), returning the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.ProductDetailsRepository

internal class ProductVariationsFetch(
    private val repository: ProductDetailsRepository,
    private val path: String,
) {
    suspend fun fetch(): Any? = repository.apiService.getProductVariations(path, repository.apiParams())
}
