/*
 * Loads all product categories from the endpoint, with parameters ApiParams.params builds from the
 * repository, null and 3.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class GetAllCategoriesCall(
    private val repository: ProductCategoryRepository,
    private val endpoint: String
) {
    suspend operator fun invoke() =
        repository.apiService.getAllCategories(endpoint, ApiParams.params(repository, null, 3))
}
