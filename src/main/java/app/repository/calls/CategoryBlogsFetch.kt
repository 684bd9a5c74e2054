/*
 * Calls getAllBlogCategories with the stored path and the category repository's default
 * apiParams(), returning the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.CategoryRepository

internal class CategoryBlogsFetch(
    private val repository: CategoryRepository,
    private val path: String,
) {
    suspend fun fetch(): Any? = repository.apiService.getAllBlogCategories(path, repository.apiParams())
}
